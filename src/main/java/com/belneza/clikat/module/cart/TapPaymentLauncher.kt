/*
 * Adds the transaction url and the Tap gateway label to the intent. The label is read from the
 * cart's resources each time the launcher is invoked.
 */
package com.belneza.clikat.module.cart

import android.content.Intent
import com.belneza.clikat.R
import com.belneza.clikat.data.model.api.tap_payment.Transaction

class TapPaymentLauncher(
    private val transaction: Transaction,
    private val cart: Cart
) : (Intent) -> Unit {
    override fun invoke(p1: Intent) {
        p1.apply {
            putExtra("payment_url", transaction.url)
            putExtra("payment_gateway",cart.getString(R.string.tap))
        }
    }
}
