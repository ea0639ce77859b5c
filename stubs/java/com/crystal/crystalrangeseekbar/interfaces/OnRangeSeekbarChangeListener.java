// Stand-in for com.crystal:crystalrangeseekbar's range listener (not served by any registry).
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
