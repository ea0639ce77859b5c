/*
 * Shows one product on the standard theme, building on ProductDetailPage, which supplies the
 * product, cart actions, settings, currency and the shared views returned by views(). This page
 * adds a horizontal list of similar products, a hidden list of other suppliers' offers that either
 * compare control toggles, origin and category labels, and book and add buttons. onCreate builds
 * the similar adapter once, and onViewsReady wires the listeners. showProduct fills this page's
 * extra fields and then calls the base fill. showCartState runs the base cart state and then
 * overrides the buttons and refreshes the similar items' quantities. Tapping a similar or compared
 * product reloads this same page through loadProduct.
 */
package com.belneza.clikat.module.product_detail

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentProdctDetailBinding
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.product.ProductCartActions
import com.belneza.clikat.module.product.adapter.ProductListAdapter
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * A product: images, price and discount, variants, brand and origin, rating and reviews, similar
 * products, the same product at other suppliers, wishlist, add to cart or book.
 */
class ProductDetails : ProductDetailPage<FragmentProdctDetailBinding>(), ProductListAdapter.ProductCallback {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    /**
     * Built in onCreate, so it must exist before showProduct or showCartState, which both use it.
     */
    private lateinit var similarAdapter: ProductListAdapter

    override fun getLayoutId(): Int = R.layout.fragment_prodct_detail

    /**
     * Hands the base page the views it fills, in the order the Views constructor takes them, and
     * gives null while there is no binding.
     */
    override fun views(): Views? = viewDataBinding?.run {
        Views(toolbarLayout, tvName, jazzyViewPager, cpiIndicator, tvProdPrice, tvDiscountPrice, productDes, tvBrandName,
            tvBrandNameTxt, tvSupplierName, ivSupplierIcon, supplierText, rbRating, tvRating, tvTotalRating,
            tvTotalReviews, tvNoRating, rvReviewsList, rvVariationList, btnAddtoCart, ivPlus, ivMinus, ivWishlist,
            tvCounts, stockLabel, bottomCart)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        similarAdapter = ProductListAdapter(settingData, currency, this).apply { isGrid = true }
    }

