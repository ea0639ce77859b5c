/*
 * Callbacks the product detail view model makes to its screen, in addition to those of
 * BaseInterface.
 */
package com.belneza.clikat.module.product_detail

import com.belneza.clikat.base.BaseInterface

interface ProdDetailNavigator : BaseInterface {
    /** The product went into the wishlist (true) or out of it. */
    fun onFavouriteChanged(isFavourite: Boolean)
}
