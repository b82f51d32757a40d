/*
 * Stand-in for the push SDK's notification builder, which no registry serves. PermissionApiHelper calls
 * only platform members on it, so it is a plain Notification.Builder.
 */
package com.xiaomi.push;

import android.app.Notification;
import android.content.Context;

public class fq extends Notification.Builder {
    public fq(Context context) {
        super(context);
    }
}
