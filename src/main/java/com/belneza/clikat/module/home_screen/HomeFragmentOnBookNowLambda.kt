/*
 * Fills the service-selection intent with the product's branch id under "supplierBrachId", the
 * screen type "productList", the product itself and the product ids as a string array.
 */
package com.belneza.clikat.module.home_screen

import android.content.Intent

import com.belneza.clikat.modal.other.ProductDataBean

internal class HomeFragmentOnBookNowLambda(
    private val bean: ProductDataBean?,
    private val productIds: ArrayList<String>,
) : Function1<Intent, Unit> {
    override fun invoke(launchActivity: Intent) {
        launchActivity.putExtra("supplierBrachId", bean?.supplier_branch_id)
        launchActivity.putExtra("screenType", "productList")
        launchActivity.putExtra("serviceData", bean)
        launchActivity.putExtra("productIds", productIds.toTypedArray())
    }
}
