/*
 * Requests one car's detail for a date range and publishes the reply for the car detail screen.
 */
package com.belneza.clikat.module.rental.carDetail

import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.BookingModels

/**
 * A rental car's detail, priced for the rental days.
 */
class CarDetailViewModel(dataManager: DataManager) : BaseViewModel<CarDetailNavigator>(dataManager) {

    val carLiveData = MutableLiveData<BookingModels.Car>()

    fun getCarDetail(productId: Int?, startDate: String, endDate: String) {
        val map = userParams()
        // Adds the car and the range to the user's standard parameters; a null id becomes the text
        // null.
        map["productId"] = productId.toString()
        map["start_date"] = startDate
        map["end_date"] = endDate
        // The reply's data goes straight to carLiveData, where the fragment's observer calls show.
        request(dataManager.getCarDetail(map), { it.status }, { it.message }) { carLiveData.value = it.data }
    }
}
