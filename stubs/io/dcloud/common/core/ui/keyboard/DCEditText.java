/*
 * Stand-in for the app framework's edit text, which no registry serves. PermissionApiHelper calls only
 * platform members on it, so it is a plain EditText.
 */
package io.dcloud.common.core.ui.keyboard;

import android.content.Context;
import android.widget.EditText;

public class DCEditText extends EditText {
    public DCEditText(Context context) {
        super(context);
    }
}
