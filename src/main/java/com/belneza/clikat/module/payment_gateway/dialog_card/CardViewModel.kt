/*
 * Both payment paths start from userParams(), add either the typed card or a saved card id plus
 * the amount as strings, and share one charge call.
 */
package com.belneza.clikat.module.payment_gateway.dialog_card

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams

/**
 * Pays an amount with a card entered in the card dialog, or with a saved card.
 */
class CardViewModel(dataManager: DataManager) : BaseViewModel<CardNavigator>(dataManager) {

    fun payWithCard(number: String, expMonth: Int, expYear: Int, cvc: String, name: String, billingAddress: String, amount: Float) {
        val map = userParams()
        map["card_number"] = number
        map["exp_month"] = expMonth.toString()
        map["exp_year"] = expYear.toString()
        map["cvc"] = cvc
        map["name"] = name
        map["billing_address"] = billingAddress
        // Sent as a Float's toString, so 12.5f is sent as "12.5".
        map["amount"] = amount.toString()
        charge(map)
    }

    fun payWithSavedCard(cardId: String, amount: Float) {
        val map = userParams()
        map["card_id"] = cardId
        map["amount"] = amount.toString()
        charge(map)
    }

    private fun charge(map: HashMap<String, String>) {
        // The first two lambdas pick out the reply's status and message; onPaymentDone fires only
        // when the reply carries payment data.
        request(dataManager.chargeCard(map), { it.status }, { it.message }) { reply -> reply.data?.let { navigator?.onPaymentDone(it) } }
    }
}
