/*
 * Navigation directions from the restaurant detail screen. Each factory method wraps one
 * navigation action id in an ActionOnlyNavDirections, which carries no arguments, to be passed to
 * a NavController.
 */
package com.belneza.clikat.module.restaurant_detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

/**
 * The constructor is private, so callers use only the companion's factory methods.
 */
class RestaurantDetailNewFragmentDirections private constructor() {
  companion object {
    fun actionRestaurantDetailFragToProductDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailFrag_to_productDetails)

    fun actionRestaurantDetailFragToCart(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailFrag_to_cart)

    fun actionRestaurantDetailFragToProductAll(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailFrag_to_productAll)

    fun actionRestaurantDetailFragToSearch(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailFrag_to_search)

    /**
     * These three use action ids named for the restaurantDetailFragNew source, unlike the four
     * above, so each id must exist on that destination in the graph.
     */
    fun actionRestaurantDetailFragNewToSupplierAll(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailFragNew_to_supplierAll)

    fun actionRestaurantDetailFragNewToTableSelection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailFragNew_to_tableSelection)

    fun actionRestaurantDetailFragNewToBookedTables(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailFragNew_to_bookedTables)
  }
}
