/*
 * Holds one data-bound row of the social image list: from inflates the row without attaching it to
 * the parent, as RecyclerView expects, and bind pushes colors, item, position, listener and delete
 * flag into the binding.
 */
package com.belneza.clikat.module.social_post.other.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.data.model.others.ImageListModel
import com.belneza.clikat.databinding.ItemSocialImagesBinding
import com.belneza.clikat.utils.configurations.Configurations

class VarientViewHolder private constructor(val binding: ItemSocialImagesBinding) : RecyclerView.ViewHolder(binding.root) {

    companion object{
        fun from(parent: ViewGroup):VarientViewHolder{
            val binding = ItemSocialImagesBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            return VarientViewHolder(binding)
        }
    }

    fun bind(position:Int,item:ImageListModel?, clickListener: ImageListener, deleteBtn:Boolean){
        binding.color= Configurations.colors
        binding.dataItem = item
        binding.position = position
        binding.listener = clickListener
        binding.deleteBtn = deleteBtn
        // Applies the bindings now so a recycled row shows its new item before it is drawn.
        binding.executePendingBindings()
    }
}
