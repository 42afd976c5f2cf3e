// Stand-in for the app engine's WeChat payment callback screen: it sets no result (unpaid).
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
