/*
 * Adds to the base navigator the callback through which BaseOrderViewModel hands back a reordered
 * order's products.
 */
package com.belneza.clikat.module.base_orders

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.modal.other.ProductDataBean

interface BaseOrderNavigator : BaseInterface {
    /** The products of a past order, to go in the cart again. */
    fun onReorder(products: List<ProductDataBean>)
}
