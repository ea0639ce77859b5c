/*
 * Provides plan requests as extensions on any BaseViewModel. Each one builds its parameters from
 * the user's params and runs them through the shared request helper with status and message
 * extractors. Its callbacks become a SubscriptionResult or a gateway list, so errors and expired
 * sessions arrive through the same callback as success.
 */
package com.belneza.clikat.module.subscription

import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.model.api.PaymentGateway
import com.belneza.clikat.data.model.api.SubcripModel

/**
 * What a purchase, renewal or cancellation of a plan came to: the user's plan as it now stands
 * with the server's message, or the error, or an expired session.
 */
data class SubscriptionResult(val plan: SubcripModel? = null, val message: String? = null,
                              val error: String? = null, val sessionExpired: Boolean = false)

/** Buys [plan], or renews it when the user holds it, paid through [gateway]. */
fun BaseViewModel<*>.buySubscriptionPlan(plan: SubcripModel?, gateway: String, onResult: (SubscriptionResult) -> Unit) {
    /**
     * A null plan or null id returns at once, and onResult is never called.
     */
    val id = plan?.subscription_id ?: return
    val map = userParams()
    map["subscription_id"] = id.toString()
    map["gateway_unique_id"] = gateway
    /**
     * Failures and expired sessions are wrapped in a SubscriptionResult; success carries the plan
     * from the response's data and its message.
     */
    request(dataManager.buySubscription(map), { it.status }, { it.message },
        { onResult(SubscriptionResult(error = it)) }, { onResult(SubscriptionResult(sessionExpired = true)) }) {
        onResult(SubscriptionResult(it.data, it.message))
    }
}

/** Cancels the user's [plan]; it stays valid to its end date. */
fun BaseViewModel<*>.cancelSubscriptionPlan(plan: SubcripModel?, onResult: (SubscriptionResult) -> Unit) {
    // As with buying, a plan without an id makes no request and no callback.
    val id = plan?.subscription_id ?: return
    val map = userParams()
    map["subscription_id"] = id.toString()
    request(dataManager.cancelSubscription(map), { it.status }, { it.message },
        { onResult(SubscriptionResult(error = it)) }, { onResult(SubscriptionResult(sessionExpired = true)) }) {
        onResult(SubscriptionResult(it.data, it.message))
    }
}

/** The payment gateways a plan can be paid through. */
fun BaseViewModel<*>.paymentGateways(onLoaded: (List<PaymentGateway>) -> Unit, onError: (String) -> Unit,
                                      onExpired: () -> Unit) {
    // A null data list is passed on as an empty list; errors and expiry go to their own callbacks.
    request(dataManager.getPaymentGateways(dataManager.updateUserInf()), { it.status }, { it.message }, onError, onExpired) {
        onLoaded(it.data.orEmpty())
    }
}
