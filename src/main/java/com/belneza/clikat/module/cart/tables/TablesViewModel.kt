package com.belneza.clikat.module.cart.tables

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The tables of a restaurant, for dine-in.
 */
class TablesViewModel(dataManager: DataManager) : BaseViewModel<TablesListNavigator>(dataManager)