    /** Similar products, the other suppliers' prices, and the bottom and book buttons. */
    override fun onViewsReady() {
        val binding = viewDataBinding
        binding.isWeightVisible = true
        binding.rvSimilarProd.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvSimilarProd.adapter = similarAdapter
        binding.rvCompareProducts.layoutManager = LinearLayoutManager(requireContext())
        // The compare list starts hidden, and either compare control switches it between GONE and
        // VISIBLE.
        binding.rvCompareProducts.visibility = View.GONE
        // Both buttons add the shown product through the base page's cart actions and do nothing
        // while no product is loaded.
        binding.btnAddCartBottom.setOnClickListener { product?.let { cartActions.add(it) } }
        binding.btnBook.setOnClickListener { product?.let { cartActions.add(it) } }
        val compareToggle = View.OnClickListener {
            binding.rvCompareProducts.visibility =
                if (binding.rvCompareProducts.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.btnCompare.setOnClickListener(compareToggle)
        binding.tvComparePrices.setOnClickListener(compareToggle)
    }

    override fun showProduct() {
        // Does nothing until both the binding and a product exist.
        val binding = viewDataBinding ?: return
        val product = product ?: return
        binding.productItem = product
        binding.tvOriginName.text = product.country_of_origin
        // The origin tag and name share one visibility, so both hide when the origin is null or
        // empty.
        binding.tvOriginTag.visibility = if (product.country_of_origin.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvOriginName.visibility = binding.tvOriginTag.visibility
        // Null names are dropped and duplicates merged: "Hair" and "Hair" give "Hair", while
        // "Hair" and "Color" give "Hair / Color".
        binding.tvCategory.text = listOfNotNull(product.cate_name, product.sub_category_name).distinct().joinToString(" / ")
        binding.tvCustomizable.visibility = if (product.adds_on.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvCustomizable.text = Configurations.strings.customisable

        // Each similar product is converted by prodUtils before it reaches the adapter, and the
        // list hides when there are none.
        val similar = product.similar_products.orEmpty().map { prodUtils.changeProductList(false, it, settingData) }
        similarAdapter.submitList(similar)
        binding.rvSimilarProd.visibility = if (similar.isEmpty()) View.GONE else View.VISIBLE

        val compare = product.compare_products.orEmpty()
        // A new adapter is made for each shown product; tapping an entry loads that product on
        // this page, using id 0 when the entry has none.
        binding.rvCompareProducts.adapter = CompareListAdapter(compare, settingData, currency) { loadProduct(it.product_id ?: 0) }
        binding.btnCompare.visibility = if (compare.isEmpty()) View.GONE else View.VISIBLE
        binding.tvComparePrices.visibility = binding.btnCompare.visibility
        // The plural form is chosen by compare.size and filled with the same number, so 3 sellers
        // give the form for 3 with 3 in it.
        binding.tvComparePrices.text = resources.getQuantityString(R.plurals.compare_sellers, compare.size, compare.size)
        // The base fill runs after the fields above; pending bindings are then executed so
        // productItem shows now rather than on the next frame.
        super.showProduct()
        binding.executePendingBindings()
    }

    /** A question product is booked instead; the add buttons show while it is not in the cart. */
    override fun showCartState() {
        // The base state comes first, so the visibility set below is the one that holds.
        super.showCartState()
        val binding = viewDataBinding ?: return
        val product = product ?: return
        val inStock = ProductListAdapter.isInStock(product)
        val isQuestion = product.is_question() == 1
        binding.btnBook.visibility = if (isQuestion && inStock) View.VISIBLE else View.GONE
        // Add buttons show only for an in-stock, non-question product with a cart quantity of 0 or
        // less; a quantity of 2 hides them.
        binding.btnAddtoCart.visibility = if (!isQuestion && inStock && product.prod_quantity <= 0f) View.VISIBLE else View.GONE
        binding.btnAddCartBottom.visibility = binding.btnAddtoCart.visibility
        // Each similar item's quantity is re-read from the cart by product id and the whole list
        // redrawn, so its counters follow every cart change.
        similarAdapter.items().forEach { it.prod_quantity = ProductCartActions.cartQuantity(appUtils, it.product_id) }
        similarAdapter.notifyDataSetChanged()
    }

    // Similar products: a tap shows that product here; its cart buttons work as in a listing.
    override fun onProductDetail(product: ProductDataBean) {
        // Scrolls to the top before reloading so the new product is seen from its start; a missing
        // id loads 0.
        viewDataBinding?.parentLayout?.scrollTo(0, 0)
        loadProduct(product.product_id ?: 0)
    }

    override fun onAddProduct(product: ProductDataBean, position: Int) = cartActions.add(product)

    override fun onRemoveProduct(product: ProductDataBean, position: Int) = cartActions.remove(product)

    /**
     * Only redraws the item at that position; the checked flag is not read here.
     */
    override fun onWishList(product: ProductDataBean, position: Int, checked: Boolean) {
        similarAdapter.notifyItemChanged(position)
    }

    companion object {
        /**
         * Keys of the bundle that newInstance builds.
         */
        const val ARG_PRODUCT = "productData"
        const val ARG_SCREEN_TYPE = "screenType"
        const val ARG_QUEST_SELECTED = "isQuestSelected"

        /**
         * The arguments of the detail screen for this product (used as the navigation bundle).
         */
        fun newInstance(productBean: ProductDataBean?, screenType: Int, isQuestSelected: Boolean): Bundle =
            Bundle().apply {
                putParcelable(ARG_PRODUCT, productBean)
                putInt(ARG_SCREEN_TYPE, screenType)
                putBoolean(ARG_QUEST_SELECTED, isQuestSelected)
            }
    }
}
