/*
 * Callback the supplier profile's view model makes once a favourite request returns.
 */
package com.belneza.clikat.module.supplier_detail

import com.belneza.clikat.base.BaseInterface

/** The supplier profile's results: marked or unmarked as favourite. */
interface SupplierDetailNavigator : BaseInterface {
    fun onFavouriteChanged(isFavourite: Boolean)
}
