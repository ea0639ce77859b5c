/*
 * Shows how many of 500 characters remain each time it gets a text, writing the result into the
 * given text view.
 */
package com.belneza.clikat.module.restaurant_detail

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import kotlin.Unit
import kotlin.jvm.functions.Function1

// Used by both RestaurantDetailFrag and RestaurantDetailNewFragment: it only needs the fragment's getString.
internal class RemainingLengthUpdater(private val tvRemainingLength: AppCompatTextView, private val fragment: Fragment) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // A 120-character text shows 380, while empty text shows the five_zero_zero string
        // resource instead of a computed count.
        if (it.isNotEmpty()) {
            val remLength = 500 - it.length
            tvRemainingLength.text = remLength.toString()
        } else {
            tvRemainingLength.text = fragment.getString(R.string.five_zero_zero)
        }
    }
}
