/*
 * Sends the slot and booking requests with the user's base parameters plus agent, date and time,
 * and publishes the results as LiveData for SelectAgent. Slots go to a MutableLiveData that keeps
 * the last list. A finished booking goes to bookingLiveData, which the screen turns into
 * completing the booking.
 */
package com.belneza.clikat.module.selectAgent

import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.BookingModels
import com.belneza.clikat.modal.agent.CblUserBean

/**
 * An agent's free slots on a day, and the booking of one.
 */
class SelectAgentViewModel(dataManager: DataManager) : BaseViewModel<SelectAgentNavigator>(dataManager) {

    val slotsLiveData = MutableLiveData<List<String>>()

    val bookingLiveData = SingleLiveEvent<BookingModels.Booking>()

    fun getSlots(agentId: Int?, date: String) {
        val map = userParams()
        map["agentId"] = agentId.toString()
        map["date"] = date
        // On failure the list becomes empty before the error reaches the screen, so the grid never
        // keeps the previous day's slots.
        request(dataManager.getAgentSlots(map), { it.status }, { it.message }, onError = {
            setIsList(0)
            slotsLiveData.value = emptyList()
            navigator?.onErrorOccur(it)
        }) {
            // A null data field counts as no slots, and setIsList gets the count, 0 for none.
            val slots = it.data ?: emptyList()
            setIsList(slots.size)
            slotsLiveData.value = slots
        }
    }

    fun bookAgent(agent: CblUserBean, serviceId: Int?, date: String, time: String) {
        val map = userParams()
        map["agentId"] = agent.id.toString()
        // With no service, productId is sent as an empty string.
        map["productId"] = serviceId?.toString() ?: ""
        map["date"] = date
        map["time"] = time
        request(dataManager.bookAgent(map), { it.status }, { it.message }) {
            // The booking is posted before onValidTimeSlot is called.
            bookingLiveData.value = it.data
            navigator?.onValidTimeSlot()
        }
    }
}
