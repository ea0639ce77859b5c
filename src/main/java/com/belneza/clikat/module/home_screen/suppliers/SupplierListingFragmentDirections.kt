/*
 * Builds argument-free navigation directions for the supplier listing screen: each companion
 * function wraps an action id from R in an ActionOnlyNavDirections for NavController navigate, so
 * none of these actions can pass data to its target.
 */
package com.belneza.clikat.module.home_screen.suppliers

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

/**
 * Not instantiable; only the companion functions are meant to be called.
 */
class SupplierListingFragmentDirections private constructor() {
  companion object {
    fun actionSupplierDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierDetail)

    fun actionResturantDetail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resturantDetail)

    fun actionResturantDetailNew(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resturantDetailNew)

    fun actionSupplierAllToSubCategory(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierAll_to_subCategory)

    fun actionSupplierAllToSupplierDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierAll_to_supplierDetailFragment)

    fun actionSupplierDetailV2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierDetail_v2)

    fun actionSupplierAllToCart(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierAll_to_cart)

    fun actionSupplierAllToCartV2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierAll_to_cartV2)

    /**
     * Uses the same action id as the pickup screen's actionProductListing; either one resolves
     * against whatever destination is current when navigate runs.
     */
    fun actionProductListing(): NavDirections =
        ActionOnlyNavDirections(R.id.action_productListing)

    fun actionSupplierAllSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierAll_self)

    fun actionBranchesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_branches_fragment)
  }
}
