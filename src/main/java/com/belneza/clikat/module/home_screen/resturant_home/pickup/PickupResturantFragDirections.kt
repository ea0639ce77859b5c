/*
 * Supplies navigation directions for leaving the pickup restaurant screen. Each companion function
 * wraps one action id from R in an ActionOnlyNavDirections, which carries no arguments, for
 * passing to a NavController's navigate. The ids are checked only at runtime against the
 * navigation graph, so an action not reachable from the current destination makes navigate throw.
 */
package com.belneza.clikat.module.home_screen.resturant_home.pickup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class PickupResturantFragDirections private constructor() {
  companion object {
    fun actionPickupResturantFragToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pickupResturantFrag_to_homeFragment)

    fun actionRestaurantDetailNew(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailNew)

    fun actionPickupResturantFragToRestaurantDetailFrag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pickupResturantFrag_to_restaurantDetailFrag)

    fun actionPickupResturantFragToBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pickupResturantFrag_to_bottomSheetFragment)

    fun actionPickupResturantFragToOfferProductListingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pickupResturantFrag_to_offerProductListingFragment)

    /**
     * Some action names here name other screens as their source; they resolve only if the current
     * destination or an enclosing graph defines them.
     */
    fun actionResturantHomeFragToSupplierListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resturantHomeFrag_to_supplierListFragment)

    fun actionSubCategory(): NavDirections =
        ActionOnlyNavDirections(R.id.actionSubCategory)

    fun actionProductListing(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productListing)

    fun actionPickupResturantFragToCart(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pickupResturantFrag_to_cart)

    fun actionHomeFragToCategories(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFrag_to_categories)

    fun actionSupplierAll(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierAll)
  }
}
