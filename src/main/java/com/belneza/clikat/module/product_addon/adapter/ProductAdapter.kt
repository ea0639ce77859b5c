/*
 * Shows a list of product addons in a RecyclerView, with one row for each entry.
 * onCreateViewHolder inflates a row, and its ViewHolder looks up the three text views once.
 * onBindViewHolder then fills those views from the entry at that position. Prices go through
 * Utils.getPriceFormat with the settings and currency given to the constructor.
 */
package com.belneza.clikat.module.product_addon.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.belneza.clikat.R
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.modal.ProductAddon
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.utils.Utils

class ProductAdapter(
    private val mContext: Context,
    private val list: List<ProductAddon?>,
    private val settingBean: SettingModel.DataBean.SettingData?,
    private val selectedCurrency: Currency?
) : RecyclerView.Adapter<ProductAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.north_addon_item_layout, parent, false)
        )
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        internal var tv_prod_name: TextView
        internal var tv_prod_rest: TextView
        internal var tvActualPrice: TextView

        /**
         * The lookups run once for each holder, so rebinding a recycled row does not call
         * findViewById again.
         */
        init {
            tv_prod_name = itemView.findViewById(com.belneza.customer.R.id.tv_prod_name)
            tv_prod_rest = itemView.findViewById(com.belneza.customer.R.id.tv_prod_rest)
            tvActualPrice = itemView.findViewById(com.belneza.customer.R.id.tv_prod_price)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tv_prod_name.text = list.get(position)?.name
        holder.tv_prod_rest.text = list.get(position)?.type_name

        // A missing price becomes 0f. The formatted amount and the currency symbol fill the
        // currency_tag string.
        holder.tvActualPrice.text = mContext.getString(
            R.string.currency_tag,
            AppConstants.CURRENCY_SYMBOL, Utils.getPriceFormat(
                list.get(position)?.price ?: 0f, settingBean,
                selectedCurrency
            )
        )
    }
}
