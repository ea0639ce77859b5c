/*
 * Shows AddressBean entries between a fixed header row and footer row, and uses DiffUtil to work
 * out which rows changed. submitAddresses wraps the beans as DataItem rows. getItemViewType maps
 * each row to one of three view types. onCreateViewHolder inflates the matching data-binding
 * layout and sets the shared listener once per holder; header and footer also get colours and text
 * at that point. Because of this, onBindViewHolder only has to fill in the address on item rows.
 */
package com.belneza.clikat.module.dialog_adress.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.databinding.ListSearchFooterBinding
import com.belneza.clikat.databinding.ListSearchHeaderBinding
import com.belneza.clikat.databinding.ListSearchItemBinding
import com.belneza.clikat.utils.configurations.Configurations

/**
 * These view type codes link getItemViewType to onCreateViewHolder, so each one only has to be
 * distinct.
 */
private const val ITEM_VIEW_TYPE_HEADER = 0
private const val ITEM_VIEW_TYPE_ITEM = 1
private const val ITEM_VIEW_TYPE_FOOTER = 2

/**
 * The address dialog's list: a header row ([headerText]), the addresses, and a footer row
 * ([footerText]); taps go to [listener].
 */
class AddressAdapter(
    private val listener: AddressListener,
    private val headerText: String,
    private val footerText: String
) : ListAdapter<DataItem, RecyclerView.ViewHolder>(AddressDiff()) {

    /** Shows these addresses between the header and the footer. */
    fun submitAddresses(addresses: List<AddressBean>) {
        // For three addresses this gives five rows: the header at 0, addresses at 1 to 3 and the
        // footer at 4. An empty list still shows the header and the footer.
        submitList(listOf(DataItem.Header) + addresses.map { DataItem.SleepNightItem(it) } + DataItem.Footer)
    }

    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is DataItem.Header -> ITEM_VIEW_TYPE_HEADER
        is DataItem.Footer -> ITEM_VIEW_TYPE_FOOTER
        else -> ITEM_VIEW_TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> ListSearchHeaderBinding.inflate(inflater, parent, false).apply {
                clickListener = listener
                color = Configurations.colors
                textview.text = headerText
            }
            ITEM_VIEW_TYPE_FOOTER -> ListSearchFooterBinding.inflate(inflater, parent, false).apply {
                clickListener = listener
                color = Configurations.colors
                textview1.text = footerText
            }
            else -> ListSearchItemBinding.inflate(inflater, parent, false).apply { clickListener = listener }
        }
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingHolder).binding
        if (binding is ListSearchItemBinding) {
            // Header and footer content is fixed at inflation, so only item rows need data that
            // depends on their position.
            binding.addressBean = getItem(position).address
        }
        // Runs the pending bindings now instead of on the next frame, so the views show this
        // address before the row is drawn.
        binding.executePendingBindings()
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private class AddressDiff : DiffUtil.ItemCallback<DataItem>() {
        /**
         * Header and Footer are singleton objects, so identity matches them. Address rows match
         * when their bean ids are equal, which lets an edited address update in place instead of
         * being removed and added again.
         */
        override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean =
            oldItem === newItem || (oldItem is DataItem.SleepNightItem && newItem is DataItem.SleepNightItem
                    && oldItem.addressBean.id == newItem.addressBean.id)

        /**
         * Data-class equality compares the wrapped AddressBean, so any change in the bean makes
         * the row rebind.
         */
        override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean = oldItem == newItem
    }
}
