/*
 * Shows the images picked for a post as a ListAdapter. The caller gives plain ImageListModel
 * values to submitItemList, which wraps each one as a SelectedImageItem.ImageItem.
 * SelectedImageDiffCallback then compares the new list with the old one, so only rows that changed
 * are redrawn.
 */
package com.belneza.clikat.module.social_post.other.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.data.model.others.ImageListModel

/**
 * The images chosen for a post, each with a delete button when [deleteBtn] is set; taps go to
 * [clickListener].
 */
class SelectedImageAdapter(private val clickListener: ImageListener, private val deleteBtn: Boolean) :
        ListAdapter<SelectedImageItem, RecyclerView.ViewHolder>(SelectedImageDiffCallback()) {

    /**
     * A null list becomes an empty one, so passing null clears every row.
     */
    fun submitItemList(list: List<ImageListModel>?) {
        submitList(list?.map { SelectedImageItem.ImageItem(it) } ?: emptyList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            VarientViewHolder.from(parent)

    /**
     * The cast always holds, because onCreateViewHolder only ever builds VarientViewHolder; a
     * second view type would need a branch here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as VarientViewHolder).bind(position, getItem(position).varientData, clickListener, deleteBtn)
    }
}

class SelectedImageDiffCallback : DiffUtil.ItemCallback<SelectedImageItem>() {
    /**
     * Two items are the same row when their image values are equal. Two items that both have a
     * null varientData also match.
     */
    override fun areItemsTheSame(oldItem: SelectedImageItem, newItem: SelectedImageItem): Boolean =
            oldItem.varientData?.image == newItem.varientData?.image

    /**
     * This uses SelectedImageItem's own equality, so a changed field on a kept image only rebinds
     * that row.
     */
    override fun areContentsTheSame(oldItem: SelectedImageItem, newItem: SelectedImageItem): Boolean =
            oldItem == newItem
}
