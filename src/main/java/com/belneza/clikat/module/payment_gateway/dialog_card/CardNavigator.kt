/*
 * Callbacks from CardViewModel to its screen: the base error and session callbacks, plus the
 * completed payment.
 */
package com.belneza.clikat.module.payment_gateway.dialog_card

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.model.api.cart.PaymentData

interface CardNavigator : BaseInterface {
    /** The card was charged: the payment is paid. */
    fun onPaymentDone(payment: PaymentData)
}
