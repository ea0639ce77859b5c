package com.belneza.clikat.module.base_orders

import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The user's orders, upcoming or past.
 */
class BaseOrderViewModel(dataManager: DataManager) : BaseViewModel<BaseOrderNavigator>(dataManager) {

    /** Number of orders listed; the layout shows its empty state at 0. */
    val isOrderList = ObservableInt(0)
}
