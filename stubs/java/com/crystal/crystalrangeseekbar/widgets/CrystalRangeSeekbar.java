// Stand-in for com.crystal:crystalrangeseekbar's CrystalRangeSeekbar (not served by any registry):
// the view that layouts name, with the members the app calls. It holds a range (min..max) and the
// selected part of it (the thumbs); apply() moves the thumbs to the start values and reports the
// selection to the listener, as dragging would. It draws the bar with the selected part and the
// thumbs in their colours.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;

/**
 * Has no touch handling, unlike the library's seek bar, whose thumbs the user drags; here the
 * selection changes only through apply().
 */
public class CrystalRangeSeekbar extends View {

    private float minValue = 0f;
    private float maxValue = 100f;
    private float minStart = 0f;
    private float maxStart = 100f;
    private float selectedMin = 0f;
    private float selectedMax = 100f;
    private OnRangeSeekbarChangeListener listener;
    private int barHighlightColor = Color.DKGRAY;
    private int leftThumbColor = Color.DKGRAY;
    private int rightThumbColor = Color.DKGRAY;
    private int leftThumbHighlightColor = Color.BLACK;
    private int rightThumbHighlightColor = Color.BLACK;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * The layout's attributes go to View only; the library reads its range and colours from them,
     * so here they must come from the setters.
     */
    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CrystalRangeSeekbar setMinValue(float value) {
        minValue = value;
        return this;
    }

    public CrystalRangeSeekbar setMaxValue(float value) {
        maxValue = value;
        return this;
    }

    public CrystalRangeSeekbar setMinStartValue(float value) {
        minStart = value;
        return this;
    }

    public CrystalRangeSeekbar setMaxStartValue(float value) {
        maxStart = value;
        return this;
    }

    /** Moves the thumbs to the start values, kept within the range, and reports them. */
    public void apply() {
        selectedMin = Math.max(minValue, Math.min(minStart, maxValue));
        selectedMax = Math.max(selectedMin, Math.min(maxStart, maxValue));
        if (listener != null) listener.valueChanged(selectedMin, selectedMax);
    }

    public Number getSelectedMinValue() {
        return selectedMin;
    }

    public Number getSelectedMaxValue() {
        return selectedMax;
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        this.listener = listener;
        if (listener != null) listener.valueChanged(selectedMin, selectedMax);
    }

    public void setBarHighlightColor(int color) {
        barHighlightColor = color;
    }

    public void setLeftThumbColor(int color) {
        leftThumbColor = color;
    }

    public void setRightThumbColor(int color) {
        rightThumbColor = color;
    }

    public void setLeftThumbHighlightColor(int color) {
        leftThumbHighlightColor = color;
    }

    public void setRightThumbHighlightColor(int color) {
        rightThumbHighlightColor = color;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 4f;
        float width = getWidth() - 2 * radius;
        float span = maxValue > minValue ? maxValue - minValue : 1f;
        float left = radius + width * (selectedMin - minValue) / span;
        float right = radius + width * (selectedMax - minValue) / span;
        float middle = getHeight() / 2f;
        paint.setStrokeWidth(radius / 2);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(radius, middle, radius + width, middle, paint);
        paint.setColor(barHighlightColor);
        canvas.drawLine(left, middle, right, middle, paint);
        paint.setColor(isPressed() ? leftThumbHighlightColor : leftThumbColor);
        canvas.drawCircle(left, middle, radius, paint);
        paint.setColor(isPressed() ? rightThumbHighlightColor : rightThumbColor);
        canvas.drawCircle(right, middle, radius, paint);
    }
}
