// Stand-in for com.crystal:crystalrangeseekbar's CrystalRangeSeekbar (not served by any registry):
// the view that layouts name, with the members the app calls. It holds a range (min..max) and the
// selected part of it (the thumbs); apply() moves the thumbs to the start values and reports the
// selection to the listener, as dragging would.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;

public class CrystalRangeSeekbar extends View {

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
}
