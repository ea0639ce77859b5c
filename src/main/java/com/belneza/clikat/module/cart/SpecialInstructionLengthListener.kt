/*
 * Shows how many of the 500 allowed characters remain for a special instruction. Empty text shows
 * the five_zero_zero string instead of a number.
 */
package com.belneza.clikat.module.cart

import androidx.appcompat.widget.AppCompatTextView
import com.belneza.clikat.R

internal class SpecialInstructionLengthListener(
    private val tvRemainingLength: AppCompatTextView,
    private val cart: Cart
) : (String) -> Unit {
    override fun invoke(it: String) {
        if (it.isNotEmpty()) {
            // For example, 120 characters show 380. Text longer than 500 characters shows a
            // negative count.
            val len: Int = 500 - it.length
            tvRemainingLength.text = len.toString()

        } else
            tvRemainingLength.text = cart.getString(R.string.five_zero_zero)
    }
}
