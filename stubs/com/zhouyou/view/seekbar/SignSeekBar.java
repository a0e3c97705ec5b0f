/*
 * Stand-in for SignSeekBar (not served here): a SeekBar whose value is a decimal with one place,
 * kept as tenths in the progress (android:min and android:max are in tenths too), with a unit.
 */
package com.zhouyou.view.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class SignSeekBar extends SeekBar {
    private String unit = "";

    public SignSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(float progress) {
        setProgress(Math.round(progress * 10));
    }

    public float getProgressFloat() {
        return getProgress() / 10f;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The value with its unit, as it stands now, dragged or set.
     */
    @Override
    public CharSequence getContentDescription() {
        return getProgressFloat() + unit;
    }
}
