/*
 * Adds no members; all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.lorrelor.hms.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
