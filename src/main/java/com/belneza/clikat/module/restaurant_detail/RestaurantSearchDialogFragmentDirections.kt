/*
 * Navigation directions for the restaurant search dialog, each returning argument-free
 * ActionOnlyNavDirections.
 */
package com.belneza.clikat.module.restaurant_detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

class RestaurantSearchDialogFragmentDirections private constructor() {
  companion object {
    fun actionSearchToProductDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_search_to_product_details)

    /**
     * Reuses the restaurant detail screen's cart action id rather than a search-specific one.
     */
    fun actionRestaurantDetailFragToCart(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailFrag_to_cart)
  }
}
