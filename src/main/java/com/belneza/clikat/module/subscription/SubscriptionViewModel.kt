package com.belneza.clikat.module.subscription

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class SubscriptionViewModel(dataManager: DataManager) : BaseViewModel<SubscriptionNavigator>(dataManager) {
}
