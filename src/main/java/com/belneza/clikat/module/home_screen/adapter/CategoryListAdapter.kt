/*
 * Binds a fixed list of categories, given once in the constructor, into cells styled with the
 * configured colours, and reports taps to an optional CategoryDetail callback.
 */
package com.belneza.clikat.module.home_screen.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.databinding.ItemCategoryCustomBinding
import com.belneza.clikat.modal.other.English
import com.belneza.clikat.utils.configurations.Configurations

/** The home's category row: each category's picture and name; a tap opens the category. */
class CategoryListAdapter(
    private val categories: List<English>,
    private val callback: CategoryDetail?
) : RecyclerView.Adapter<CategoryListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCategoryCustomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Colours are set once for each created view rather than on every bind, because they are
        // the same for every cell.
        binding.color = Configurations.colors
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = categories[position]
        holder.binding.categoryText.text = category.name
        holder.binding.ivUserImage.loadImage(category.image)
        // With a null callback taps do nothing; the listener captures this position's category, so
        // a rebind replaces it.
        holder.itemView.setOnClickListener { callback?.onCategoryDetail(category) }
    }

    override fun getItemCount(): Int = categories.size

    class ViewHolder(val binding: ItemCategoryCustomBinding) : RecyclerView.ViewHolder(binding.root)

    interface CategoryDetail {
        fun onCategoryDetail(bean: English?)
    }
}
