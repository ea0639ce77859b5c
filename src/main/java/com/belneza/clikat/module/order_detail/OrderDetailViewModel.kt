package com.belneza.clikat.module.order_detail

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * An order's details and what the user can do with it.
 */
class OrderDetailViewModel(dataManager: DataManager) : BaseViewModel<OrderDetailNavigator>(dataManager)
