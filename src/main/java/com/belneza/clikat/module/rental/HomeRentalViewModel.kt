package com.belneza.clikat.module.rental

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class HomeRentalViewModel(dataManager: DataManager) : BaseViewModel<HomeRentalNavigator>(dataManager) {

    /**
     * The search button: the screen validates the pickup and drop-off it holds.
     */
    fun onValidateData() {
        navigator?.onValidateData()
    }
}
