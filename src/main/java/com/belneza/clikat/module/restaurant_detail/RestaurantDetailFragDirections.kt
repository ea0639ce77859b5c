/*
 * Creates NavDirections for each navigation action from the restaurant detail destination: product
 * details, cart, all suppliers, all products, table selection and booked tables. Each function
 * wraps one action ID with no arguments, so the directions it returns carry no argument data. The
 * private constructor leaves only the companion functions for callers.
 */
package com.belneza.clikat.module.restaurant_detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

class RestaurantDetailFragDirections private constructor() {
  companion object {
    fun actionRestaurantDetailFragToProductDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailFrag_to_productDetails)

    fun actionRestaurantDetailFragToCart(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailFrag_to_cart)

    fun actionRestaurantDetailFragToSupplierAll(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailFrag_to_supplierAll)

    fun actionRestaurantDetailFragToProductAll(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailFrag_to_productAll)

    fun actionRestaurantDetailFragToTableSelection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailFrag_to_tableSelection)

    fun actionRestaurantDetailFragToBookedTables(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailFrag_to_bookedTables)
  }
}
