/*
 * Adds no members; all its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package com.lorrelor.hms.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
