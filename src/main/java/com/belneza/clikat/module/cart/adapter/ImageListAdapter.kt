/*
 * Shows a list of image models as rows. Each row's binding gets the shared colours, the type and
 * the listener once when it is created, and its image and position on every bind. The list is held
 * by reference, so whoever changes it must also notify the adapter.
 */
package com.belneza.clikat.module.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.data.model.others.ImageListModel
import com.belneza.clikat.databinding.ItemPrescriptionImageBinding
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The uploaded images of a cart or post ([type] "cart" shows a delete button on each): a tap
 * selects an image, the delete button removes it.
 */
class ImageListAdapter(
    private val type: String,
    private val images: MutableList<ImageListModel>,
    private val listener: UserChatListener
) : RecyclerView.Adapter<ImageListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPrescriptionImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.color = Configurations.colors
        binding.type = type
        binding.clickListener = listener
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = images.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // executePendingBindings applies the new data at once, so a recycled row does not keep the
        // previous image's state until the next frame.
        holder.binding.imageData = images[position]
        holder.binding.pos = position
        holder.binding.executePendingBindings()
        holder.binding.imageView.loadImage(images[position].image)
    }

    class ViewHolder(val binding: ItemPrescriptionImageBinding) : RecyclerView.ViewHolder(binding.root)

    interface UserChatListener {
        /** The "add image" slot (header) was tapped. */
        fun onClick(imageModel: ImageListModel?)

        /**
         * position is the row's adapter index as set in onBindViewHolder.
         */
        fun onImageSelect(imageModel: ImageListModel?, position: Int?)

        fun onDeleteClick(position: Int?)
    }
}
