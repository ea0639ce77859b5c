/*
 * Loads the rental places for the rental home and relays its search button to the fragment through
 * the navigator.
 */
package com.belneza.clikat.module.rental

import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.AddressBean

class HomeRentalViewModel(dataManager: DataManager) : BaseViewModel<HomeRentalNavigator>(dataManager) {

    /** The places a car can be picked up at or returned to. */
    val locationsLiveData = MutableLiveData<List<AddressBean>>()

    fun getLocations() {
        request(dataManager.getRentalLocations(userParams()), { it.status }, { it.message }) {
            // A response without data posts an empty list, which keeps chooseLocation asking again
            // on each tap.
            locationsLiveData.value = it.data ?: emptyList()
        }
    }

    /**
     * The search button: the screen validates the pickup and drop-off it holds.
     */
    fun onValidateData() {
        // Does nothing if no navigator is set.
        navigator?.onValidateData()
    }
}
