package com.belneza.clikat.module.rental.rental_checkout

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The rental checkout: places the order.
 */
class CheckoutViewModel(dataManager: DataManager) : BaseViewModel<CheckoutNavigator>(dataManager)
