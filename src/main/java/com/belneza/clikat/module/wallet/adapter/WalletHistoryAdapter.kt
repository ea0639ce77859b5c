/*
 * Renders the wallet history rows in a RecyclerView. The rows are kept in one list that addList
 * replaces or extends. Each ViewHolder writes into the item binding the signed amount, a green or
 * red colour, a description chosen from the transaction's by field, an optional comment and the
 * local time.
 */
package com.belneza.clikat.module.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.data.model.api.WalletTransaction
import com.belneza.clikat.databinding.ItemWalletHistroyBinding
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The wallet's history: each row the amount (+ in, - out), what it was and when.
 */
class WalletHistoryAdapter(private val dateTimeUtils: DateTimeUtils, private val currency: String) :
    RecyclerView.Adapter<WalletHistoryAdapter.ViewHolder>() {

    /**
     * The rows shown; only addList changes this list.
     */
    private val list = ArrayList<WalletTransaction>()

    /** A first page replaces the rows, a further one is added to them. */
    fun addList(firstPage: Boolean, items: List<WalletTransaction>) {
        if (firstPage) list.clear()
        list.addAll(items)
        // The whole list is redrawn, whether it was replaced or extended.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemWalletHistroyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(list[position])

    inner class ViewHolder(private val binding: ItemWalletHistroyBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WalletTransaction) {
            val context = binding.root.context
            // Any transaction_type other than CREDIT is shown as a debit, in red.
            val credit = item.transaction_type == WalletTransaction.CREDIT
            // Locale.ENGLISH keeps a dot as the decimal mark whatever the device locale, and a
            // null amount shows as 0.00; e.g. 12.5 becomes 12.50.
            binding.tvAmount.text = context.getString(if (credit) R.string.wallet_credit else R.string.wallet_debit,
                currency, String.format(java.util.Locale.ENGLISH, "%.2f", item.amount ?: 0f))
            binding.tvAmount.setTextColor(ContextCompat.getColor(context, if (credit) R.color.green else R.color.red))
            // Unknown or null by values fall back to the order-payment text; received and sent
            // name the other user, or leave the name blank when it is absent.
            val what = when (item.by) {
                "added" -> context.getString(R.string.wallet_added)
                "received" -> context.getString(R.string.wallet_received_from, item.other_user ?: "")
                "sent" -> context.getString(R.string.wallet_sent_to, item.other_user ?: "")
                "refund" -> context.getString(R.string.wallet_refund)
                else -> context.getString(R.string.wallet_order_payment)
            }
            // A blank comment adds nothing; otherwise the comment gets its own line, so the row
            // reads description, comment and time on three lines.
            val comment = item.comment?.takeIf { it.isNotBlank() }?.let { "\n$it" } ?: ""
            // created_at is converted from UTC to local time; a null result leaves the time line
            // empty.
            val time = dateTimeUtils.convertUtcToLocal(item.created_at, "dd MMM yyyy, hh:mm a") ?: ""
            binding.tvAmountAddedTime.text = "$what$comment\n$time"
            // Applies the bindings at once, so the row is measured with its new content.
            binding.executePendingBindings()
        }
    }
}
