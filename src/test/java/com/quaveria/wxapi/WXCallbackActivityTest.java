/*
 * Checks that WeChat's login and pay answers reach the rest of the app through the callback
 * activities. Each test builds a response and has the SDK's MMessageActV2 sender turn it into the
 * intent WeChat would send. It then starts the entry activity with that intent and drains the main
 * looper, so the package-scoped broadcast lands in the receiver registered before each test. The
 * stored extras are rebuilt into a response and compared field by field, and a hand-built intent
 * without the sender's extras must produce no broadcast.
 */
package com.quaveria.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    /**
     * Extras of each ACTION_WX_RESP broadcast, in arrival order; JUnit makes a new test instance
     * per test, so each test starts with this list empty.
     */
    private final List<Bundle> handedOn = new ArrayList<>();
    private Application app;

    @Before
    public void listenAsTheApp() {
        app = RuntimeEnvironment.getApplication();
        // Registering as not exported is enough, because the callback sends the broadcast with
        // setPackage set to this app's own package.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                handedOn.add(intent.getExtras());
            }
        }, new IntentFilter(AbsWXCallbackActivity.ACTION_WX_RESP), Context.RECEIVER_NOT_EXPORTED);
    }

    /** Plays WeChat's part: the SDK's own sender builds the intent, as WeChat does. */
    private Intent answerFromWeChat(BaseResp resp, Class<? extends Activity> entry) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = bundle;
        // send returns true once it has started the activity; Robolectric records that start
        // instead of launching it, so the intent is taken back from the shadow application.
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Resolving through the package manager checks the manifest: the entry must be declared
        // under exactly this class name and be exported, since WeChat starts it from another app.
        ActivityInfo registered = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(entry.getName(), registered.name);
        assertTrue(registered.exported);
        return intent;
    }

    private void start(Class<? extends Activity> entry, Intent intent) {
        Activity activity = Robolectric.buildActivity(entry, intent).setup().get();
        // setup runs onCreate, where the answer is read and broadcast, but the broadcast is only
        // delivered once the main looper runs its queue.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginAnswerReachesTheApp() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-1";
        start(WXEntryActivity.class, answerFromWeChat(resp, WXEntryActivity.class));

        assertEquals(1, handedOn.size());
        SendAuth.Resp got = new SendAuth.Resp(handedOn.get(0));
        // errCode is never set on the sent response, so its default ERR_OK, which is 0, is
        // expected.
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("auth-code", got.code);
        assertEquals("login-1", got.state);
    }

    @Test
    public void payAnswerReachesTheAppAsSent() {
        PayResp resp = new PayResp();
        // A non-OK code shows that the pay answer is handed on as sent, not reduced to success.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "wx-prepay";
        resp.extData = "order-9";
        start(WXPayEntryActivity.class, answerFromWeChat(resp, WXPayEntryActivity.class));

        assertEquals(1, handedOn.size());
        PayResp got = new PayResp(handedOn.get(0));
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx-prepay", got.prepayId);
        assertEquals("order-9", got.extData);
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "forged";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // This intent holds the response fields but not what the SDK sender adds, so nothing may
        // be handed on.
        start(WXEntryActivity.class, new Intent(app, WXEntryActivity.class).putExtras(bundle));

        assertTrue(handedOn.isEmpty());
    }
}
