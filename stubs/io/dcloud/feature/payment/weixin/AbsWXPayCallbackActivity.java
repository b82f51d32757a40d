/*
 * Stand-in for the app framework's WeChat pay callback base, which no registry serves. The pay answer
 * takes the same way as the login answer: the SDK reads it from WeChat's intent and it is handed on as sent.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
