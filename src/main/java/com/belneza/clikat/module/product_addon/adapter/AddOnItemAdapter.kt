/*
 * Lists the values of one add-on group as ItemAddonBinding rows. submitItemList replaces the whole
 * held list and redraws every row. Every row is bound to the same ItemListener, so selection and
 * quantity taps go back to whoever built the adapter.
 */
package com.belneza.clikat.module.product_addon.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Value
import com.belneza.clikat.databinding.ItemAddonBinding
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The values of one add-on group: each with its choice, price and quantity stepper.
 */
class AddOnItemAdapter(
    private val settingBean: SettingModel.DataBean.SettingData?,
    private val clickListener: ItemListener
) : RecyclerView.Adapter<AddOnItemAdapter.ValueHolder>() {

    /**
     * A private copy, so later changes to the list handed to submitItemList only show when it is
     * called again.
     */
    private val values = mutableListOf<Value>()

    fun submitItemList(list: List<Value>?) {
        values.clear()
        // A null list leaves the adapter empty.
        list?.let { values.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ValueHolder =
        ValueHolder(ItemAddonBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = values.size

    override fun onBindViewHolder(holder: ValueHolder, position: Int) {
        holder.binding.itemData = values[position]
        holder.binding.clickListener = clickListener
        // Set to true for every row this adapter binds.
        holder.binding.isAddonQuant = true
        holder.binding.currency = AppConstants.CURRENCY_SYMBOL
        holder.binding.color = Configurations.colors
        // Binds immediately rather than on the next frame, so a recycled row does not briefly show
        // its previous value.
        holder.binding.executePendingBindings()
    }

    class ValueHolder(val binding: ItemAddonBinding) : RecyclerView.ViewHolder(binding.root)
}
