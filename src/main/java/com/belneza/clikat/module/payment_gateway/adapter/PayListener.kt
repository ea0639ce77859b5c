/*
 * Wraps two callbacks so that layout bindings can route a row's pay tap, with its adapter
 * position, and its add-money tap back to the owner.
 */
package com.belneza.clikat.module.payment_gateway.adapter

import com.belneza.clikat.data.model.others.CustomPayModel

class PayListener(
    val payListener: ((CustomPayModel, Int) -> Unit),
    val addMoneyListener: ((CustomPayModel) -> Unit)
) {
    fun imageClick(image: CustomPayModel, adapterPos: Int) {
        payListener(image, adapterPos)
    }

    fun addMoneyClicked(item: CustomPayModel) {
        addMoneyListener(item)
    }
}
