/*
 * Shows a list of English items as rows, each with an image and a text label, and reports a tapped
 * row's item to the optional listener. onCreateViewHolder inflates each row through data binding
 * and gives it the shared Configurations colors and strings. onBindViewHolder then fills the row
 * and stores the item in the row's tag. One click listener, shared by all rows, reads the item
 * back from that tag, so binding must happen before a click can be resolved.
 */
package com.belneza.clikat.module.essentialHome

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.belneza.clikat.R
import com.belneza.clikat.databinding.ItemServiceListBinding
import com.belneza.clikat.modal.other.English
import com.belneza.clikat.utils.configurations.Configurations
import com.makeramen.roundedimageview.RoundedImageView

/**
 * [RecyclerView.Adapter] that displays [English] items and reports clicks to the
 * specified [ServiceHeaderViewAdapter.OnListFragmentInteractionListener].
 */
class ServiceViewAdapter(
    private val mValues: List<English>,
    private val mListener: ServiceHeaderViewAdapter.OnListFragmentInteractionListener?
) : RecyclerView.Adapter<ServiceViewAdapter.ViewHolder>() {

    /**
     * A single instance serves every row, and it identifies the item through the view tag rather
     * than the adapter position.
     */
    private val mOnClickListener: View.OnClickListener

    init {
        mOnClickListener = View.OnClickListener { v ->
            val english = v.tag as English
            // Notify the listener that an item has been selected.
            mListener?.onListFragmentInteraction(english)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemServiceListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_service_list,
            parent, false
        )
        // Theme values are set once per inflated row, not on each bind, so recycled rows keep
        // them.
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        val view = binding.root
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]

        // A row with no category name shows image and name, while a row whose categoryName is
        // "Spa", for example, shows imageId and "Spa" instead.
        if (item.categoryName.isNullOrEmpty()) {
            Glide.with(holder.itemView.context).load(item.image).into(holder.mIdView)
            holder.mContentView.text = item.name
        } else {
            Glide.with(holder.itemView.context).load(item.imageId).into(holder.mIdView)
            holder.mContentView.text = item.categoryName
        }

        // The tag is rewritten on every bind because a recycled row now holds a different item.
        with(holder.mView) {
            tag = item
            setOnClickListener(mOnClickListener)
        }
    }

    override fun getItemCount(): Int = mValues.size

    inner class ViewHolder(val mView: View) : RecyclerView.ViewHolder(mView) {
        val mIdView: RoundedImageView = mView.findViewById(R.id.iv_category)
        val mContentView: TextView = mView.findViewById(R.id.tv_category)

        override fun toString(): String {
            return super.toString() + " '" + mContentView.text + "'"
        }
    }
}
