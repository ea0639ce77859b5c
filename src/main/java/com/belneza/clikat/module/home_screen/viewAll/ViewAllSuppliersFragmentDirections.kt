/*
 * Builds navigation requests that carry no arguments: each companion function wraps one action id
 * from R.id in an ActionOnlyNavDirections, which a NavController can navigate with. No state is
 * shared between the functions, so they can be called in any order.
 */
package com.belneza.clikat.module.home_screen.viewAll

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
public class ViewAllSuppliersFragmentDirections private constructor() {
  public companion object {
    public fun actionRestaurantDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetail)

    public fun actionRestaurantDetailNew(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailNew)

    public fun actionSupplierDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierDetail)

    public fun actionSupplierDetailV2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierDetail_v2)

    public fun actionSubCategory(): NavDirections = ActionOnlyNavDirections(R.id.actionSubCategory)

    public fun actionProductListing(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productListing)
  }
}
