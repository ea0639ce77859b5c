/*
 * Fragment helpers that theme and fill the shared catalogue views and navigate with the fragment's
 * navController. The cart bar reads its totals from AppUtils.getCartData on each call, so it must
 * be called again after the cart changes to stay current. The v2 destinations are chosen only when
 * show_ecom_v2_theme is exactly "1".
 */
package com.belneza.clikat.module.product

import android.view.View
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.LayoutBottomCartBinding
import com.belneza.clikat.databinding.ToolbarAppBinding
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.product_detail.ProductDetails
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The bottom cart bar of the catalogue screens: shown with the total, the item count and (for
 * multi-vendor apps) the supplier while the cart has items; a tap opens the cart (the v2 cart with
 * the v2 theme).
 */
fun Fragment.showBottomCart(bar: LayoutBottomCartBinding, appUtils: AppUtils,
                            settingData: SettingModel.DataBean.SettingData?, currency: Currency?,
                            multiVendor: Boolean) {
    // Colours and strings are set before the empty check, so a hidden bar is already themed when a
    // later call shows it.
    bar.color = Configurations.colors
    bar.strings = Configurations.strings
    val cart = appUtils.getCartData(settingData, currency)
    if (!cart.cartAvail) {
        // An empty cart hides the bar and leaves its click listener as it was.
        bar.root.visibility = View.GONE
        return
    }
    bar.root.visibility = View.VISIBLE
    bar.tvTotalPrice.text = "${getString(R.string.total)} ${AppConstants.CURRENCY_SYMBOL} ${cart.totalPrice}"
    // The count goes through Utils.getDecimalPointValue with the settings, the same way as the
    // stepper quantity in ProductListAdapter.
    bar.tvTotalProduct.text = getString(R.string.total_item_tag, Utils.getDecimalPointValue(settingData, cart.totalCount))
    // The supplier line needs both a multi-vendor app and a known supplier name.
    if (multiVendor && cart.supplierName.isNotEmpty()) {
        bar.tvSupplierName.visibility = View.VISIBLE
        bar.tvSupplierName.text = getString(R.string.supplier_tag, cart.supplierName)
    } else {
        bar.tvSupplierName.visibility = View.GONE
    }
    bar.root.setOnClickListener {
        navController().navigate(if (settingData?.show_ecom_v2_theme == "1") R.id.cartV2 else R.id.cart)
    }
}

/** The app toolbar of a catalogue screen: its title and a back arrow that leaves the screen. */
fun Fragment.setCatalogueToolbar(toolbar: ToolbarAppBinding, title: String?) {
    toolbar.color = Configurations.colors
    toolbar.strings = Configurations.strings
    toolbar.tbTitle.text = title ?: ""
    // Back pops the navigation stack instead of finishing the activity.
    toolbar.tbBack.setOnClickListener { navController().popBackStack() }
}

/** A product's detail screen (the v2 one with the v2 theme). */
fun Fragment.openProductDetail(product: ProductDataBean, settingData: SettingModel.DataBean.SettingData?) {
    navController().navigate(if (settingData?.show_ecom_v2_theme == "1") R.id.productDetailsV2 else R.id.productDetails,
        ProductDetails.newInstance(product, 1, isQuestSelected = false))
}
