/*
 * Gives the supplier list screen one factory method for each navigation action it can take. Each
 * method wraps a resource action id in an ActionOnlyNavDirections.
 */
package com.belneza.clikat.module.supplier_all

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

/**
 * The private constructor blocks instances, so callers use only the companion methods.
 */
class SupplierAllDirections private constructor() {
  companion object {
    /**
     * Each returned direction has an empty argument bundle, so no supplier, product or cart data
     * travels with any of these actions.
     */
    fun actionSupplierDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierDetail)

    fun actionResturantDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_resturantDetail)

    fun actionResturantDetailNew(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resturantDetailNew)

    fun actionSupplierAllToSubCategory(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierAll_to_subCategory)

    fun actionSupplierAllToSupplierDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierAll_to_supplierDetailFragment)

    fun actionSupplierDetailV2(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierDetail_v2)

    fun actionSupplierAllToCart(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierAll_to_cart)

    fun actionSupplierAllToCartV2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_supplierAll_to_cartV2)

    fun actionProductListing(): NavDirections = ActionOnlyNavDirections(R.id.action_productListing)

    fun actionSupplierAllSelf(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierAll_self)

  }
}
