/*
 * Sealed row type for the addon list, where AddonItem wraps one CartInfo exposed as addonData.
 */
package com.belneza.clikat.module.addon_quant.adpater

import com.belneza.clikat.modal.CartInfo

sealed class ProductItem {

    abstract val addonData: CartInfo

    data class AddonItem(val mAddonData: CartInfo) : ProductItem() {
        override val addonData = mAddonData
    }
}
