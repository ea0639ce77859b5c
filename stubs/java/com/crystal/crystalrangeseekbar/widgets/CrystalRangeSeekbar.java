// Stand-in for com.crystal:crystalrangeseekbar's CrystalRangeSeekbar (not served by any registry):
// the view that layouts name, with the members the app calls. It draws a bar with two thumbs; a
// touch moves the nearer thumb, and the listener hears the selected range.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;

public class CrystalRangeSeekbar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minValue = 0f;
    private float maxValue = 100f;
    private float minStart = 0f;
    private float maxStart = 100f;
    private float selectedMin = 0f;
    private float selectedMax = 100f;
    private OnRangeSeekbarChangeListener listener;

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

    /** Takes the values set before: the selection starts at the start values, kept within the range. */
    public void apply() {
        if (maxValue < minValue) maxValue = minValue;
        selectedMin = clamp(minStart);
        selectedMax = clamp(maxStart);
        if (selectedMax < selectedMin) selectedMax = selectedMin;
        notifyListener();
        invalidate();
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        this.listener = listener;
        notifyListener();
    }

    public Number getSelectedMinValue() {
        return selectedMin;
    }

    public Number getSelectedMaxValue() {
        return selectedMax;
    }

    private float clamp(float value) {
        return Math.max(minValue, Math.min(maxValue, value));
    }

    private void notifyListener() {
        if (listener != null) listener.valueChanged(selectedMin, selectedMax);
    }

    private float valueAt(float x) {
        float width = Math.max(1f, getWidth() - getPaddingLeft() - getPaddingRight());
        float fraction = Math.max(0f, Math.min(1f, (x - getPaddingLeft()) / width));
        return minValue + fraction * (maxValue - minValue);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            float value = valueAt(event.getX());
            if (Math.abs(value - selectedMin) <= Math.abs(value - selectedMax)) selectedMin = Math.min(value, selectedMax);
            else selectedMax = Math.max(value, selectedMin);
            notifyListener();
            invalidate();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float y = getHeight() / 2f;
        float span = maxValue - minValue == 0 ? 1f : maxValue - minValue;
        float x1 = left + width * (selectedMin - minValue) / span;
        float x2 = left + width * (selectedMax - minValue) / span;
        paint.setStrokeWidth(y / 4f + 1f);
        paint.setColor(0xFFDDDDDD);
        canvas.drawLine(left, y, left + width, y, paint);
        paint.setColor(0xFF515151);
        canvas.drawLine(x1, y, x2, y, paint);
        canvas.drawCircle(x1, y, y / 2f + 1f, paint);
        canvas.drawCircle(x2, y, y / 2f + 1f, paint);
    }
}
