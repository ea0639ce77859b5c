/*
 * Wraps a callback so tapping a car hands it that car's product, possibly null.
 */
package com.belneza.clikat.module.rental.carList.adapter

import com.belneza.clikat.modal.other.ProductDataBean

/**
 * A tap on a car of the rental results.
 */
class ProdListener(val clickListener: (model: ProductDataBean?) -> Unit) {
    fun productClick(model: ProductDataBean?) = clickListener(model)
}
