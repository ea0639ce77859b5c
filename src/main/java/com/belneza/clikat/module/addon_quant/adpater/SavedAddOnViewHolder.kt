/*
 * Binds one saved-addon row by handing the listener, item, currency and colors to data binding,
 * then setting the price and count texts directly. New instances come from from(), which inflates
 * the row layout.
 */
package com.belneza.clikat.module.addon_quant.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belneza.clikat.R
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.databinding.ItemSavedAddonBinding
import com.belneza.clikat.modal.CartInfo
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.utils.configurations.Configurations
import com.google.android.material.button.MaterialButton

import java.util.Locale

class SavedAddOnViewHolder private constructor(val binding: ItemSavedAddonBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: CartInfo,
        clickListener: ItemListener,
        settingsData: SettingModel.DataBean.SettingData?
    ) {
        binding.listener = clickListener
        binding.itemData = item
        binding.currency = AppConstants.CURRENCY_SYMBOL
        binding.color = Configurations.colors

        // The line total is unit price times quantity, formatted to two decimals in the English
        // locale, so 2.5 × 3 gives "7.50".
        val switchPrice = String.format(Locale("en"), "%.2f", item.price * item.quantity)
        itemView.findViewById<TextView>(R.id.tv_addon_price)?.text =
            itemView.context.getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL, switchPrice)


        itemView.findViewById<MaterialButton>(R.id.tv_count)?.text =
            if (settingsData?.is_decimal_quantity_allowed() == "1") {
                String.format(Locale("en"), "%.2f", item.quantity)
            } else {
                item.quantity.toInt().toString()
            }

        // Applies the bound values at once rather than on the next frame.
        binding.executePendingBindings()
    }

    companion object {
        fun from(parent: ViewGroup): SavedAddOnViewHolder {
            val binding = ItemSavedAddonBinding.inflate(
                LayoutInflater.from(parent.context), parent, false,
            )
            return SavedAddOnViewHolder(binding)
        }
    }
}
