/*
 * Empty subclass; all payment-callback behaviour is inherited, and only its place in this wxapi
 * package is new.
 */
package com.ixritor.yanghu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
