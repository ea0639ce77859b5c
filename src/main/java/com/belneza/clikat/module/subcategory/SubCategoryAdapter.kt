/*
 * Holds the sub-categories in two lists: every item given to submitList, and the part that matches
 * the current query. submitList runs the stored query again, so a search stays applied when new
 * data arrives. filter rebuilds the matching list, redraws everything and returns its size for the
 * empty state.
 */
package com.belneza.clikat.module.subcategory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.databinding.ItemSubcategoryBinding
import com.belneza.clikat.modal.other.English
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The sub-categories with image, name and description; [filter] narrows them by name. A tap goes
 * to [onSubCategory].
 */
class SubCategoryAdapter(private val onSubCategory: (English) -> Unit) :
    RecyclerView.Adapter<SubCategoryAdapter.SubCategoryHolder>() {

    /**
     * all is never shown directly; shown is always all narrowed by query.
     */
    private val all = mutableListOf<English>()
    private val shown = mutableListOf<English>()
    private var query = ""

    fun submitList(list: List<English>) {
        all.clear()
        all.addAll(list)
        filter(query)
    }

    /** Shows the sub-categories whose name contains the text (all for an empty text); returns how many. */
    fun filter(text: String): Int {
        // The query is trimmed, so "  milk " matches "Skim Milk", ignoring case. An item with a
        // null name matches only the empty query.
        query = text.trim()
        shown.clear()
        shown.addAll(all.filter { query.isEmpty() || it.name?.contains(query, ignoreCase = true) == true })
        // The whole list is redrawn because the filtered list is rebuilt from scratch.
        notifyDataSetChanged()
        return shown.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SubCategoryHolder(ItemSubcategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = shown.size

    override fun onBindViewHolder(holder: SubCategoryHolder, position: Int) {
        val item = shown[position]
        holder.binding.color = Configurations.colors
        holder.binding.strings = Configurations.strings
        holder.binding.drawables = Configurations.drawables
        holder.binding.tvCategory.text = item.name
        holder.binding.tvDesc.text = item.description ?: ""
        holder.binding.sdvProduct.loadImage(item.image)
        // The click captures the item from the filtered list, so it opens the row the user sees.
        holder.binding.root.setOnClickListener { onSubCategory(item) }
        holder.binding.executePendingBindings()
    }

    class SubCategoryHolder(val binding: ItemSubcategoryBinding) : RecyclerView.ViewHolder(binding.root)
}
