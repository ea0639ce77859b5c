/*
 * Payment intent result: a required success flag, plus optional error, action flag and client
 * secret.
 */
package com.belneza.clikat.data.model.api

data class PaymentIntentResponse(
    val requires_action : Boolean?,
    val payment_intent_client_secret: String?,
    val success : Boolean,
    val error: String?,
)
