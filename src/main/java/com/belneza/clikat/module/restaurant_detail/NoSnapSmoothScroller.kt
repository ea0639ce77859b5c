/*
 * A smooth scroller that, on vertical scrolls, always lines up the target item's start with the
 * start of the list.
 */
package com.belneza.clikat.module.restaurant_detail

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

class NoSnapSmoothScroller(context: Context?) : LinearSmoothScroller(context) {

    override fun getVerticalSnapPreference(): Int {
        return LinearSmoothScroller.SNAP_TO_START;
    }
}
