/*
 * Empty subclass whose behaviour comes entirely from the inherited callback activity.
 */
package com.norderel.LanLanFrozenFood.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
