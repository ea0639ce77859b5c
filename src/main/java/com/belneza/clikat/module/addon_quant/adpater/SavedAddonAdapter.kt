/*
 * Shows product items in saved-add-on holders through a ListAdapter. When submitList gets a new
 * list, ItemListDiffCallback works out which rows changed.
 */
package com.belneza.clikat.module.addon_quant.adpater

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.belneza.clikat.modal.other.SettingModel

/** The cart lines of one product (one per add-on choice), each with its stepper. */
class SavedAddonAdapter(
    private val clickListener: ItemListener,
    private val settingsData: SettingModel.DataBean.SettingData?
) : ListAdapter<ProductItem, SavedAddOnViewHolder>(ItemListDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SavedAddOnViewHolder.from(parent)

    override fun onBindViewHolder(holder: SavedAddOnViewHolder, position: Int) {
        // Each holder receives the item's addonData, the shared listener and the settings.
        holder.bind(getItem(position).addonData, clickListener, settingsData)
    }
}
