/*
 * Builds navigation actions without arguments that lead from the product listing to the two
 * product detail screens, the two cart screens and the restaurant detail screen. Each function
 * wraps one action id, and the private constructor leaves only the companion functions usable.
 */
package com.belneza.clikat.module.product.product_listing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belneza.clikat.R

class ProductTabListingDirections private constructor() {
  companion object {
    fun actionProductDetail(): NavDirections = ActionOnlyNavDirections(R.id.actionProductDetail)

    fun actionProductDetailV2(): NavDirections = ActionOnlyNavDirections(R.id.actionProductDetailV2)

    fun actionProductTabListingToCart(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productTabListing_to_cart)

    fun actionProductTabListingToCartV2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productTabListing_to_cartV2)

    fun actionProductTabListingToRestaurantDetailFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productTabListing_to_restaurantDetailFrag)
  }
}
