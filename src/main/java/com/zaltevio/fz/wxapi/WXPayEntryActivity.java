/*
 * Inherits all WeChat Pay result handling from its base activity, adding nothing.
 */
package com.zaltevio.fz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
