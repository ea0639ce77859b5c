/*
 * Binds the loyalty orders into rows. submit swaps the whole list and redraws every row. Each row
 * shows the order number with the configured order word, a fixed earned label and the points. A
 * missing order id shows as 0, and points are cut to whole numbers, so 12.9 shows as 12.
 */
package com.belneza.clikat.module.loyaltyPoints.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.databinding.ItemLoyaltyPointsBinding
import com.belneza.clikat.modal.LoyalityOrders
import com.belneza.clikat.utils.configurations.Configurations

/** The recent activity: each order and the points it earned. */
class LoyaltyPointsAdapter : RecyclerView.Adapter<LoyaltyPointsAdapter.ViewHolder>() {

    private var list: List<LoyalityOrders> = emptyList()

    fun submit(items: List<LoyalityOrders>) {
        list = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLoyaltyPointsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Colours and strings are set once per created row, not again on each bind.
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val context = holder.binding.root.context
        holder.binding.tvOrderId.text = context.getString(R.string.loyalty_order_number, Configurations.strings.order, item.order_id ?: 0)
        holder.binding.tvEarning.text = context.getString(R.string.points_earned)
        holder.binding.tvEarningAmount.text = context.getString(R.string.points_plus, (item.points ?: 0f).toInt())
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemLoyaltyPointsBinding) : RecyclerView.ViewHolder(binding.root)
}
