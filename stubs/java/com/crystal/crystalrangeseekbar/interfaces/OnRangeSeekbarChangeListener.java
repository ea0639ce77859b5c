// Stand-in for com.crystal:crystalrangeseekbar's OnRangeSeekbarChangeListener (not served by any
// registry): told the selected range whenever it changes.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
