/*
 * Shows a list of ListItem entries as full-width buttons, each labelled with the table name and a
 * seating-capacity line, and allows one row to be picked. The selection is kept in
 * selectedPosition. A click stores the row's position and redraws every row. Each bind then paints
 * the selected row in the primary color and the others in the app background color.
 */
package com.belneza.clikat.module.cart.tables

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.data.model.api.ListItem
import com.belneza.clikat.databinding.ItemFilterChecksizeBinding
import com.belneza.clikat.utils.configurations.Configurations
import com.google.android.material.button.MaterialButton

class RestaurantsRecyclerAdapter : RecyclerView.Adapter<RestaurantsRecyclerAdapter.ItemViewHolder>() {
    private var listCollection: MutableList<ListItem?> = mutableListOf()
    /**
     * -1 means nothing is chosen, since adapter positions start at 0, so no row is highlighted
     * until the first click; it is public so callers can read the chosen index.
     */
    var selectedPosition = -1


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemFilterChecksizeBinding>(LayoutInflater.from(parent.context), com.belneza.clikat.R.layout.item_filter_checksize, parent, false)
        // Hands Configurations.colors to the binding so the layout's color expressions can use the
        // app's configured palette.
        binding.color = Configurations.colors
        return ItemViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listCollection.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.onBind(listCollection[position])
    }

    inner class ItemViewHolder(binding: ItemFilterChecksizeBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs once per holder, setting the button's width to MATCH_PARENT so each button spans
         * the whole row.
         */
        init {
            val btn = itemView.findViewById<MaterialButton>(com.belneza.clikat.R.id.tv_name)
            val layoutParams = btn?.layoutParams as RecyclerView.LayoutParams
            layoutParams.width = (LinearLayout.LayoutParams.MATCH_PARENT)
            itemView.findViewById<MaterialButton>(com.belneza.clikat.R.id.tv_name)?.layoutParams = layoutParams
        }

        fun onBind(itemModel: ListItem?) {
            itemView.findViewById<MaterialButton>(com.belneza.clikat.R.id.tv_name)?.text = "${itemModel?.tableName} \n ${itemView.context.getString(R.string.seating_capacity,itemModel?.seatingCapacity?.toString())}"
            // The click records this holder's current adapterPosition and rebinds all rows, so the
            // previously selected row is repainted as unselected.
            itemView.setOnClickListener {
                selectedPosition = adapterPosition
                notifyDataSetChanged()
            }

            // After a click on row 2, selectedPosition is 2: row 2 gets a primaryColor background
            // with appBackground text, and every other row gets the reverse scheme with textHead
            // text. Both branches set both colors because recycled holders keep whatever colors
            // they had before.
            if (adapterPosition == selectedPosition) {
                itemView.findViewById<MaterialButton>(com.belneza.clikat.R.id.tv_name).setBackgroundColor(Color.parseColor(Configurations.colors.primaryColor))
                itemView.findViewById<MaterialButton>(com.belneza.clikat.R.id.tv_name).setTextColor(Color.parseColor(Configurations.colors.appBackground))
            } else {
                itemView.findViewById<MaterialButton>(com.belneza.clikat.R.id.tv_name).setBackgroundColor(Color.parseColor(Configurations.colors.appBackground))
                itemView.findViewById<MaterialButton>(com.belneza.clikat.R.id.tv_name).setTextColor(Color.parseColor(Configurations.colors.textHead))
            }
        }
    }


    /**
     * Swaps in the given list as the backing data; selectedPosition is left as it was.
     */
    fun setListData(listCollection: List<ListItem?>?) {
        this.listCollection = listCollection as MutableList<ListItem?>
    }
}
