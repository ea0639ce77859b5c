/*
 * Fetches the schedule days for a supplier and a dine-in flag, and posts them to days.
 */
package com.belneza.clikat.module.cart.schedule_order

import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.cart.ScheduleDay
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams

/**
 * The dates and time slots an order can be scheduled for.
 */
class ScheduleOrderViewModel(dataManager: DataManager) : BaseViewModel<ScheduleOrderNavigator>(dataManager) {

    val days = MutableLiveData<List<ScheduleDay>>()

    fun getSlots(supplierId: String?, dineIn: Boolean) {
        val map = userParams()
        supplierId?.let { map["supplier_id"] = it }
        // dine_in is always sent, as "1" or "0"; supplier_id is sent only when it is not null.
        map["dine_in"] = if (dineIn) "1" else "0"
        // Null data posts an empty list, which leaves the screen with no tabs.
        request(dataManager.getScheduleSlots(map), { it.status }, { it.message }) { days.value = it.data ?: emptyList() }
    }
}
