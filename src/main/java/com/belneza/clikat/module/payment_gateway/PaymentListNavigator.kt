/*
 * Callback with the status the server reports for a gateway payment.
 */
package com.belneza.clikat.module.payment_gateway

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.model.api.cart.PaymentData

interface PaymentListNavigator : BaseInterface {
    /** The gateway reported how its payment ended. */
    fun onPaymentStatus(payment: PaymentData)
}
