// Stand-in for the app runtime's class: payment answers, handled as its parent does.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
