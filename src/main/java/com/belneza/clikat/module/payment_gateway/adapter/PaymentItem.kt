/*
 * Sealed row type for the payment adapter, where ProductDataItem is the only subtype and exposes
 * its CustomPayModel as payItem.
 */
package com.belneza.clikat.module.payment_gateway.adapter

import com.belneza.clikat.data.model.others.CustomPayModel

sealed class PaymentItem() {
    abstract val payItem: CustomPayModel

    data class ProductDataItem(val mPaymentData: CustomPayModel) : PaymentItem() {
        override val payItem = mPaymentData
    }
}
