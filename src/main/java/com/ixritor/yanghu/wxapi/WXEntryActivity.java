/*
 * Adds no code; every behaviour is inherited, so this class only places that callback activity in
 * the app's wxapi package.
 */
package com.ixritor.yanghu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
