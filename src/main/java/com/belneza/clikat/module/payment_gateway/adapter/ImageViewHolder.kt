/*
 * Binds one payment-method row: data binding fills the layout from CustomPayModel and PayListener,
 * then the holder edits the radio icon and the wallet and add-money views directly. Instances come
 * only from from(parent), and bind is called on each reuse. Wallet rows show the formatted balance
 * with either a red insufficient-balance warning or the wallet discount. The braintree row takes
 * its label from TextConfig, and other rows hide the wallet extras.
 */
package com.belneza.clikat.module.payment_gateway.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.model.others.CustomPayModel
import com.belneza.clikat.databinding.ItemPaymentListBinding
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.TextConfig

class ImageViewHolder private constructor(val binding: ItemPaymentListBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Taken from the inflated row and used for the string and color lookups in bind.
     */
    val context: Context = itemView.context
    fun bind(
            item: CustomPayModel, listener: PayListener, isFromWallet: Boolean,
            clientInform: SettingModel.DataBean.SettingData?, textConfig: TextConfig?,
            selectedCurrency: Currency?,
    ) {
        binding.payModel = item
        binding.listener = listener
        binding.isFromWallet = isFromWallet
        binding.position = adapterPosition
        // Forces pending binding expressions to run now, so the manual view changes below are
        // applied after them.
        binding.executePendingBindings()

        // A null isSelected counts as unselected.
        if (item.isSelected == true) {
            itemView.findViewById<ImageView?>(R.id.ivSelection)?.setImageResource(R.drawable.ic_radio_active)
        } else {
            itemView.findViewById<ImageView?>(R.id.ivSelection)?.setImageResource(R.drawable.ic_radio_unactive)
        }

        if (item.payName == context.getString(R.string.wallet)) {
            // A null walletAmount is formatted as 0 using the client settings and the selected
            // currency.
            itemView.findViewById<TextView?>(R.id.rb_choose_payment)?.text = context.getString(R.string.wallet_with_amt,
                AppConstants.CURRENCY_SYMBOL, (Utils.getPriceFormat(
                    item.walletAmount ?: 0f, clientInform, selectedCurrency
                )))

            itemView.findViewById<TextView?>(R.id.tvWalletDiscountText)?.visibility = View.VISIBLE
            // showAddMoney picks the insufficient-balance state, with add-money shown and red
            // text, instead of the discount message.
            if (item.showAddMoney) {
                itemView.findViewById<TextView?>(R.id.tvAddMoney)?.visibility = View.VISIBLE
                itemView.findViewById<TextView?>(R.id.tvWalletDiscountText)?.text =
                    context.getString(R.string.insufficient_balance)
                itemView.findViewById<TextView?>(R.id.tvWalletDiscountText)
                    ?.setTextColor(
                        ContextCompat.getColor(
                            context, R.color.red
                        )
                    )
            } else {
                itemView.findViewById<TextView?>(R.id.tvAddMoney)?.visibility = View.GONE
                itemView.findViewById<TextView?>(R.id.tvWalletDiscountText)
                    ?.setTextColor(
                        ContextCompat.getColor(
                            context, R.color.username4
                        )
                    )
                // The discount setting is parsed as a float and printed back, so "5" shows as
                // "5.0" and a missing or non-numeric value shows as "0.0".
                itemView.findViewById<TextView?>(R.id.tvWalletDiscountText)?.text =
                    context.getString(R.string.pay_by_wallet,
                        (clientInform?.payment_through_wallet_discount?.toFloatOrNull() ?: 0f)
                            .toString())
            }
        } else if (item.payName == textConfig?.braintree) {
            itemView.findViewById<TextView?>(R.id.rb_choose_payment)?.text = textConfig?.braintree
        } else {
            // Hides the wallet-only views, which a recycled holder may still show from an earlier
            // wallet row.
            itemView.findViewById<TextView?>(R.id.tvAddMoney)?.visibility = View.GONE
            itemView.findViewById<TextView?>(R.id.tvWalletDiscountText)?.visibility = View.GONE
        }
    }

    companion object {
        /**
         * Inflates without attaching to parent, since RecyclerView adds the item view itself.
         */
        fun from(parent: ViewGroup): ImageViewHolder {
            val binding = ItemPaymentListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return ImageViewHolder(
                binding
            )
        }
    }
}
