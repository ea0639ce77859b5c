/*
 * Supplies the navigation directions for the subcategory screen's actions, each wrapping one
 * action id from the navigation graph in an ActionOnlyNavDirections that carries no arguments.
 */
package com.belneza.clikat.module.subcategory

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belneza.clikat.R

/**
 * The private constructor stops instances from being made, so callers use only the companion
 * factories.
 */
class SubCategoryDirections private constructor() {
  companion object {
    /**
     * Each call builds a new directions object, and because ActionOnlyNavDirections passes an
     * empty argument bundle, the target screen gets no values from here.
     */
    fun actionProductListing(): NavDirections = ActionOnlyNavDirections(R.id.action_productListing)

    /**
     * NavController resolves an action id against the current destination, so this action must be
     * defined where the subcategory screen can reach it.
     */
    fun actionSubCategorySelf(): NavDirections = ActionOnlyNavDirections(R.id.action_subCategory_self)

    fun actionProductDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_productDetail)

    fun actionProductDetailV2(): NavDirections = ActionOnlyNavDirections(R.id.actionProductDetailV2)

    fun actionSupplierAll(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierAll)

    fun actionSubCategoryToCart(): NavDirections = ActionOnlyNavDirections(R.id.action_subCategory_to_cart)

    fun actionSubCategoryToCartV2(): NavDirections = ActionOnlyNavDirections(R.id.action_subCategory_to_cartV2)

    fun actionSubCategoryToQuestionFrag(): NavDirections = ActionOnlyNavDirections(R.id.action_subCategory_to_questionFrag)

    fun actionSupplierDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierDetail)

    fun actionSupplierDetailV2(): NavDirections = ActionOnlyNavDirections(R.id.action_supplierDetail_v2)

    fun actionRestaurantDetailNew(): NavDirections = ActionOnlyNavDirections(R.id.action_restaurantDetailNew)

    fun actionRestaurantDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_restaurantDetail)
  }
}
