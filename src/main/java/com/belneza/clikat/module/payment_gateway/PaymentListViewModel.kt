package com.belneza.clikat.module.payment_gateway

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.module.cart.call
import com.belneza.clikat.module.cart.orderParams

/**
 * The payments made through a gateway's hosted page.
 */
class PaymentListViewModel(dataManager: DataManager) : BaseViewModel<PaymentListNavigator>(dataManager) {

    /** Asks the server how the payment ended: "paid", "declined" or still "unpaid". */
    fun checkPayment(paymentId: String) {
        val map = dataManager.orderParams()
        map["id"] = paymentId
        call(dataManager.getPaymentStatus(map)) { reply -> reply.data?.let { navigator?.onPaymentStatus(it) } }
    }
}
