package io.dcloud.feature.payment.weixin;

/** Stands in for DCloud's SDK class, which no registry serves. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
