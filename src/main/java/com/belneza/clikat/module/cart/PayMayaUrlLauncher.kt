/*
 * Adds the payment response and the PayMaya gateway label to the intent.
 */
package com.belneza.clikat.module.cart

import android.content.Intent
import com.belneza.clikat.R
import com.belneza.clikat.data.model.api.AddCardResponseData

class PayMayaUrlLauncher(
    private val data: AddCardResponseData,
    private val cart: Cart
) : (Intent) -> Unit {
    override fun invoke(p1: Intent) {
        p1.apply {
            // Inside apply, a bare data would mean the Intent's data URI, so the field is named in
            // full.
            putExtra("paymentData", this@PayMayaUrlLauncher.data)
            putExtra("payment_gateway", cart.getString(R.string.pay_maya))

        }
    }
}
