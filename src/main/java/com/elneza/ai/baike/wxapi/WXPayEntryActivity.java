/*
 * Empty subclass that inherits all behavior unchanged from AbsWXPayCallbackActivity, adding no
 * fields, methods or overrides of its own.
 */
package com.elneza.ai.baike.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
