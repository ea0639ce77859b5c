/*
 * Holds a private copy of the category list and binds each row to its name, its image and a tap
 * callback. submitList swaps the whole copy and redraws every row.
 */
package com.belneza.clikat.module.all_categories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.databinding.ItemAllCategoryBinding
import com.belneza.clikat.modal.other.English
import com.belneza.clikat.utils.configurations.Configurations
import de.hdodenhof.circleimageview.CircleImageView

/** The categories, each with its image and name; a tap goes to [onCategory]. */
class CategoryListAdapter(private val onCategory: (English) -> Unit) :
    RecyclerView.Adapter<CategoryListAdapter.CategoryHolder>() {

    private val categories = mutableListOf<English>()

    /**
     * Clearing and refilling the internal list means later changes to the caller's list do not
     * reach the adapter. An empty list leaves no rows.
     */
    fun submitList(list: List<English>) {
        categories.clear()
        categories.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CategoryHolder(ItemAllCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = categories.size

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        val category = categories[position]
        holder.binding.color = Configurations.colors
        holder.binding.string = Configurations.strings
        holder.binding.tvCategory.text = category.name
        // The image view is looked up by id and null-safely, so a row layout without iv_category
        // still binds its name.
        holder.binding.root.findViewById<CircleImageView>(R.id.iv_category)?.loadImage(category.image)
        // Set on every bind, so a recycled row always reports the category now at its position.
        holder.binding.root.setOnClickListener { onCategory(category) }
        holder.binding.executePendingBindings()
    }

    class CategoryHolder(val binding: ItemAllCategoryBinding) : RecyclerView.ViewHolder(binding.root)
}
