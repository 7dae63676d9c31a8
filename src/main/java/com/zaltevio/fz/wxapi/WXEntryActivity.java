/*
 * Inherits all WeChat sign-in callback handling from its base activity, adding nothing.
 */
package com.zaltevio.fz.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
