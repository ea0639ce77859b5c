/*
 * Requests the user's upcoming or past table bookings and sends on my way. Replies go to the two
 * LiveData that the bookings screen observes.
 */
package com.belneza.clikat.module.tables

import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.modal.BookedTableItem

/**
 * The user's table bookings, upcoming or past, and "on my way".
 */
class TableBookingsViewModel(dataManager: DataManager) : BaseViewModel<TableBookingsNavigator>(dataManager) {

    val bookingsLiveData = MutableLiveData<List<BookedTableItem>>()

    /** A booking after "on my way". */
    val updatedLiveData = SingleLiveEvent<BookedTableItem>()

    fun getBookings(past: Boolean) {
        val map = userParams()
        // type "1" asks for past bookings and "0" for upcoming ones.
        map["type"] = if (past) "1" else "0"
        request(dataManager.getTableBookings(map), { it.status }, { it.message }) {
            // Null data counts as an empty list, so the screen shows its empty state.
            val list = it.data ?: emptyList()
            setIsList(list.size)
            bookingsLiveData.value = list
        }
    }

    fun onMyWay(booking: BookedTableItem) {
        val map = userParams()
        map["bookingId"] = booking.id.toString()
        // Only a reply that carries a booking is published; the screen then swaps that row by id.
        request(dataManager.tableOnMyWay(map), { it.status }, { it.message }) { reply -> reply.data?.let { updatedLiveData.value = it } }
    }
}
