package com.belneza.clikat.module.payment_gateway.dialog_card

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * Pays an amount with a card entered in the card dialog.
 */
class CardViewModel(dataManager: DataManager) : BaseViewModel<CardNavigator>(dataManager)
