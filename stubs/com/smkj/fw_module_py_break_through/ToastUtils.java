/*
 * Stand-in for the toast helper of a shared module that is not in this source: shows a short
 * Toast.
 */
package com.smkj.fw_module_py_break_through;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    public static final ToastUtils INSTANCE = new ToastUtils();

    private ToastUtils() {
    }

    public void showShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
