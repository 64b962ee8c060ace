/*
 * Empty subclass; all pay-callback handling is inherited unchanged from its base activity.
 */
package com.norderel.LanLanFrozenFood.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
