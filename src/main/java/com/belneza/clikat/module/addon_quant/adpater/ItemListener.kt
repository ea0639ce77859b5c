/*
 * Wraps the add and minus callbacks that each row's data binding calls with the tapped CartInfo.
 */
package com.belneza.clikat.module.addon_quant.adpater

import com.belneza.clikat.modal.CartInfo

class ItemListener(
    val clickListener: (addonBean: CartInfo) -> Unit, val minuslistener: (addonBean: CartInfo) -> Unit
) {

    fun addItem(addonBean: CartInfo) = clickListener(addonBean)

    fun minusItem(addonBean: CartInfo) = minuslistener(addonBean)
}
