/*
 * Replies from SavedCardsViewModel: the loaded list, a card that was added, and the id of a
 * deleted card.
 */
package com.belneza.clikat.module.payment_gateway.savedcards

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.model.api.Data1

interface SavedCardsNavigator : BaseInterface {
    fun onCards(cards: List<Data1>)

    fun onCardAdded(card: Data1)

    fun onCardDeleted(cardId: String)
}
