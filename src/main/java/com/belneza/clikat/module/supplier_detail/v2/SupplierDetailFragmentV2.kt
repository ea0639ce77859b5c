/*
 * Supplies the v2 layout's views to SupplierProfilePage and binds the configured colours and
 * strings. All fetching, observing and navigation happen in the base class.
 */
package com.belneza.clikat.module.supplier_detail.v2

import android.os.Bundle
import android.view.View
import com.belneza.clikat.R
import com.belneza.clikat.databinding.SupplierDetailV2Binding
import com.belneza.clikat.module.supplier_detail.SupplierProfilePage
import com.belneza.clikat.utils.configurations.Configurations

/** The v2-theme supplier profile (see SupplierProfilePage). */
class SupplierDetailFragmentV2 : SupplierProfilePage<SupplierDetailV2Binding>() {

    /**
     * These getters read viewDataBinding on every access, so they only work once the binding
     * exists, from onViewCreated on.
     */
    override val banner get() = viewDataBinding.ivSupplierBanner
    override val name get() = viewDataBinding.tvName
    override val title get() = viewDataBinding.tvTitleMain
    override val rating get() = viewDataBinding.tvTotalRating
    override val reviewCount get() = viewDataBinding.tvReviewCount
    override val openTime get() = viewDataBinding.tvOpenTime
    override val closed get() = viewDataBinding.tvClosed
    override val location get() = viewDataBinding.tvLocation
    override val tabs get() = viewDataBinding.pagerTabStrip
    override val pages get() = viewDataBinding.viewPagerProductListing
    override val favourite get() = viewDataBinding.tbFavourite
    override val back get() = viewDataBinding.tbBack
    override val makeOrder get() = viewDataBinding.btnMakeOrder
    /**
     * This layout has no separate logo view, so showDetail skips loading one; the logo still
     * appears in the banner.
     */
    override val icon get() = null

    override fun getLayoutId(): Int = R.layout.supplier_detail_v2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after the base setup, which does not read these binding variables.
        viewDataBinding.color = Configurations.colors
        viewDataBinding.strings = Configurations.strings
    }
}
