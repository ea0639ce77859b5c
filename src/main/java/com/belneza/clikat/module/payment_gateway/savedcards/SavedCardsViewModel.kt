/*
 * Each call builds on userParams(), sends the request, and on success reports to the navigator.
 */
package com.belneza.clikat.module.payment_gateway.savedcards

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams

/**
 * The user's saved cards: list, add, delete.
 */
class SavedCardsViewModel(dataManager: DataManager) : BaseViewModel<SavedCardsNavigator>(dataManager) {

    fun getCards() {
        request(dataManager.getSavedCards(userParams()), { it.status }, { it.message }) {
            // A reply without data counts as no cards, so the screen shows its empty state.
            val cards = it.data ?: emptyList()
            // The count goes to the base view model before the screen is told.
            setIsList(cards.size)
            navigator?.onCards(cards)
        }
    }

    /** Saves a card; the server checks the number, expiry and CVV. */
    fun addCard(number: String, expMonth: Int, expYear: Int, cvv: String, firstName: String, lastName: String, isDefault: Boolean) {
        val map = userParams()
        map["card_number"] = number
        map["exp_month"] = expMonth.toString()
        map["exp_year"] = expYear.toString()
        map["cvc"] = cvv
        map["first_name"] = firstName
        map["last_name"] = lastName
        // The flag is sent as "1" or "0".
        map["is_default"] = if (isDefault) "1" else "0"
        // onCardAdded fires only when the reply carries the new card.
        request(dataManager.addCard(map), { it.status }, { it.message }) { reply -> reply.data?.let { navigator?.onCardAdded(it) } }
    }

    fun deleteCard(cardId: String) {
        val map = userParams()
        map["card_id"] = cardId
        // The screen is told the id that was sent, not one read from the reply.
        request(dataManager.deleteCard(map), { it.status }, { it.message }) { navigator?.onCardDeleted(cardId) }
    }
}
