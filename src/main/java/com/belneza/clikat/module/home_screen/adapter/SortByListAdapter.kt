/*
 * Shows sort options as rows, each with a label and an icon, and reports a tapped row to an
 * optional listener by its position only. The caller sets the listener with settingCallback and
 * fills the rows with addList, which replaces the whole content and redraws every row.
 */
package com.belneza.clikat.module.home_screen.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.databinding.ItemSortByBinding
import com.belneza.clikat.modal.other.SortByData
import com.belneza.clikat.module.home_screen.listeners.OnSortByListenerClicked
import com.belneza.clikat.utils.configurations.Configurations

class SortByListAdapter : RecyclerView.Adapter<SortByListAdapter.ViewHolder>() {

    private var list = arrayListOf<SortByData>()
    /**
     * Stays null until settingCallback runs; taps before then are ignored.
     */
    private var mCallback: OnSortByListenerClicked? = null

    fun settingCallback(mCallback: OnSortByListenerClicked) {
        this.mCallback = mCallback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemSortByBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_sort_by,
            parent,
            false
        )
        binding.color = Configurations.colors
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.onBind(data)
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(val mView: ItemSortByBinding) : RecyclerView.ViewHolder(mView.root) {

        fun onBind(item: SortByData) {
            mView.btnRecomended.text = item.filterName
            // Passes 0 as the resource id when the item has no icon.
            mView.ivIcon.setImageResource(item.icon ?: 0)
        }

        /**
         * The click listener is set once per holder, not per bind, and reads adapterPosition only
         * when tapped, so a reused row reports the position it shows now.
         */
        init {
            itemView.setOnClickListener {
                mCallback?.onItemSelected(adapterPosition)
            }
        }
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list do not
     * reach the rows until addList is called again.
     */
    fun addList(list: ArrayList<SortByData>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }
}
