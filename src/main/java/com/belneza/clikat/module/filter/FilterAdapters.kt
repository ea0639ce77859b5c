/*
 * Lists behind the filter screen: a row of tabs, a list of variants each with a grid of pickable
 * values, and a single-choice category list. The variant and category adapters do not own their
 * choices. They read and change a MutableSet<Int> handed in by the caller, so the caller sees each
 * tap at once. If the caller changes the set itself, it only has to call notifyDataSetChanged.
 * Every row takes its colours from Configurations.colors.
 */
package com.belneza.clikat.module.filter

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.databinding.ItemFilterChecksizeBinding
import com.belneza.clikat.databinding.ItemFilterTabBinding
import com.belneza.clikat.databinding.ItemSubcatCategoryBinding
import com.belneza.clikat.databinding.ItemVarientListBinding
import com.belneza.clikat.modal.other.VariantsBean
import com.belneza.clikat.utils.configurations.Configurations

/** The filter's tabs (sort, price...); the chosen one is bold. */
class FilterTabAdapter(private val tabs: List<String>, private val onTab: (Int) -> Unit) :
    RecyclerView.Adapter<FilterTabAdapter.TabHolder>() {

    /**
     * Position of the bold tab; it starts at the first tab and changes only through select.
     */
    var selected = 0
        private set

    /**
     * Redraws every tab so the previous one loses its bold, then tells the owner; taps come
     * through here too.
     */
    fun select(position: Int) {
        selected = position
        notifyDataSetChanged()
        onTab(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TabHolder(ItemFilterTabBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = tabs.size

    override fun onBindViewHolder(holder: TabHolder, position: Int) {
        holder.binding.color = Configurations.colors
        holder.binding.tvName.text = tabs[position]
        holder.binding.tvName.setTypeface(null, if (position == selected) Typeface.BOLD else Typeface.NORMAL)
        // adapterPosition is read at click time, so the right tab is chosen even after the holder
        // is rebound.
        holder.binding.root.setOnClickListener { select(holder.adapterPosition) }
        holder.binding.executePendingBindings()
    }

    class TabHolder(val binding: ItemFilterTabBinding) : RecyclerView.ViewHolder(binding.root)
}

/** The variants (size, colour...) with their values; a tap picks or drops a value. */
class VariantFilterAdapter(private val chosen: MutableSet<Int>) : RecyclerView.Adapter<VariantFilterAdapter.VariantHolder>() {

    /**
     * submitList replaces the contents whole; a null list empties it.
     */
    private val variants = mutableListOf<VariantsBean>()

    fun submitList(list: List<VariantsBean>?) {
        variants.clear()
        list?.let { variants.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        VariantHolder(ItemVarientListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = variants.size

    override fun onBindViewHolder(holder: VariantHolder, position: Int) {
        val variant = variants[position]
        holder.binding.color = Configurations.colors
        holder.binding.tvVarientName.text = variant.variant_name
        // Each variant row gets a new grid of VALUES_PER_ROW columns and a new ValueAdapter for
        // its own values.
        holder.binding.rvVarientList.layoutManager = GridLayoutManager(holder.itemView.context, VALUES_PER_ROW)
        holder.binding.rvVarientList.adapter = ValueAdapter(variant)
        holder.binding.executePendingBindings()
    }

    /**
     * Inner so that it reaches the outer adapter's chosen set; one instance is made per variant
     * row bind.
     */
    inner class ValueAdapter(private val variant: VariantsBean) : RecyclerView.Adapter<ValueAdapter.ValueHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ValueHolder(ItemFilterChecksizeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = variant.variant_values?.size ?: 0

        override fun onBindViewHolder(holder: ValueHolder, position: Int) {
            val value = variant.variant_values?.get(position) ?: return
            // Value ids are strings in the model; any that does not parse becomes 0, so such
            // values share the id 0 in the chosen set.
            val id = value.value_id?.toIntOrNull() ?: 0
            holder.binding.color = Configurations.colors
            holder.binding.tvName.text = value.variant_name
            holder.binding.tvName.isCheckable = true
            holder.binding.tvName.isChecked = id in chosen
            // Chosen values take the configured primary colour, or black if none is set; the
            // others are grey.
            holder.binding.tvName.setTextColor(if (id in chosen) Color.parseColor(Configurations.colors.primaryColor ?: "#000000") else Color.GRAY)
            holder.binding.tvName.setOnClickListener {
                // remove returns false when the id was absent, so this one line toggles: if 4 is
                // chosen it is dropped, otherwise it is added. Only this cell is redrawn.
                if (!chosen.remove(id)) chosen.add(id)
                notifyItemChanged(holder.adapterPosition)
            }
            holder.binding.executePendingBindings()
        }

        inner class ValueHolder(val binding: ItemFilterChecksizeBinding) : RecyclerView.ViewHolder(binding.root)
    }

    class VariantHolder(val binding: ItemVarientListBinding) : RecyclerView.ViewHolder(binding.root)
}

/**
 * Named choices with a check box (categories); a new pick drops the others.
 */
class CheckListAdapter(private val chosen: MutableSet<Int>) :
    RecyclerView.Adapter<CheckListAdapter.CheckHolder>() {

    /**
     * Pairs of id and display name.
     */
    private val items = mutableListOf<Pair<Int, String>>()

    fun submitList(list: List<Pair<Int, String>>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CheckHolder(ItemSubcatCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: CheckHolder, position: Int) {
        val (id, name) = items[position]
        holder.binding.color = Configurations.colors
        // The listener is detached first; otherwise setting isChecked on a recycled box would fire
        // the listener left by the row it showed before, and change chosen.
        holder.binding.cbSubcategoryItem.setOnCheckedChangeListener(null)
        holder.binding.cbSubcategoryItem.text = name
        holder.binding.cbSubcategoryItem.isChecked = id in chosen
        holder.binding.cbSubcategoryItem.setOnCheckedChangeListener { _, checked ->
            if (checked) {
                // Single choice: checking one box clears the set, so the set holds at most one id.
                chosen.clear()
                chosen.add(id)
            } else {
                chosen.remove(id)
            }
            // Every row must redraw so the old pick unchecks. The refresh is posted so it runs
            // after the current check-change callback rather than inside it.
            holder.itemView.post { notifyDataSetChanged() }
        }
        holder.binding.executePendingBindings()
    }

    class CheckHolder(val binding: ItemSubcatCategoryBinding) : RecyclerView.ViewHolder(binding.root)
}

/** Variant values shown side by side in a row. */
internal const val VALUES_PER_ROW = 3
