package com.belneza.clikat.module.requestsLists

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class RequestsViewModel(dataManager: DataManager) : BaseViewModel<RequestsNavigator>(dataManager) {

    private val requestsCount = ObservableInt(0)

    fun isRequestsCount(): ObservableInt = requestsCount
}
