// Stand-in for com.crystal:crystalrangeseekbar's CrystalRangeSeekbar (not served by any registry):
// the view that layouts name, with the members the app calls.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CrystalRangeSeekbar extends View {

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
