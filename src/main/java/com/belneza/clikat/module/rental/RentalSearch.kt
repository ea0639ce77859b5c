/*
 * Carries one rental search between screens as a single Parcelable bundle entry; PRODUCT_KEY names
 * the extra entry for the chosen car.
 */
package com.belneza.clikat.module.rental

import android.os.Bundle
import android.os.Parcelable
import com.belneza.clikat.data.model.api.AddressBean
import kotlinx.parcelize.Parcelize

/**
 * A rental search, carried from the rental home to the results, the car and the checkout: the
 * pickup and drop-off places and days (yyyy-MM-dd).
 */
@Parcelize
data class RentalSearch(
        val pickup: AddressBean,
        val drop: AddressBean,
        val startDate: String,
        val endDate: String
) : Parcelable {

    fun toBundle(): Bundle = Bundle().apply { putParcelable(KEY, this@RentalSearch) }

    companion object {
        const val KEY = "rentalSearch"
        const val PRODUCT_KEY = "product"

        fun from(bundle: Bundle?): RentalSearch? {
            // The class loader is set first so the AddressBean values inside can be rebuilt. A
            // null bundle or a missing entry gives null.
            bundle?.classLoader = RentalSearch::class.java.classLoader
            return bundle?.getParcelable(KEY)
        }
    }
}
