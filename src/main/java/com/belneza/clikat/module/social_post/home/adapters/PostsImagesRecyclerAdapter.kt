/*
 * Adapter that shows the images of a single post and reports image taps to a
 * RecyclerActionListener. setListData must be called before the RecyclerView asks for the item
 * count, and setOnActionListener before the first tap, because both fields are lateinit and throw
 * if read unset. setListData keeps the given list and does not notify, so callers refresh the view
 * themselves.
 */
package com.belneza.clikat.module.social_post.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.data.model.others.ImageListModel
import com.belneza.clikat.databinding.ItemSocialImagesBinding
import com.belneza.clikat.module.social_post.interfaces.RecyclerActionListener
import com.belneza.clikat.utils.configurations.Configurations

class PostsImagesRecyclerAdapter : RecyclerView.Adapter<PostsImagesRecyclerAdapter.ViewHolder>() {

    private lateinit var collection: ArrayList<ImageListModel>
    private lateinit var actionListener: RecyclerActionListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemSocialImagesBinding = DataBindingUtil
            .inflate(LayoutInflater.from(parent.context), R.layout.item_social_images, parent, false)
        // The shared color configuration is set once when the holder is created, not on every
        // bind.
        binding.color = Configurations.colors
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return collection.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(collection[position])
    }

    fun setOnActionListener(actionListener: RecyclerActionListener) {
        this.actionListener = actionListener
    }

    fun setListData(collection: ArrayList<ImageListModel>) {
        this.collection = collection
    }

    inner class ViewHolder(val binding: ItemSocialImagesBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(dataItem: ImageListModel) {

            binding.dataItem = dataItem

            // The image is read from the list at tap time using the holder's current adapter
            // position, not the item bound earlier, so a moved row reports its present image. A
            // null image is sent as an empty string.
            binding.postImage.setOnClickListener {
                actionListener.onProdItemUpdate(
                    collection[adapterPosition]?.image ?: "",
                    binding.postImage
                )
            }
        }
    }


}
