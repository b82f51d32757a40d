/*
 * Adds no members of its own, so every behavior of this activity is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.quaveria.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
