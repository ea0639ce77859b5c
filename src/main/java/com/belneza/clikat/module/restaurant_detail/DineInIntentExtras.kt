/*
 * Fills an Intent with the fragment's supplierId as a string and a dineIn flag set to true.
 */
package com.belneza.clikat.module.restaurant_detail

import android.content.Intent

internal class DineInIntentExtras(private val fragment: RestaurantDetailFrag) : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        intent.putExtra("supplierId", fragment.supplierId.toString())
        intent.putExtra("dineIn", true)
    }
}
