/*
 * Builds navigation directions for leaving the view-all categories screen. Each companion function
 * wraps one navigation action ID in an ActionOnlyNavDirections, which a NavController can then
 * navigate with. The private constructor means callers only ever use the companion functions.
 */
package com.belneza.clikat.module.home_screen.viewAll

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belneza.clikat.R

class ViewAllCategoriesFragmentDirections private constructor() {
  companion object {
    /**
     * Each call returns a new object with an empty arguments bundle, so the destination receives
     * no data through these directions.
     */
    fun actionRestaurantDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetail)

    fun actionRestaurantDetailNew(): NavDirections =
        ActionOnlyNavDirections(R.id.action_restaurantDetailNew)

    fun actionSupplierDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierDetail)

    fun actionSupplierDetailV2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierDetail_v2)

    fun actionSubCategory(): NavDirections = ActionOnlyNavDirections(R.id.actionSubCategory)

    fun actionProductListing(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productListing)

    fun actionFragToSupplierListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_frag_to_supplierListFragment)

    fun actionSupplierAll(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierAll)
  }
}
