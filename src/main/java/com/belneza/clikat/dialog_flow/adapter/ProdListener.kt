/*
 * Wraps a caller's lambda so a tap on a product card, even with a null product, reaches it.
 */
package com.belneza.clikat.dialog_flow.adapter

import com.belneza.clikat.modal.other.ProductDataBean

/**
 * A tap on a product card the assistant offered.
 */
class ProdListener(val clickListener: (product: ProductDataBean?) -> Unit) {
    fun prodClick(product: ProductDataBean?) = clickListener(product)
}
