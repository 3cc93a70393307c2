/*
 * Empty subclass that inherits all behavior unchanged from AbsWXCallbackActivity, adding no
 * fields, methods or overrides of its own.
 */
package com.elneza.ai.baike.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
