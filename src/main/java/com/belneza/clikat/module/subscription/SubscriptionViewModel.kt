/*
 * Holds the state of the subscription screen. getSubscriptions fetches the plans into
 * subscriptionLiveData. loadPaymentGateways passes the gateway list straight to the caller's
 * callback, and purchase runs the buy call and routes its SubscriptionResult. Errors and an
 * expired session never reach the LiveData and go only to the navigator through safe calls, so a
 * screen must set the navigator first or those outcomes are silently dropped.
 */
package com.belneza.clikat.module.subscription

import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.PaymentGateway
import com.belneza.clikat.data.model.api.SubcripModel
import com.belneza.clikat.data.model.api.SubscriptionData

class SubscriptionViewModel(dataManager: DataManager) : BaseViewModel<SubscriptionNavigator>(dataManager) {

    /** The plans and the user's own plan. */
    val subscriptionLiveData: MutableLiveData<SubscriptionData> by lazy { MutableLiveData<SubscriptionData>() }

    /** The plan just bought, with the server's message. */
    val purchaseLiveData: SingleLiveEvent<SubscriptionResult> by lazy { SingleLiveEvent<SubscriptionResult>() }

    fun getSubscriptions() {
        // The two lambdas tell request where the response keeps its status and message, and the
        // trailing block stores the response's data as the new plan list.
        request(dataManager.getSubscriptions(userParams()), { it.status }, { it.message }) {
            subscriptionLiveData.value = it.data
        }
    }

    /** The payment gateways to choose from; errors and an expired session go to the navigator. */
    fun loadPaymentGateways(onLoaded: (List<PaymentGateway>) -> Unit) {
        paymentGateways(onLoaded, { navigator?.onErrorOccur(it) }, { navigator?.onSessionExpire() })
    }

    /** Buys [plan] through [gateway]; errors and an expired session go to the navigator. */
    fun purchase(plan: SubcripModel?, gateway: String) {
        buySubscriptionPlan(plan, gateway) {
            // An expired session is checked before the error, so a result carrying both only
            // triggers onSessionExpire. Only a result with neither reaches purchaseLiveData.
            when {
                it.sessionExpired -> navigator?.onSessionExpire()
                it.error != null -> navigator?.onErrorOccur(it.error)
                else -> purchaseLiveData.value = it
            }
        }
    }
}
