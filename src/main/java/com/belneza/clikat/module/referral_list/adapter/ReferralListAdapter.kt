/*
 * Recycler adapter for referred users. Submit swaps in a new list and redraws every row. Each
 * row's binding gets colors and the currency once, at creation, and its item at bind.
 */
package com.belneza.clikat.module.referral_list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.data.model.api.ReferalData
import com.belneza.clikat.databinding.ItemReferredUserBinding
import com.belneza.clikat.utils.configurations.Configurations

/** The users referred: name and what each referral earned (item_referred_user binds both). */
class ReferralListAdapter(private val currency: String) : RecyclerView.Adapter<ReferralListAdapter.ViewHolder>() {

    /**
     * Holds the caller's list itself, not a copy, so changes to it show only after the next submit
     * or redraw.
     */
    private var list: List<ReferalData> = emptyList()

    fun submit(items: List<ReferalData>) {
        list = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemReferredUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.color = Configurations.colors
        binding.currency = currency
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = list[position]
        // Binds now rather than on the next frame, so a recycled row is updated before it is
        // drawn.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemReferredUserBinding) : RecyclerView.ViewHolder(binding.root)
}
