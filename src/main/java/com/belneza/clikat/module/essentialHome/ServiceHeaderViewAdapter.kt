/*
 * Binds one row per top-level English entry: the header name over a nested three-column grid run
 * by ServiceViewAdapter. Each bind builds a new layout manager and nested adapter from the
 * header's data, and the listener is handed down so taps on any tile reach it.
 */
package com.belneza.clikat.module.essentialHome

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.databinding.ItemServiceHeaderBinding
import com.belneza.clikat.modal.other.English

/**
 * The service categories: one header per top category with a grid of its sub-categories (or the
 * category itself when it has none), each reported to the listener when tapped.
 */
class ServiceHeaderViewAdapter(
    private val headers: List<English>,
    private val mListener: OnListFragmentInteractionListener?
) : RecyclerView.Adapter<ServiceHeaderViewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemServiceHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val header = headers[position]
        holder.binding.tvHeaderName.text = header.name
        holder.binding.rvCategories.layoutManager = GridLayoutManager(holder.itemView.context, SPAN)
        // A header with a null or empty sub_category list shows itself as its only tile, so a
        // category with no children gives a one-item grid.
        val items = header.sub_category?.takeIf { it.isNotEmpty() } ?: listOf(header)
        holder.binding.rvCategories.adapter = ServiceViewAdapter(items, mListener)
    }

    override fun getItemCount(): Int = headers.size

    class ViewHolder(val binding: ItemServiceHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnListFragmentInteractionListener {
        fun onListFragmentInteraction(item: English)
    }

    companion object {
        /**
         * Columns in each nested grid.
         */
        private const val SPAN = 3
    }
}
