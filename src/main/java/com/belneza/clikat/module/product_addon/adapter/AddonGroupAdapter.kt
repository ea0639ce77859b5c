/*
 * Shows the add-on groups through a ListAdapter, which diffs each submitted list with
 * DataItemDiff. Each row is bound through ViewHolder.bind, which receives its own group and also
 * the whole current list.
 */
package com.belneza.clikat.module.product_addon.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.belneza.clikat.modal.other.SettingModel

/**
 * The product's add-on groups, each with its values; the limits of a group are kept by its
 * [ViewHolder].
 */
class AddonGroupAdapter(
    private val context: Context?,
    private val settingBean: SettingModel.DataBean.SettingData?
) : ListAdapter<DataItem, ViewHolder>(DataItemDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder.from(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(context, getItem(position).addonData, currentList, settingBean)
    }

    private class DataItemDiff : DiffUtil.ItemCallback<DataItem>() {
        /**
         * Rows match by group name, so two groups with the same name, or both with no name, count
         * as one item. Contents are compared with ==, which for the data class DataItem means
         * comparing addonData with equals.
         */
        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem.addonData?.name == newItem.addonData?.name

        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem == newItem
    }
}
