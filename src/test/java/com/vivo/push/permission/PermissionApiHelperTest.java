/*
 * Checks PermissionApiHelper's static wrappers against what the platform itself does under
 * Robolectric. The tests cover receiver registration with and without a sender permission, the
 * sticky intent returned on registration, a notification builder's small icon, an edit text's
 * insertion action mode callback, permission grant state and rationale, and the file path carried
 * by file system exceptions. The broadcast tests share one receiver that records each delivered
 * action in order, and they drain the main looper before asserting, because delivery is queued.
 */
package com.vivo.push.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.os.Looper;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.cloud.huiyansdkface.facelight.ui.FaceVerifyActivity;
import com.xiaomi.push.fq;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionApiHelperTest {
    /**
     * Only broadcasts sent with this permission should pass the receiver registered with it.
     */
    private static final String PERMISSION = "com.quaveria.permission.PUSH";

    /**
     * Actions delivered to receiver, in order; both broadcast tests assert on the whole list, so a
     * duplicate delivery would fail them.
     */
    private final List<String> received = new ArrayList<>();
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            received.add(intent.getAction());
        }
    };

    @Test
    public void receiverWithPermissionGetsOnlyBroadcastsSentWithIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // No sticky broadcast for push exists, so registration is expected to return null.
        Intent sticky = PermissionApiHelper.registerReceiverWithPermission(activity, receiver,
                new IntentFilter("push"), PERMISSION, null, Context.RECEIVER_EXPORTED);
        activity.sendBroadcast(new Intent("push"), PERMISSION);
        // Sent without the permission, this one must not reach the receiver, so received ends with
        // a single push.
        activity.sendBroadcast(new Intent("push"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(sticky);
        assertEquals(List.of("push"), received);
    }

    @Test
    public void registerReceiverReturnsTheStickyIntentAndDeliversBroadcasts() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // Sent before registration so that registerReceiver has a sticky intent to return; level 7
        // tells it apart from the default of 0.
        activity.sendStickyBroadcast(new Intent("state").putExtra("level", 7));
        Intent sticky = PermissionApiHelper.registerReceiver(activity, receiver, new IntentFilter("state"),
                Context.RECEIVER_NOT_EXPORTED);
        // The state filter drops this action, so it adds nothing to received.
        activity.sendBroadcast(new Intent("other"));
        activity.sendBroadcast(new Intent("state"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, sticky.getIntExtra("level", 0));
        // As on a device, the sticky intent is also delivered on registration.
        assertEquals(List.of("state", "state"), received);
    }

    @Test
    public void notificationCarriesTheSmallIcon() {
        Context context = RuntimeEnvironment.getApplication();
        Icon icon = Icon.createWithResource(context, android.R.drawable.stat_notify_chat);
        Notification notification = PermissionApiHelper.fixNotificationSmallIcon(new fq(context), icon).build();
        // assertSame requires the very Icon instance that was passed in, not merely an equal one.
        assertSame(icon, notification.getSmallIcon());
    }

    @Test
    public void editTextUsesTheInsertionCallback() {
        DCEditText editText = new DCEditText(RuntimeEnvironment.getApplication());
        // Only identity is checked later, so the bodies of these callbacks do nothing of note.
        ActionMode.Callback callback = new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        };
        PermissionApiHelper.setInsertionActionMode(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }

    @Test
    public void permissionStateIsWhatTheAppHolds() {
        // setup takes the activity to resumed; no permission has been granted yet, so camera
        // starts denied and no rationale is due.
        FaceVerifyActivity activity = Robolectric.buildActivity(FaceVerifyActivity.class).setup().get();
        String camera = Manifest.permission.CAMERA;
        assertEquals(PackageManager.PERMISSION_DENIED, PermissionApiHelper.getRequestPermissionGrantResult(activity, camera));
        assertFalse(PermissionApiHelper.shouldShowRequestPermissionRationale(activity, camera));

        // Both states are changed through the shadows, then read again through the helper to show
        // that it reflects them.
        shadowOf(activity.getApplication()).grantPermissions(camera);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(camera, true);
        assertEquals(PackageManager.PERMISSION_GRANTED, PermissionApiHelper.getRequestPermissionGrantResult(activity, camera));
        assertTrue(PermissionApiHelper.shouldShowRequestPermissionRationale(activity, camera));
    }

    @Test
    public void fileSystemExceptionsNameTheFile() {
        // Each exception must report the path it was given, unchanged.
        assertEquals("/data/a.txt", PermissionApiHelper.createFileSystemException("/data/a.txt").getFile());
        assertEquals("/data/loop", PermissionApiHelper.createFileSystemLoopException("/data/loop").getFile());
    }
}
