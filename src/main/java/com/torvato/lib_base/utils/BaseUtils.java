/*
 * Two small helpers: one sets an activity window's status-bar colour, and one builds a numbered
 * sound label.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;

public class BaseUtils {

    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /**
     * The label of sound i (1 based).
     */
    public static String returnValue(int i) {
        // For example, 3 gives "音效3".
        return "音效" + i;
    }
}
