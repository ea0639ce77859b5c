/*
 * Builds NavDirections with no arguments for the ProductFrag-to-cart and ProductFrag-to-addon
 * navigation actions; the private constructor leaves only the companion functions for callers.
 */
package com.belneza.clikat.module.restaurant_detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

class ProductFragmentDirections private constructor() {
    companion object {
        fun actionProductFragToCart(): NavDirections = ActionOnlyNavDirections(R.id.action_ProductFrag_to_cart)

        fun actionProductFragToAddon(): NavDirections = ActionOnlyNavDirections(R.id.action_ProductFrag_to_addon)
    }
}
