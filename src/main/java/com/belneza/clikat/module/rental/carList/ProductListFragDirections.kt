/*
 * Supplies navigation targets for the product list screen; its one factory wraps the car-detail
 * action ID in argument-free NavDirections.
 */
package com.belneza.clikat.module.rental.carList

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belneza.clikat.R

class ProductListFragDirections private constructor() {
    companion object {
        fun actionProductListFragToCarDetailFrag(): NavDirections = ActionOnlyNavDirections(R.id.action_productListFrag_to_carDetailFrag)
    }
}
