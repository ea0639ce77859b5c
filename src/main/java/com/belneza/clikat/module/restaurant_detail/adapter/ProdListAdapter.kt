/*
 * Shows one menu section's products and turns taps into ProdCallback calls. It keeps two lists:
 * allProducts, the whole section, and shown, the rows left by the name filter. Every callback
 * reports a product's index in allProducts as its child position, so the caller can find the same
 * product whatever the filter. settingCallback must be called before taps do anything, because
 * callback stays null until then. updateRestTime stores the open flag that each add or remove
 * passes along.
 */
package com.belneza.clikat.module.restaurant_detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.ItemProductListBinding
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The products of a restaurant's menu section: picture, name, description, price and the quantity
 * in the cart. Plus and minus report onProdAdded / onProdDelete with the section (parentPosition)
 * and the row (childPosition); a tap on the row opens the product. The list can be filtered by
 * name. The flag of updateRestTime travels with every add/remove as isOpen. A product in the cart
 * shows its special instruction, whose tap reports onViewProductSpecialInstruction.
 */
class ProdListAdapter(
    private val settingBean: SettingModel.DataBean.SettingData?,
    private val selectedCurrency: Currency?
) : RecyclerView.Adapter<ProdListAdapter.ViewHolder>(), Filterable {

    /**
     * The whole section as last submitted. The filter always searches this list, never the
     * narrowed one.
     */
    private var allProducts: MutableList<ProductDataBean> = mutableListOf()
    /**
     * The rows on screen, held as a copy so that filtering never changes allProducts.
     */
    private var shown: MutableList<ProductDataBean> = mutableListOf()
    private var callback: ProdCallback? = null
    private var appUtils: AppUtils? = null
    /**
     * Set by updateRestTime and passed as isOpen with every add and remove.
     */
    private var restFlag = false

    /** The section the rows belong to, reported as parentPosition. */
    var parentPosition = 0

    /**
     * A null list empties the adapter. A new list also clears any filter that was applied, because
     * shown is rebuilt from the full list.
     */
    fun addItmSubmitList(list: MutableList<ProductDataBean>?) {
        allProducts = list ?: mutableListOf()
        shown = allProducts.toMutableList()
        notifyDataSetChanged()
    }

    /**
     * Same as addItmSubmitList, except that a null list is not accepted.
     */
    fun settingList(list: MutableList<ProductDataBean>) {
        addItmSubmitList(list)
    }

    fun settingCallback(callback: ProdCallback, appUtils: AppUtils) {
        this.callback = callback
        this.appUtils = appUtils
    }

    /**
     * Rebinds every row so that the click listeners capture the new flag.
     */
    fun updateRestTime(isOpen: Boolean) {
        restFlag = isOpen
        notifyDataSetChanged()
    }

    /**
     * Returns the filtered rows that are on screen, not the whole section.
     */
    fun shownItems(): List<ProductDataBean> = shown

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemProductListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        binding.isRatingVisible = false
        binding.singleVndorType = false
        binding.isWeightVisible = false
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val product = shown[position]
        // The row's index in the full list. For example, if the filter leaves only the third
        // product, position 0 gives child 2, which is the index the callbacks report.
        val child = allProducts.indexOf(product)
        with(holder.binding) {
            productItem = product
            tvName.text = product.name
            tvDesc.text = product.product_desc
            // Uses fixed_price when it parses as a number, otherwise price, and 0 when neither
            // does. The result is formatted with the settings and the selected currency.
            tvTotalProd.text = Utils.getPriceFormat(product.fixed_price?.toFloatOrNull() ?: product.price?.toFloatOrNull() ?: 0f, settingBean, selectedCurrency)
            tvQuant.text = Utils.getDecimalPointValue(settingBean, product.prod_quantity)
            sdvImage.loadImage(product.image_path)
            // INVISIBLE rather than GONE keeps the row's layout steady when the quantity drops to
            // zero. A quantity of 0 hides minus and the count.
            tvMinus.visibility = if (product.prod_quantity > 0f) View.VISIBLE else View.INVISIBLE
            tvQuant.visibility = if (product.prod_quantity > 0f) View.VISIBLE else View.INVISIBLE
            tvPlus.setOnClickListener { callback?.onProdAdded(product, parentPosition, child, restFlag) }
            tvAddCart.setOnClickListener { callback?.onProdAdded(product, parentPosition, child, restFlag) }
            tvMinus.setOnClickListener { callback?.onProdDelete(product, parentPosition, child, restFlag) }
            tvDesc.setOnClickListener { callback?.onDescExpand(tvDesc, product, child) }
            sdvImage.setOnClickListener { callback?.onProdDialog(product) }
            root.setOnClickListener { callback?.onProdDetail(product) }
            // A product in the cart takes a special instruction for its line.
            root.findViewById<TextView>(R.id.tvSpecialInstruction)?.let { instruction ->
                instruction.visibility = if (product.prod_quantity > 0f) View.VISIBLE else View.GONE
                // An empty or missing instruction shows the default label, so the text is never
                // blank.
                instruction.text = product.productSpecialInstructions?.takeIf { it.isNotEmpty() } ?: root.context.getString(R.string.special_instructions)
                instruction.setOnClickListener { callback?.onViewProductSpecialInstruction(product, parentPosition, child) }
            }
            // Applies the binding variables now, so a recycled row does not show the previous
            // product for a frame.
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int = shown.size

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // The match is case-insensitive and ignores surrounding spaces. An empty or null query
            // restores the whole section.
            val query = constraint?.toString()?.trim()?.lowercase() ?: ""
            val matches = if (query.isEmpty()) allProducts.toMutableList()
            else allProducts.filter { it.name?.lowercase()?.contains(query) == true }.toMutableList()
            return FilterResults().apply {
                values = matches
                count = matches.size
            }
        }

        // The cast is unchecked because FilterResults.values is untyped. performFiltering above
        // always stores a MutableList<ProductDataBean> there.
        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // If the results carry no list, all products are shown again.
            shown = (results?.values as? MutableList<ProductDataBean>) ?: allProducts.toMutableList()
            notifyDataSetChanged()
        }
    }

    class ViewHolder(val binding: ItemProductListBinding) : RecyclerView.ViewHolder(binding.root)

    interface ProdCallback {
        fun onProdAdded(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean)

        fun onEditQuantity(quantity: Float, productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean)

        fun onProdDetail(productBean: ProductDataBean?)

        fun onProdDelete(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean)

        fun onProdDialog(bean: ProductDataBean?)

        fun onProdAllergiesClicked(bean: ProductDataBean)

        fun onDescExpand(tvDesc: TextView?, productBean: ProductDataBean?, childPosition: Int)

        fun onProdDesc(productDesc: String)

        fun onViewProductSpecialInstruction(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int)
    }
}
