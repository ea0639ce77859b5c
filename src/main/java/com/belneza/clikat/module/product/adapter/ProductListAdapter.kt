/*
 * Shows ProductDataBean items in either of two layouts, and turns taps into ProductCallback calls
 * with the product and its current position. The holder sets the data-binding variables first and
 * then fills most views by id, so both layouts must contain every id that bind looks up. The
 * companion's price and stock rules are shared with ProductCartActions, so the buttons shown here
 * agree with the quantity cap there. The adapter owns its list, and changes go through submitList
 * or addItems.
 */
package com.belneza.clikat.module.product.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.ItemProductGridBinding
import com.belneza.clikat.databinding.ItemProductListBinding
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations

/**
 * Products as a grid or a list: image, name, supplier, price (with the old price when discounted),
 * rating, stock, wishlist, and add / quantity stepper or book now. Taps go to [callback].
 */
class ProductListAdapter(
    private val settingData: SettingModel.DataBean.SettingData?,
    private val currency: Currency?,
    private val callback: ProductCallback
) : RecyclerView.Adapter<ProductListAdapter.ProductHolder>() {

    interface ProductCallback {
        fun onProductDetail(product: ProductDataBean)
        fun onAddProduct(product: ProductDataBean, position: Int)
        fun onRemoveProduct(product: ProductDataBean, position: Int)
        fun onWishList(product: ProductDataBean, position: Int, checked: Boolean)
    }

    /**
     * items() returns this list itself typed as read-only, so it reflects later changes.
     */
    private val products = mutableListOf<ProductDataBean>()

    /** Grid cells (true) or list rows. */
    var isGrid = false
        set(value) {
            field = value
            // Every row must be recreated in the other layout, because the view type follows
            // isGrid.
            notifyDataSetChanged()
        }

    /** Whether the supplier's name is hidden (single-vendor apps). */
    var singleVendor = false

    fun submitList(list: List<ProductDataBean>?) {
        // A null list just empties the adapter.
        products.clear()
        list?.let { products.addAll(it) }
        notifyDataSetChanged()
    }

    fun addItems(list: List<ProductDataBean>?) {
        val start = products.size
        list?.let { products.addAll(it) }
        // Only the appended range is announced: 10 items plus 5 new inserts positions 10 to 14. A
        // null list announces a range of zero.
        notifyItemRangeInserted(start, products.size - start)
    }

    fun items(): List<ProductDataBean> = products

    /**
     * All rows share one type, so flipping isGrid switches every row together.
     */
    override fun getItemViewType(position: Int): Int = if (isGrid) GRID else LIST

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = if (viewType == GRID) ItemProductGridBinding.inflate(inflater, parent, false)
        else ItemProductListBinding.inflate(inflater, parent, false)
        return ProductHolder(binding)
    }

    override fun getItemCount(): Int = products.size

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        holder.bind(products[position])
    }

    inner class ProductHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Looks the id up in this row's view on every bind.
         */
        private fun <T : View> view(id: Int): T = itemView.findViewById(id)

        fun bind(product: ProductDataBean) {
            binding.setVariable(BR.productItem, product)
            binding.setVariable(BR.color, Configurations.colors)
            binding.setVariable(BR.strings, Configurations.strings)
            binding.setVariable(BR.drawables, Configurations.drawables)
            binding.setVariable(BR.isRatingVisible, (product.avg_rating ?: 0f) > 0f)
            binding.setVariable(BR.isWeightVisible, false)
            binding.setVariable(BR.singleVndorType, singleVendor)
            // Pending binding work runs now, so the texts set by hand below come after it for this
            // bind.
            binding.executePendingBindings()

            val context = itemView.context
            view<TextView>(R.id.tvName).text = product.name
            view<TextView>(R.id.tvSupplierName).text = product.supplier_name
            view<TextView>(R.id.tvDesc).text = product.product_desc
            view<ImageView>(R.id.sdvImage).loadImage(product.image_path)

            // A fixed price that does not parse falls back to the price, and then to 0.
            val selling = sellingPrice(product)
            // Example: a fixed_price of "80" and a price of "100" sell at 80 and show 100 struck
            // through. With no fixed price, both are the price and the old price is hidden.
            val original = product.price?.toFloatOrNull() ?: 0f
            view<TextView>(R.id.tvActualPrice).text = context.getString(R.string.currency_tag,
                AppConstants.CURRENCY_SYMBOL, Utils.getPriceFormat(selling, settingData, currency))
            view<TextView>(R.id.tv_total_prod).apply {
                visibility = if (original > selling) View.VISIBLE else View.GONE
                text = context.getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL,
                    Utils.getPriceFormat(original, settingData, currency))
                // OR-ing adds the strike-through without dropping other paint flags, and rebinding
                // leaves it set.
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }

            val rating = product.avg_rating ?: 0f
            view<TextView>(R.id.tvFoodRating).text = rating.toString()
            view<RatingBar>(R.id.rb_prod_rating).apply {
                this.rating = rating
                visibility = if (rating > 0f) View.VISIBLE else View.GONE
            }

            // Example: a quantity of 5 with 5 purchased leaves 0 and reads as out of stock. A null
            // purchased amount counts as 0, and a null quantity is always in stock.
            val inStock = isInStock(product)
            view<TextView>(R.id.stock_label).visibility = if (inStock) View.GONE else View.VISIBLE
            view<TextView>(R.id.tvTypeCustmize).visibility =
                if (product.adds_on.isNullOrEmpty()) View.GONE else View.VISIBLE

            // At most one control shows, and only for an in-stock product: book now for a question
            // product, add when it is not in the cart, otherwise the stepper. An out-of-stock
            // product shows none.
            val isQuestion = product.is_question() == 1
            val inCart = product.prod_quantity > 0f
            view<View>(R.id.tvBookNow).visibility = if (isQuestion && inStock) View.VISIBLE else View.GONE
            view<View>(R.id.tvAddCart).visibility = if (!isQuestion && inStock && !inCart) View.VISIBLE else View.GONE
            val stepper = if (!isQuestion && inStock && inCart) View.VISIBLE else View.GONE
            view<View>(R.id.tv_minus).visibility = stepper
            view<View>(R.id.tv_plus).visibility = stepper
            view<TextView>(R.id.tv_quant).apply {
                visibility = stepper
                // The quantity text uses the same formatting as the cart bar's count.
                text = Utils.getDecimalPointValue(settingData, product.prod_quantity)
            }

            view<CheckBox>(R.id.iv_wishlist).apply {
                // The listener is cleared first so that setting isChecked on a recycled row does
                // not fire the previous product's callback.
                setOnCheckedChangeListener(null)
                isChecked = product.is_favourite == 1
                // adapterPosition is read at tap time, so it stays current even after items move.
                setOnCheckedChangeListener { _, checked -> callback.onWishList(product, adapterPosition, checked) }
            }
            itemView.setOnClickListener { callback.onProductDetail(product) }
            view<View>(R.id.tvAddCart).setOnClickListener { callback.onAddProduct(product, adapterPosition) }
            // Book now goes to the same add callback; ProductCartActions then moves a question
            // product on to its questions.
            view<View>(R.id.tvBookNow).setOnClickListener { callback.onAddProduct(product, adapterPosition) }
            view<View>(R.id.tv_plus).setOnClickListener { callback.onAddProduct(product, adapterPosition) }
            view<View>(R.id.tv_minus).setOnClickListener { callback.onRemoveProduct(product, adapterPosition) }
        }
    }

    companion object {
        private const val GRID = 1
        private const val LIST = 2

        /** The price the product sells at: its fixed (offer) price, else its price. */
        fun sellingPrice(product: ProductDataBean): Float =
            product.fixed_price?.toFloatOrNull() ?: product.price?.toFloatOrNull() ?: 0f

        /** Stock left: quantity less what was bought; no quantity means no limit. */
        fun isInStock(product: ProductDataBean): Boolean =
            product.quantity == null || (product.quantity ?: 0f) - (product.purchased_quantity ?: 0f) > 0f
    }
}
