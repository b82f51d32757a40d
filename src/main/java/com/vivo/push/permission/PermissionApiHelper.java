/*
 * Most methods forward their arguments unchanged to one platform or library call and return its
 * result, so callers reach these calls through plain static methods. No state is kept, so the
 * methods can be called in any order; the three marker methods do nothing.
 */
package com.vivo.push.permission;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.cloud.huiyansdkface.facelight.ui.FaceVerifyActivity;
import com.xiaomi.push.fq;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

/**
 * Static wrappers around newer platform API calls.
 */
public final class PermissionApiHelper {
    /**
     * Only senders holding the given permission reach the receiver. A null handler runs onReceive on the
     * main thread.
     */
    public static Intent registerReceiverWithPermission(AppCompatActivity contextWrapper, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        // Returns the first sticky broadcast matching the filter, or null when there is none;
        // flags pass through unchanged.
        return contextWrapper.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    public static Notification.Builder fixNotificationSmallIcon(fq notificationBuilder, Icon icon) {
        // Whatever setSmallIcon returns is handed straight back, so callers can keep chaining
        // builder calls.
        return notificationBuilder.setSmallIcon(icon);
    }

    public static void setInsertionActionMode(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    public static int getRequestPermissionGrantResult(FaceVerifyActivity faceVerifyActivity, String perm) {
        // The raw checkSelfPermission value is returned, so callers compare it with the platform
        // grant and deny constants rather than a boolean.
        return faceVerifyActivity.checkSelfPermission(perm);
    }

    public static boolean shouldShowRequestPermissionRationale(FaceVerifyActivity activity, String perm) {
        return activity.shouldShowRequestPermissionRationale(perm);
    }

    public static FileSystemException createFileSystemException(String file) {
        // The one string becomes the file path; the other file and the reason stay null.
        return new FileSystemException(file);
    }

    public static FileSystemLoopException createFileSystemLoopException(String file) {
        // The path given marks where a file tree walk met a cycle.
        return new FileSystemLoopException(file);
    }

    public static Intent registerReceiver(AppCompatActivity contextWrapper, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        // Same result as the permission overload above, with no permission or handler restriction.
        return contextWrapper.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Empty bodies here and in the two methods below, so calls have no effect.
     */
    public static void markerOne() {
    }

    public static void markerThree() {
    }

    public static void markerTwo() {
    }
}
