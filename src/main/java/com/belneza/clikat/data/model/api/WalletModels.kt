/*
 * Gson-parsed replies of the wallet and gateway calls: WalletModel wraps a WalletData whose list
 * holds WalletTransaction rows, and PaymentGatewayModel carries the gateway list alone. Every data
 * field is nullable, so an absent key parses as null.
 */
package com.belneza.clikat.data.model.api

/**
 * The user's wallet: its balance, one page of its transactions (newest first) and the payment
 * gateways a top-up can be paid through.
 */
data class WalletModel(val status: Int, val message: String?, val data: WalletData?)

/**
 * totalCount and list come from the same reply, so list may hold fewer rows than totalCount.
 */
data class WalletData(val amount: Float?, val totalCount: Int?, val list: List<WalletTransaction>?,
                      val payment_gateways: List<PaymentGateway>? = null)

/** A payment gateway: the id the server charges through and the name shown. */
data class PaymentGateway(val gateway_unique_id: String?, val name: String?) : java.io.Serializable

/**
 * One wallet movement. transaction_type is [CREDIT] (money in) or [DEBIT] (money out); by says
 * how: "added" (top-up), "received" / "sent" (between users, with [other_user]), "order" (paid
 * an order), "refund" (a cancelled order).
 */
data class WalletTransaction(
    val id: Int?,
    val amount: Float?,
    val transaction_type: Int?,
    val by: String?,
    val other_user: String?,
    val comment: String?,
    val created_at: String?
) {
    companion object {
        /**
         * Compare transaction_type with these; null or any other number matches neither.
         */
        const val CREDIT = 1
        const val DEBIT = 2
    }
}

/** The payment gateways a top-up or a plan can be paid through. */
data class PaymentGatewayModel(val status: Int, val message: String?, val data: List<PaymentGateway>?)
