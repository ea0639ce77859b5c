/*
 * The v2-theme product detail passes its own layout's views to ProductDetailPage, which fills
 * them, and changes only the add button. After the base cart state, it shows the single add button
 * for an in-stock product not yet in the cart and labels it as a booking for a question product.
 */
package com.belneza.clikat.module.product_detail.v2

import android.view.View
import com.belneza.clikat.R
import com.belneza.clikat.databinding.FragmentProdctDetailV2Binding
import com.belneza.clikat.module.product_detail.ProductDetailPage
import com.belneza.clikat.module.product.adapter.ProductListAdapter

/**
 * The product detail of the v2 theme: images, price and discount, brand, variants, rating and
 * reviews, wishlist and the cart.
 */
class ProductDetailsV2 : ProductDetailPage<FragmentProdctDetailV2Binding>() {

    override fun getLayoutId(): Int = R.layout.fragment_prodct_detail_v2

    /**
     * The same view set as the standard page, taken from the v2 binding.
     */
    override fun views(): Views? = viewDataBinding?.run {
        Views(toolbarLayout, tvName, jazzyViewPager, cpiIndicator, tvProdPrice, tvDiscountPrice, productDes, tvBrandName,
            tvBrandNameTxt, tvSupplierName, ivSupplierIcon, supplierText, rbRating, tvRating, tvTotalRating,
            tvTotalReviews, tvNoRating, rvReviewsList, rvVariationList, btnAddtoCart, ivPlus, ivMinus, ivWishlist,
            tvCounts, stockLabel, bottomCart)
    }

    /** The add button books a question product; it shows while the product is not in the cart. */
    override fun showCartState() {
        super.showCartState()
        val binding = viewDataBinding ?: return
        val product = product ?: return
        // Shown only for an in-stock product with a cart quantity of 0 or less; a question product
        // is relabelled below, not hidden.
        binding.btnAddtoCart.visibility = if (ProductListAdapter.isInStock(product) && product.prod_quantity <= 0f) View.VISIBLE else View.GONE
        // Only question products get the booking label; other products keep the text the button
        // already has.
        if (product.is_question() == 1) binding.btnAddtoCart.text = getString(R.string.book_now_label)
    }
}
