/*
 * Wraps addon Value data in a sealed type whose only case, AddonItem, returns the value it holds.
 */
package com.belneza.clikat.module.product_addon.adapter

import com.belneza.clikat.data.model.api.Value

sealed class ProductItem{
    abstract fun getAddonData():Value
    data class AddonItem(val mAddonData:Value):ProductItem(){
        override fun getAddonData(): Value {
            return mAddonData
        }
    }
}
