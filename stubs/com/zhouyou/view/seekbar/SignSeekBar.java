/*
 * Stand-in for SignSeekBar (not served here): a SeekBar whose value is a decimal with one place,
 * kept as tenths in the progress (android:min and android:max are in tenths too), with a unit.
 * The value and its unit are drawn above the thumb.
 */
package com.zhouyou.view.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.SeekBar;

public class SignSeekBar extends SeekBar {
    private String unit = "";
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SignSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        setPadding(getPaddingLeft(), getPaddingTop() + (int) Math.ceil(textPaint.getFontSpacing()),
                getPaddingRight(), getPaddingBottom());
    }

    public void setProgress(float progress) {
        setProgress(Math.round(progress * 10));
    }

    public float getProgressFloat() {
        return getProgress() / 10f;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        invalidate();
    }

    /**
     * The value with its unit, as it stands now, dragged or set.
     */
    @Override
    public CharSequence getContentDescription() {
        return getProgressFloat() + unit;
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = getPaddingLeft() - getThumbOffset() + getThumb().getBounds().exactCenterX();
        canvas.drawText(getContentDescription().toString(), x,
                getPaddingTop() - textPaint.descent(), textPaint);
    }
}
