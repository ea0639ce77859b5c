/*
 * Fills the intent that opens the payment list. It adds the feature list, the cart's payment
 * gateways and the cart's total as a float, and it sets enablePayment to false. The gateways and
 * the total are read from the cart when the launcher is invoked, not when it is built.
 */
package com.belneza.clikat.module.cart

import android.content.Intent
import com.belneza.clikat.modal.other.SettingModel
import java.io.Serializable
import java.util.ArrayList

class FeatureDataLauncher(
    private val featureList: ArrayList<SettingModel.DataBean.FeatureData>,
    private val cart: Cart
) : (Intent) -> Unit {
    override fun invoke(p1: Intent) {
        p1.apply {
            putParcelableArrayListExtra("feature_data", featureList)
            putExtra("mSelectPayment", cart.payment_gateways as Serializable)
            putExtra("mTotalAmt", cart.totalAmt.toFloat())
            putExtra("enablePayment", false)
        }
    }

}
