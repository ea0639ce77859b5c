/*
 * Binds each special-offer product into a row and forwards every tap to an optional
 * OnProductDetail callback. The rows show prices and the cart quantity, and the adapter changes
 * neither the product data nor the cart. After a cart or wishlist change, the screen that owns the
 * list must update the products and notify the adapter. Only then do the quantity and the minus
 * button refresh. The product list is passed once in the constructor and never replaced here.
 */
package com.belneza.clikat.module.home_screen.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.databinding.ItemSpecialOfferBinding
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations

const val SERVICE_OFFER = 1

/**
 * The special-offer products of one category: picture, name, supplier, offer and real price and
 * the quantity in the cart; plus and minus change the cart, a tap opens the product.
 */
class SpecialListAdapter(
    private val products: List<ProductDataBean>,
    private val callback: OnProductDetail?
) : RecyclerView.Adapter<SpecialListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSpecialOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val product = products[position]
        with(holder.binding) {
            productItem = product
            tvName.text = product.name
            tvSupplierName.text = product.supplier_name
            tvDiscountPrice.text = product.display_price
            tvRealPrice.text = product.price
            // The two prices are compared as text, so "10" and "10.00" count as different and the
            // struck price is shown.
            tvRealPrice.visibility = if (product.price != product.display_price) View.VISIBLE else View.GONE
            // Formats the quantity for display with null as the first argument.
            tvQuant.text = Utils.getDecimalPointValue(null, product.prod_quantity)
            ivProduct.loadImage(product.image_path)
            // INVISIBLE rather than GONE keeps the minus button's space at quantity 0, so the plus
            // button and the count do not move when the first unit is added.
            tvMinus.visibility = if (product.prod_quantity > 0f) View.VISIBLE else View.INVISIBLE
            // Listeners are set again on every bind so that each one captures the product now in
            // this row. The position is read from the holder only when the user taps.
            tvPlus.setOnClickListener { callback?.addToCart(holder.adapterPosition, product) }
            tvMinus.setOnClickListener { callback?.removeToCart(holder.adapterPosition, product) }
            // A missing description is sent as an empty string, so the callback never receives
            // null here.
            tvDescProduct.setOnClickListener { callback?.onProdDesc(product.product_desc ?: "") }
            ivAllergies.setOnClickListener { callback?.onProdAllergies(product) }
            ivProduct.setOnClickListener { callback?.onProdDialog(product) }
            tvBookNow.setOnClickListener { callback?.onBookNow(product) }
            ivWishlist.setOnClickListener {
                // Sends 1 when the wishlist toggle is checked at the moment of the click,
                // otherwise 0, together with the product id.
                callback?.addtoWishList(holder.adapterPosition, if (ivWishlist.isChecked) 1 else 0, product.product_id)
            }
            root.setOnClickListener { callback?.onProductDetail(product) }
        }
    }

    override fun getItemCount(): Int = products.size

    class ViewHolder(val binding: ItemSpecialOfferBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * These are the actions the rows can trigger. Every method that takes a product accepts null,
     * although this adapter always passes the bound product.
     */
    interface OnProductDetail {
        fun onProductDetail(bean: ProductDataBean?)

        fun addToCart(position: Int, productBean: ProductDataBean?)

        fun removeToCart(position: Int, productBean: ProductDataBean?)

        fun onProdDesc(productDesc: String)

        fun onProdAllergies(bean: ProductDataBean?)

        fun onProdDialog(bean: ProductDataBean?)

        fun onBookNow(bean: ProductDataBean?)

        fun addtoWishList(adapterPosition: Int, status: Int?, productId: Int?)
    }
}
