/*
 * Two RecyclerView adapters for the favourites tabs. Each keeps the whole list the fragment last
 * submitted and redraws all rows on every submit. Rows are filled by hand on top of the
 * data-binding variables. The heart in a row only ever removes: it passes the row's item to
 * onUnmark, and the fragment then asks the ViewModel to unmark it.
 */
package com.belneza.clikat.module.wishlist_prod.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.databinding.ItemProductListBinding
import com.belneza.clikat.databinding.ItemSupplierVerticalBinding
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.utils.configurations.Configurations

/** The favourite products (item_product_list); unticking the heart reports the product to remove. */
class WishProductAdapter(private val onUnmark: (ProductDataBean) -> Unit) :
    RecyclerView.Adapter<WishProductAdapter.ViewHolder>() {

    /**
     * Replaced as a whole by submit, never changed in place.
     */
    private var list: List<ProductDataBean> = emptyList()

    fun submit(items: List<ProductDataBean>) {
        list = items
        // Redraws every row with no diffing, so a removal shows without animation.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemProductListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        // Set once per holder, as they are the same for every row.
        binding.isRatingVisible = false
        binding.isWeightVisible = false
        binding.singleVndorType = false
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val binding = holder.binding
        binding.productItem = item
        // Applies the binding expressions now, so the texts set by hand below are not overwritten
        // by a later binding pass.
        binding.executePendingBindings()
        binding.tvName.text = item.name ?: ""
        binding.tvSupplierName.text = item.supplier_name ?: ""
        binding.tvDesc.text = item.product_desc ?: ""
        // Uses display_price, then price, else an empty amount, formatted by currency_tag after
        // AppConstants.CURRENCY_SYMBOL.
        binding.tvTotalProd.text = binding.root.context.getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL,
            item.display_price ?: item.price ?: "")
        binding.sdvImage.loadImage(item.image_path)
        // The cart and booking controls are hidden; here a row only offers removal.
        binding.groupCart.visibility = View.GONE
        binding.tvAddCart.visibility = View.GONE
        binding.tvBookNow.visibility = View.GONE
        // Cleared first so that setting isChecked on a recycled holder does not fire its previous
        // listener and unmark an item.
        binding.ivWishlist.setOnCheckedChangeListener(null)
        binding.ivWishlist.isChecked = true
        // Reads adapterPosition when the heart changes, not position, because rows may have
        // shifted since binding.
        binding.ivWishlist.setOnCheckedChangeListener { _, checked -> if (!checked) onUnmark(list[holder.adapterPosition]) }
    }

    class ViewHolder(val binding: ItemProductListBinding) : RecyclerView.ViewHolder(binding.root)
}

/** The favourite suppliers (item_supplier_vertical); the heart removes one. */
class WishSupplierAdapter(private val onUnmark: (SupplierDataBean) -> Unit) :
    RecyclerView.Adapter<WishSupplierAdapter.ViewHolder>() {

    private var list: List<SupplierDataBean> = emptyList()

    fun submit(items: List<SupplierDataBean>) {
        list = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSupplierVerticalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.color = Configurations.colors
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val binding = holder.binding
        binding.supplierData = item
        binding.executePendingBindings()
        binding.tvName.text = item.name ?: ""
        binding.tvDistance.visibility = if (item.distance == null) View.GONE else View.VISIBLE
        binding.ivImage.loadImage(item.supplier_image ?: item.logo)
        // Always the filled heart, since every row here is a favourite.
        binding.ivWishlist.setImageResource(R.drawable.ic_favourite)
        // A click always removes; there is no toggling back on.
        binding.ivWishlist.setOnClickListener { onUnmark(list[holder.adapterPosition]) }
    }

    class ViewHolder(val binding: ItemSupplierVerticalBinding) : RecyclerView.ViewHolder(binding.root)
}
