/*
 * Fetches the agents for a set of service ids and books one of them. Both requests send a
 * parameter map built on userParams through the request helper. Search results go to
 * agentsLiveData and their count to isAgentList. A booking reply goes to bookingLiveData, and then
 * the navigator is told.
 */
package com.belneza.clikat.module.agent_listing

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.BookingModels
import com.belneza.clikat.modal.agent.CblUserBean

/**
 * The agents who offer the booked service (free at the chosen date and time, when one is
 * chosen), and the booking of one of them.
 */
class AgentListViewModel(dataManager: DataManager) : BaseViewModel<AgentListNavigator>(dataManager) {

    /**
     * Number of agents the last search returned; the layout shows its empty state at 0.
     */
    val isAgentList = ObservableInt(0)

    val agentsLiveData = MutableLiveData<List<CblUserBean>>()

    val bookingLiveData = SingleLiveEvent<BookingModels.Booking>()

    fun getAgentList(productIds: Array<String>?, search: String, date: String?, time: String?) {
        val map = userParams()
        // The ids are comma-joined, so ["12","15"] is sent as "12,15"; a null array sends an empty
        // string.
        map["productIds"] = productIds?.joinToString(",") ?: ""
        map["search"] = search
        // A null date or time is left out of the map rather than sent empty.
        date?.let { map["date"] = it }
        time?.let { map["time"] = it }
        request(dataManager.getAgentList(map), { it.status }, { it.message }) {
            // A reply without data counts as no agents: the count becomes 0 and the screen's list
            // is cleared.
            val agents = it.data?.list ?: emptyList()
            isAgentList.set(agents.size)
            agentsLiveData.value = agents
        }
    }

    /** Books the agent at the chosen date and time; the navigator goes on once it is booked. */
    fun bookAgent(agent: CblUserBean, serviceId: Int?, date: String, time: String) {
        val map = userParams()
        map["agentId"] = agent.id.toString()
        // A null service id is sent as an empty string.
        map["productId"] = serviceId?.toString() ?: ""
        map["date"] = date
        map["time"] = time
        request(dataManager.bookAgent(map), { it.status }, { it.message }) {
            // The booking is published before the navigator call, so the fragment's observer
            // already holds it by then.
            bookingLiveData.value = it.data
            navigator?.onValidTimeSlot()
        }
    }
}
