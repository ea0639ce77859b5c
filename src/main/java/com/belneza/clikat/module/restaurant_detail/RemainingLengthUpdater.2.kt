package com.belneza.clikat.module.restaurant_detail

import androidx.appcompat.widget.AppCompatTextView
import com.belneza.clikat.R

internal class RemainingLengthUpdater(
    private val tvRemainingLength: AppCompatTextView,
    private val fragment: RestaurantDetailNewFragment
) : (String) -> Unit {

    override fun invoke(it: String) {
        // Shows characters left out of 500. For example, 120 typed gives 380. Empty input shows
        // the string resource instead.
        if (it.isNotEmpty())
            tvRemainingLength.text = (500 - it.length).toString()
        else tvRemainingLength.text = fragment.getString(R.string.five_zero_zero)
    }
}
