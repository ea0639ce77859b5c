package com.belneza.clikat.module.payment_gateway.savedcards

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.module.cart.call
import com.belneza.clikat.module.cart.orderParams

/**
 * The user's saved cards: list, add, delete.
 */
class SavedCardsViewModel(dataManager: DataManager) : BaseViewModel<SavedCardsNavigator>(dataManager) {

    fun getCards() {
        call(dataManager.getSavedCards(dataManager.orderParams())) {
            val cards = it.data ?: emptyList()
            setIsList(cards.size)
            navigator?.onCards(cards)
        }
    }

    /** Saves a card; the server checks the number, expiry and CVV. */
    fun addCard(number: String, expMonth: Int, expYear: Int, cvv: String, firstName: String, lastName: String, isDefault: Boolean) {
        val map = dataManager.orderParams()
        map["card_number"] = number
        map["exp_month"] = expMonth.toString()
        map["exp_year"] = expYear.toString()
        map["cvc"] = cvv
        map["first_name"] = firstName
        map["last_name"] = lastName
        map["is_default"] = if (isDefault) "1" else "0"
        call(dataManager.addCard(map)) { reply -> reply.data?.let { navigator?.onCardAdded(it) } }
    }

    fun deleteCard(cardId: String) {
        val map = dataManager.orderParams()
        map["card_id"] = cardId
        call(dataManager.deleteCard(map)) { navigator?.onCardDeleted(cardId) }
    }
}
