/*
 * Gives CartScreen the v2 layouts and the intent extras for the payment list and gateway screens.
 * Each override returns a lambda that fills an intent supplied by the base screen.
 */
package com.belneza.clikat.module.cart.v2

import android.content.Intent
import com.belneza.clikat.R
import com.belneza.clikat.data.model.api.AddCardResponseData
import com.belneza.clikat.databinding.FragmentCartV2Binding
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.cart.CartScreen
import java.io.Serializable

/**
 * The cart and checkout screen of the v2 theme (see CartScreen).
 */
class CartV2 : CartScreen<FragmentCartV2Binding>() {

    override fun getLayoutId(): Int = R.layout.fragment_cart_v2

    override fun itemLayout(): Int = R.layout.item_carts_v2

    /**
     * Passes the features, the gateways, the total as a Float and enablePayment as false. totalAmt
     * is read when the lambda runs, not when it is created.
     */
    override fun paymentListExtras(features: ArrayList<SettingModel.DataBean.FeatureData>): (Intent) -> Unit = { intent ->
        intent.putParcelableArrayListExtra("feature_data", features)
        intent.putExtra("mSelectPayment", payment_gateways as Serializable)
        intent.putExtra("mTotalAmt", totalAmt.toFloat())
        intent.putExtra("enablePayment", false)
    }

    /**
     * Sends the payment reply, with its id and redirect page, together with the gateway's name to
     * the gateway screen.
     */
    override fun gatewayExtras(gateway: String, payment: AddCardResponseData): (Intent) -> Unit = { intent ->
        intent.putExtra("paymentData", payment)
        intent.putExtra("payment_gateway", gateway)
    }
}
