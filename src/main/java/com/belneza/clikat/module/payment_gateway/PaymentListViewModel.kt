/*
 * Asks the server for a gateway payment's status and hands it to PaymentListNavigator.
 */
package com.belneza.clikat.module.payment_gateway

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams

/**
 * The payments made through a gateway's hosted page.
 */
class PaymentListViewModel(dataManager: DataManager) : BaseViewModel<PaymentListNavigator>(dataManager) {

    /** Asks the server how the payment ended: "paid", "declined" or still "unpaid". */
    fun checkPayment(paymentId: String) {
        val map = userParams()
        map["id"] = paymentId
        // A reply without data calls nothing.
        request(dataManager.getPaymentStatus(map), { it.status }, { it.message }) { reply -> reply.data?.let { navigator?.onPaymentStatus(it) } }
    }
}
