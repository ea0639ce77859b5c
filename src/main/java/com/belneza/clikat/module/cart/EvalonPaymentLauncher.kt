package com.belneza.clikat.module.cart

import android.content.Intent
import com.belneza.clikat.R
import java.net.URLEncoder

class EvalonPaymentLauncher(
    private val paymentUrl: String,
    private val data: String,
    private val cart: Cart
) : (Intent) -> Unit {
    /**
     * data is URL-encoded as UTF-8 and appended to paymentUrl. For example, "a b" becomes "a+b".
     * Inside apply, a bare data would be the Intent's own data URI, so the field is named in full.
     */
    override fun invoke(p1: Intent) {
        p1.apply {
            putExtra(
                "payment_url",
                paymentUrl + URLEncoder.encode(this@EvalonPaymentLauncher.data, "utf-8")
            )
            putExtra("payment_gateway", cart.getString(R.string.tap))
        }
    }
}
