/*
 * Two list adapters for the subscription screens. SubscriptionAdapter binds each plan into a
 * data-bound row and leaves the tap to the SubscripListener that the row's layout calls.
 * BenefitAdapter writes one benefit string into each row's text view. Both hold a list that is
 * replaced whole, and both redraw every row on submit, so callers hand over a complete new list
 * each time.
 */
package com.belneza.clikat.module.subscription.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.data.model.api.SubcripModel
import com.belneza.clikat.databinding.ItemBenefitSubcriptionBinding
import com.belneza.clikat.databinding.ItemSubcriptonBinding
import com.belneza.clikat.utils.configurations.Configurations

/** The plans (item_subcripton); the chosen one (benefitStatus) is drawn selected. */
class SubscriptionAdapter(private val currency: String, private val listener: SubscripListener) :
    RecyclerView.Adapter<SubscriptionAdapter.ViewHolder>() {

    private var list: List<SubcripModel> = emptyList()

    fun submit(items: List<SubcripModel>) {
        list = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Colors, currency, listener and showTime are the same for every plan, so they are set
        // once at inflation. Only the plan and its position change when a recycled row is rebound.
        val binding = ItemSubcriptonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.color = Configurations.colors
        binding.currency = currency
        binding.listener = listener
        binding.showTime = true
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.subcripBean = list[position]
        holder.binding.position = position
        // Applies the new plan immediately, so a recycled row does not show the previous plan
        // until the next frame.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemSubcriptonBinding) : RecyclerView.ViewHolder(binding.root)
}

/** A plan's benefits, one line each (item_benefit_subcription). */
class BenefitAdapter : RecyclerView.Adapter<BenefitAdapter.ViewHolder>() {

    private var list: List<String> = emptyList()

    fun submit(items: List<String>) {
        list = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemBenefitSubcriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The text view is looked up by id inside the binding's root on every bind.
        holder.binding.root.findViewById<TextView>(R.id.tvBenefit).text = list[position]
    }

    class ViewHolder(val binding: ItemBenefitSubcriptionBinding) : RecyclerView.ViewHolder(binding.root)
}
