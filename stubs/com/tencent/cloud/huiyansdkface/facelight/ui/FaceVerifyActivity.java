/*
 * Stand-in for the face verification SDK's screen, which no registry serves. PermissionApiHelper calls
 * only platform members on it, so it is a plain Activity.
 */
package com.tencent.cloud.huiyansdkface.facelight.ui;

import android.app.Activity;

public class FaceVerifyActivity extends Activity {
}
