/*
 * Loads the free times for the chosen services on one day and publishes them through
 * slotsLiveData, with their count passed to setIsList.
 */
package com.belneza.clikat.module.agent_time_slot

import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The times of a day at which an agent for the service is free.
 */
class AgentViewModel(dataManager: DataManager) : BaseViewModel<AgentNavigator>(dataManager) {

    val slotsLiveData = MutableLiveData<List<String>>()

    fun getSlots(productIds: Array<String>?, date: String) {
        val map = userParams()
        // The service ids are comma-joined; a null array sends an empty string.
        map["productIds"] = productIds?.joinToString(",") ?: ""
        map["date"] = date
        // On failure the list is emptied as well as reported, so the slots of the previously
        // chosen day do not stay on screen.
        request(dataManager.getAgentSlots(map), { it.status }, { it.message }, onError = {
            setIsList(0)
            slotsLiveData.value = emptyList()
            navigator?.onErrorOccur(it)
        }) {
            // A reply without data counts as no free times.
            val slots = it.data ?: emptyList()
            setIsList(slots.size)
            slotsLiveData.value = slots
        }
    }
}
