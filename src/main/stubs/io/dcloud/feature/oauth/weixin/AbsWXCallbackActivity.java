package io.dcloud.feature.oauth.weixin;

/** Stands in for DCloud's SDK class, which no registry serves. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
