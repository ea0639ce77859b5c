/*
 * Lists document image strings, each loaded with Glide, with a placeholder and error drawable. The
 * last entry is drawn as a slot whose image and remove icon are hidden. It gets an add button only
 * while the list has at most four entries. Taps on add and remove go to OnItemClicked; the adapter
 * never removes on its own. The owner then calls addImage or removeItem, and both rebind every
 * row.
 */
package com.belneza.clikat.module.signup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.belneza.clikat.R
import com.makeramen.roundedimageview.RoundedImageView

class DocumentsListAdapter(val onItemClicked: OnItemClicked) : RecyclerView.Adapter<DocumentsListAdapter.ViewHolder>() {
    private var imageList = ArrayList<String>()

    /**
     * Returns the backing list itself, so changes made through it skip any notify call.
     */
    val list: ArrayList<String>
        get() = imageList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_img_document, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {

        return imageList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(imageList[position])
    }

    fun addImage(item: String) {
        // Inserting at the front keeps the last slot last: [a, slot] plus b gives [b, a, slot].
        imageList.add(0, item)
        this.notifyDataSetChanged()
    }

    fun removeItem(position: Int) {
        imageList.removeAt(position)
        // A full refresh is needed because each row's visibility depends on its distance from the
        // end, which shifts on every change.
        notifyDataSetChanged()

    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Listeners are set once per holder and read adapterPosition at click time, so they follow
         * rows that have moved.
         */
        init {
            itemView.findViewById<RoundedImageView>(R.id.ivAdd)?.setOnClickListener {
                onItemClicked.onItemClicked()
            }
            itemView.findViewById<ImageView>(R.id.ivCross)?.setOnClickListener {
                // Only reports the position; the owner decides whether to call removeItem.
                onItemClicked.onItemRemoved(adapterPosition)
            }

        }

        fun onBind(item: String) {
            with(itemView) {
                val options = RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .placeholder(R.drawable.bg_ecomerce)
                        .error(R.drawable.bg_ecomerce)

                // The final position hides the image and the cross, leaving room for the add
                // button.
                findViewById<RoundedImageView>(R.id.ivDocument)?.visibility=if(adapterPosition==imageList.size-1) View.GONE else View.VISIBLE
                findViewById<ImageView>(R.id.ivCross)?.visibility=if(adapterPosition==imageList.size-1) View.GONE else View.VISIBLE

                // Glide still loads into the hidden view on the last slot.
                Glide.with(this.context)
                        .load(item)
                        .apply(options)
                        .into(findViewById<ImageView>(R.id.ivDocument))

                // The add button sits on the last slot only while the list holds at most four entries
                findViewById<RoundedImageView>(R.id.ivAdd)?.visibility=if(adapterPosition==imageList.size-1 && imageList.size<=4) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Implemented by the screen that owns the adapter.
     */
    interface OnItemClicked {
        fun onItemClicked()
        fun onItemRemoved(adapterPosition: Int)

    }
}
