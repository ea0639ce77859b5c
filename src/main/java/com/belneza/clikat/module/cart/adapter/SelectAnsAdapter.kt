/*
 * Lists answer options in a RecyclerView, one row per entry of the given list, each showing the
 * option label and a price. A row's price is either the option's flat value or a percentage of its
 * product price. Either way it goes through Utils.getPriceFormat with the setting data and
 * selected currency, then into the currency_tag string with the app's currency symbol.
 */
package com.belneza.clikat.module.cart.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.AnswersData
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.utils.Utils

class SelectAnsAdapter(
    private val mContext: Context,
    private val list: MutableList<AnswersData>,
    private val settingData: SettingModel.DataBean.SettingData?,
    private val selectedCurrency: Currency?,
) : RecyclerView.Adapter<SelectAnsAdapter.SelectAnsViewHolder>() {


    /**
     * Holds the label and price views of one inflated item_select_ans row, found once by id so
     * that binding only sets their text.
     */
    inner class SelectAnsViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        internal var tvAnswer: TextView = item.findViewById(
            R.id.tvAnswer
        )
        internal var tv_price: TextView = item.findViewById(R.id.tvPrice)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectAnsViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_select_ans, parent, false)
        return SelectAnsViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(viewHolder: SelectAnsViewHolder, position: Int) {
        val answersData = list[position]
        viewHolder.tvAnswer.text = ". " + answersData.optionLabel
        var fixedPrice = ""
        // Percentage share of the product price, e.g. productPrice 200 and percentageValue 15 give
        // 30. It is computed for every row but shown only when the flat value is not positive.
        val price = answersData.productPrice * answersData.percentageValue / 100
        // A positive flat value takes precedence over the percentage, so flat value 5 shows 5
        // whatever the percentage. A flat value of zero or below falls through to the percentage
        // price.
        if (answersData.flatValue > 0) {

            fixedPrice = viewHolder.itemView.context.getString(
                R.string.currency_tag,
                AppConstants.CURRENCY_SYMBOL,
                Utils.getPriceFormat(
                    answersData.flatValue,
                    settingData,
                    selectedCurrency
                )
            )

        } else {
            fixedPrice = viewHolder.itemView.context.getString(
                R.string.currency_tag,
                AppConstants.CURRENCY_SYMBOL,
                Utils.getPriceFormat(price, settingData, selectedCurrency)
            )

        }
        viewHolder.tv_price.text = fixedPrice
    }


}
