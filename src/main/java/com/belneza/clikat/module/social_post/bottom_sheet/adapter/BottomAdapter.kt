/*
 * Shows one bottom-sheet list whose rows are built from four kinds of data, each wrapped in a
 * SocialDataItem tagged with a view-type number. submitData or addComment fill the items list,
 * getItemViewType reads each tag, onCreateViewHolder picks a layout from it, and onBindViewHolder
 * fills the holder by its class. Supplier and like rows share the likes layout, so binding one
 * kind must undo what the other set on a recycled holder. Product taps reach the listener through
 * SPListener, supplier taps through the row's click listener.
 */
package com.belneza.clikat.module.social_post.bottom_sheet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.databinding.DgflowItemProductBinding
import com.belneza.clikat.databinding.ItemSocialCommentBinding
import com.belneza.clikat.databinding.ItemSocialLikesBinding
import com.belneza.clikat.data.model.api.CommentBean
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.module.social_post.custom_model.SocialDataItem
import com.belneza.clikat.module.social_post.interfaces.BottomActionListener
import com.belneza.clikat.utils.StaticFunction
import com.belneza.clikat.utils.configurations.ColorConfig
import com.belneza.clikat.utils.configurations.Configurations

/**
 * View-type tags stored in SocialDataItem.socialType; suppliers and likes have distinct tags, but
 * onCreateViewHolder gives both the same holder class.
 */
private const val SUPPLIER_VIEW_TYPE = 1
private const val PRODUCT_VIEW_TYPE = 2
private const val COMMENT_VIEW_TYPE = 3
private const val LIKE_VIEW_TYPE = 4

/**
 * Read once when this file's top-level values are initialized, then handed to every binding as its
 * colors.
 */
internal val colors: ColorConfig = Configurations.colors

/**
 * The bottom sheet's rows: suppliers or products to tag in a post, or a post's comments or likes.
 * A tapped supplier or product goes to the listener.
 */
class BottomAdapter(private val listener: BottomActionListener, private val currency: String?) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows in display order; only submitData and addComment change it.
     */
    private val items = ArrayList<SocialDataItem>()

    /**
     * Replaces the rows with these products, suppliers, comments or likes (the first non-null list).
     */
    fun submitData(prodList: List<ProductDataBean>?, supList: List<SupplierDataBean>?,
                   commentList: List<CommentBean>?, likeList: List<CommentBean>?) {
        // Every non-null list is appended, in the order products, suppliers, comments, likes; e.g.
        // two products and three comments give five rows, with the products at 0 and 1. Null and
        // empty lists add nothing.
        items.clear()
        prodList?.forEach { items.add(SocialDataItem(PRODUCT_VIEW_TYPE, productList = it)) }
        supList?.forEach { items.add(SocialDataItem(SUPPLIER_VIEW_TYPE, supplierList = it)) }
        commentList?.forEach { items.add(SocialDataItem(COMMENT_VIEW_TYPE, commentBean = it)) }
        likeList?.forEach { items.add(SocialDataItem(LIKE_VIEW_TYPE, likeBean = it)) }
        notifyDataSetChanged()
    }

    fun addComment(comment: CommentBean) {
        items.add(SocialDataItem(COMMENT_VIEW_TYPE, commentBean = comment))
        // The new comment always lands at the last index, so only that position is announced.
        notifyItemInserted(items.size - 1)
    }

    override fun getItemViewType(position: Int): Int = items[position].socialType

    override fun getItemCount(): Int = items.size

    /**
     * Any tag other than product or comment, suppliers and likes included, gets a UserHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            PRODUCT_VIEW_TYPE -> ProductHolder(DgflowItemProductBinding.inflate(inflater, parent, false))
            COMMENT_VIEW_TYPE -> CommentHolder(ItemSocialCommentBinding.inflate(inflater, parent, false))
            else -> UserHolder(ItemSocialLikesBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is ProductHolder -> {
                holder.binding.color = colors
                holder.binding.currency = currency
                holder.binding.isSocialLyt = true
                holder.binding.isWeightVisible = false
                holder.binding.productItem = item.productList
                // A null product coming from the layout is dropped, so the listener only receives
                // real products.
                holder.binding.sociallistener = SPListener { product -> product?.let { listener.onProductSelect(it) } }
                holder.binding.executePendingBindings()
            }
            is CommentHolder -> {
                holder.binding.color = colors
                holder.binding.dataItem = item.commentBean
                holder.binding.executePendingBindings()
            }
            is UserHolder -> {
                holder.binding.color = colors
                val supplier = item.supplierList
                if (supplier != null) {
                    // Clears a like left over from a recycled row and flushes the binding now, so
                    // it cannot later overwrite the name and image set by hand below.
                    holder.binding.dataItem = null
                    holder.binding.executePendingBindings()
                    holder.binding.tvUserName.text = supplier.name
                    // A missing logo is passed on as an empty string.
                    StaticFunction.loadUserImage(supplier.logo ?: "", holder.binding.ivBadge, true)
                    holder.itemView.setOnClickListener { listener.onSupplierSelect(supplier) }
                } else {
                    holder.binding.dataItem = item.likeBean
                    // Removes a supplier tap handler that a recycled holder may still carry.
                    holder.itemView.setOnClickListener(null)
                }
                holder.binding.executePendingBindings()
            }
        }
    }

    class ProductHolder(val binding: DgflowItemProductBinding) : RecyclerView.ViewHolder(binding.root)

    class CommentHolder(val binding: ItemSocialCommentBinding) : RecyclerView.ViewHolder(binding.root)

    class UserHolder(val binding: ItemSocialLikesBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A product row's tap in the social layout of dgflow_item_product.
     */
    class SPListener(val clickListener: (product: ProductDataBean?) -> Unit) {
        /**
         * Defaults to doing nothing; this adapter never replaces it, so supplier clicks from the
         * product layout have no effect.
         */
        var supplierClickListener: (supplier: SupplierDataBean?) -> Unit = {}

        fun onProductClick(product: ProductDataBean?) = clickListener(product)

        fun onSupplierClick(supplier: SupplierDataBean?) = supplierClickListener(supplier)
    }
}
