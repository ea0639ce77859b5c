/*
 * Shows a list of social posts in a RecyclerView, one data-bound row per post. Each row gets the
 * shared colors and the login flag when it is inflated. The ViewHolder then binds the post, loads
 * the author's and the current user's avatars, and gives the post's images their own nested
 * adapter. Clicks on the row's controls all go to one handler, which forwards the post and its
 * position to the RecyclerActionListener. setListData and setOnActionListener must be called
 * before the list is laid out or clicked, since both backing fields are lateinit.
 */
package com.belneza.clikat.module.social_post.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.setSafeOnClickListener
import com.belneza.clikat.data.model.api.PostItem
import com.belneza.clikat.data.model.others.ImageListModel
import com.belneza.clikat.databinding.PostsRecyclerItemBinding
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.social_post.interfaces.RecyclerActionListener
import com.belneza.clikat.utils.StaticFunction
import com.belneza.clikat.utils.configurations.Configurations
import com.google.android.material.button.MaterialButton
import de.hdodenhof.circleimageview.CircleImageView

class PostsRecyclerAdapter : RecyclerView.Adapter<PostsRecyclerAdapter.ViewHolder>() {

    /**
     * Only setListData sets this, so getItemCount throws UninitializedPropertyAccessException if
     * it runs first.
     */
    private lateinit var collection: ArrayList<PostItem>
    private lateinit var actionListener: RecyclerActionListener

    /**
     * Read only in onCreateViewHolder, so rows created before a change keep the value they were
     * inflated with.
     */
    private var isUserLoggedIn = false

    /**
     * Supplies the avatar shown in the comment area of every row, not the post author's.
     */
    private var signup: PojoSignUp? = null

    fun setOnActionListener(actionListener: RecyclerActionListener) {
        this.actionListener = actionListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.posts_recycler_item, parent, false
        ) as PostsRecyclerItemBinding
        binding.color = Configurations.colors
        binding.isUserLoggedIn = isUserLoggedIn
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return collection.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(collection[position])
    }

    /**
     * Stores the caller's list reference and does not notify, so the caller must trigger the
     * refresh.
     */
    fun setListData(collection: ArrayList<PostItem>) {
        this.collection = collection
    }

    fun isUserLoggedIn(isUserLoggedIn: Boolean) {
        this.isUserLoggedIn = isUserLoggedIn
    }

    fun updateUser(signup: PojoSignUp?) {
        this.signup = signup
    }

    inner class ViewHolder(val binding: PostsRecyclerItemBinding) : RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {
        /**
         * Every control uses this holder as its listener, and onClick tells them apart by view.
         * Likes and comments use setSafeOnClickListener, the rest use plain setOnClickListener.
         * The safe calls skip any id missing from the layout.
         */
        init {
            itemView.findViewById<TextView>(R.id.tvLikes)?.setSafeOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.favImage)?.setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.ivComments)?.setSafeOnClickListener(this)
            itemView.findViewById<TextView>(R.id.tvComments)?.setSafeOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.ivShare)?.setOnClickListener(this)
            itemView.findViewById<TextView>(R.id.tvSharePost)?.setOnClickListener(this)
            itemView.findViewById<MaterialButton>(R.id.OrderNow)?.setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.post_comment)?.setOnClickListener(this)
            itemView.findViewById<ImageView>(R.id.ivPostOptions)?.setOnClickListener(this)
            itemView.findViewById<TextView>(R.id.tvSupplierName)?.setOnClickListener(this)
        }

        fun onBind(dataItem: PostItem?) {
            binding.dataItem = dataItem

            // A missing author image becomes an empty path rather than null before it goes to the
            // loader.
            val userImage = dataItem?.userImage ?: ""
            StaticFunction.loadUserImage(userImage, itemView.findViewById<CircleImageView>(R.id.postUserImage), true)

            val currentUsrimage = signup?.data?.user_image ?: ""
            StaticFunction.loadUserImage(currentUsrimage, itemView.findViewById<CircleImageView>(R.id.currentUSerImage), true)

            val imagesList = dataItem?.postImages
            // Builds a new image adapter on each bind and passes it the same action listener, so
            // image taps reach the same callbacks. When there are no images the adapter is
            // cleared, so a recycled row doesn't show the previous post's images.
            if (imagesList?.isNotEmpty() == true) {
                val imageAdapter = PostsImagesRecyclerAdapter()
                imageAdapter.setOnActionListener(actionListener)
                imageAdapter.setListData(imagesList as ArrayList<ImageListModel>)
                itemView.findViewById<RecyclerView>(R.id.imagesRecyclerVIew)?.adapter = imageAdapter
            } else {
                itemView.findViewById<RecyclerView>(R.id.imagesRecyclerVIew)?.adapter = null
            }
        }

        override fun onClick(v: View?) {
            // adapterPosition is NO_POSITION while the holder is detached or an update is pending,
            // and indexing with it would fail.
            val position = adapterPosition
            if (position == RecyclerView.NO_POSITION) return
            val dataItem = collection[position]
            // Each branch compares the clicked view with a fresh findViewById result. Branches
            // with a comma let an icon and its label trigger the same action.
            when (v) {
                itemView.findViewById<ImageView>(R.id.favImage) -> {
                    // A null like count counts as 0, so the callback runs for any count of zero or
                    // more.
                    if ((dataItem?.totalLikes ?: 0) >= 0) {
                        actionListener.onLikePostClicked(dataItem, adapterPosition)
                    }
                }
                itemView.findViewById<TextView>(R.id.tvLikes) -> {
                    actionListener.onShowPostLikes(dataItem, adapterPosition)
                }
                itemView.findViewById<ImageView>(R.id.ivPostOptions) -> {
                    actionListener.onMoreOption(itemView.findViewById<ImageView>(R.id.ivPostOptions), dataItem, adapterPosition)
                }
                itemView.findViewById<TextView>(R.id.tvSupplierName) -> {
                    actionListener.onSupplierDetail(dataItem, adapterPosition)
                }
                itemView.findViewById<ImageView>(R.id.ivComments), itemView.findViewById<TextView>(R.id.tvComments) -> {
                    actionListener.onShowPostCommentsClicked(dataItem, adapterPosition)
                }
                itemView.findViewById<ImageView>(R.id.ivShare), itemView.findViewById<TextView>(R.id.tvSharePost) -> {
                    // Share is the only callback that gets no position.
                    actionListener.onSharePostClicked(dataItem)
                }
                itemView.findViewById<MaterialButton>(R.id.OrderNow) -> {
                    actionListener.onOrderNowClicked(dataItem, adapterPosition)
                }
                itemView.findViewById<ImageView>(R.id.post_comment) -> {
                    // Surrounding whitespace is trimmed, so "  nice " is sent as "nice". The field
                    // is cleared after the callback even when the text was empty.
                    val comment = itemView.findViewById<EditText>(R.id.ed_add_comment).text.trim().toString()
                    actionListener.onAddComment(dataItem, adapterPosition, comment)
                    itemView.findViewById<EditText>(R.id.ed_add_comment).setText("")
                }
            }
        }

    }
}
