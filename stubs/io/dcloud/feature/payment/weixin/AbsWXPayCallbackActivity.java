// Stand-in for the app runtime's WeChat Pay feature: hands the pay reply on as sign-in does.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
