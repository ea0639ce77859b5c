package com.belneza.clikat.module.tables

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The user's table bookings.
 */
class TableBookingsViewModel(dataManager: DataManager) : BaseViewModel<TableBookingsNavigator>(dataManager)
