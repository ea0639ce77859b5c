package com.belneza.clikat.module.cart.schedule_order

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The dates and time slots an order can be scheduled for.
 */
class ScheduleOrderViewModel(dataManager: DataManager) : BaseViewModel<ScheduleOrderNavigator>(dataManager)
