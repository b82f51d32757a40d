/*
 * Adds no members of its own, so every behavior of this activity is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.quaveria.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
