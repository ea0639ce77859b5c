/*
 * Shows saved search texts one per row and passes the tapped text to the callback given by the
 * owner.
 */
package com.belneza.clikat.module.searchProduct

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.databinding.ItemSearchSuggestionBinding
import com.belneza.clikat.utils.configurations.Configurations

/** The texts searched before; a tap searches again. */
class SearchHistoryAdapter(private val onText: (String) -> Unit) : RecyclerView.Adapter<SearchHistoryAdapter.TextHolder>() {

    private val texts = mutableListOf<String>()

    fun submitList(list: List<String>) {
        texts.clear()
        texts.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TextHolder(ItemSearchSuggestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = texts.size

    override fun onBindViewHolder(holder: TextHolder, position: Int) {
        holder.binding.color = Configurations.colors
        holder.binding.tvSearchSuggestion.text = texts[position]
        // The position is read when the row is tapped, not when it is bound, so a recycled row
        // reports the text it shows at that moment.
        holder.binding.root.setOnClickListener { onText(texts[holder.adapterPosition]) }
        holder.binding.executePendingBindings()
    }

    class TextHolder(val binding: ItemSearchSuggestionBinding) : RecyclerView.ViewHolder(binding.root)
}
