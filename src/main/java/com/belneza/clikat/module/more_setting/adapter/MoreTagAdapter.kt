/*
 * Lists the More menu rows. submit swaps the whole list and redraws every row, and each tap
 * reports the key of the row at the tapped position to the screen's callback.
 */
package com.belneza.clikat.module.more_setting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.databinding.ItemMoreTagBinding
import com.belneza.clikat.modal.other.more_list.MoreListModel
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The rows of the "more" menu (item_more_tag): icon, title and an arrow; a tap reports the row's
 * [MoreRow.key].
 */
class MoreTagAdapter(private val onClick: (String) -> Unit) : RecyclerView.Adapter<MoreTagAdapter.ViewHolder>() {

    /**
     * Replaced as a whole by submit. Starts empty, so nothing shows until the first submit.
     */
    private var rows: List<MoreRow> = emptyList()

    fun submit(rows: List<MoreRow>) {
        this.rows = rows
        // The list has no diffing, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMoreTagBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The theme colours are set once for each view holder, since they do not change per row.
        binding.color = Configurations.colors
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = rows.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = rows[position]
        holder.binding.tvMoreName.text = row.model.name
        holder.binding.ivMore.setImageResource(row.model.image)
        // The position is read when the tap happens, not when the row is bound, so the reported
        // key follows the current list.
        holder.binding.root.setOnClickListener { onClick(rows[holder.adapterPosition].key) }
    }

    class ViewHolder(val binding: ItemMoreTagBinding) : RecyclerView.ViewHolder(binding.root)
}

/** A menu row: what it shows and the key its tap reports. */
data class MoreRow(val key: String, val model: MoreListModel)
