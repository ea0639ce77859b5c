/*
 * Tells DiffUtil that rows match when their addonData values are equal.
 */
package com.belneza.clikat.module.addon_quant.adpater

import androidx.recyclerview.widget.DiffUtil

class ItemListDiffCallback : DiffUtil.ItemCallback<ProductItem>() {

    override fun areItemsTheSame(oldItem: ProductItem, newItem: ProductItem): Boolean {
        return oldItem.addonData == newItem.addonData
    }

    override fun areContentsTheSame(oldItem: ProductItem, newItem: ProductItem): Boolean {
        // Only quantity is compared, so a change in any other CartInfo field is not treated as new
        // content.
        return oldItem.addonData.quantity == newItem.addonData.quantity
    }
}
