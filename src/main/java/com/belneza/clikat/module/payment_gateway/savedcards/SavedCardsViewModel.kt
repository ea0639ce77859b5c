package com.belneza.clikat.module.payment_gateway.savedcards

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The user's saved cards: list, add, delete.
 */
class SavedCardsViewModel(dataManager: DataManager) : BaseViewModel<SavedCardsNavigator>(dataManager)
