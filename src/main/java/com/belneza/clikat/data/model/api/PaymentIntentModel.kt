/*
 * Payment intent data: amount, currency and customer, with nullable payment method and intent id.
 */
package com.belneza.clikat.data.model.api

data class PaymentIntentModel(
    val amount: Double,
    val currency: String,
    val stripeCustomer: String,
    val paymentMethod: String?,
    val paymentIntentId: String?
)
