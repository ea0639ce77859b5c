/*
 * Fills a launch Intent with the fragment's supplierId, converted to a String, and a dineIn flag
 * set to true.
 */
package com.belneza.clikat.module.restaurant_detail

import android.content.Intent

internal class DineInIntentInitializer(private val fragment: RestaurantDetailNewFragment) :
    (Intent) -> Unit {

    override fun invoke(launchActivity: Intent) {
        launchActivity.putExtra("supplierId", fragment.supplierId.toString())
        launchActivity.putExtra("dineIn", true)
    }
}
