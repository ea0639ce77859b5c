package com.belneza.clikat.module.loyaltyPoints

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class LoyaltyPointsViewModel(dataManager: DataManager) : BaseViewModel<LoyaltyPointsNavigator>(dataManager) {
}
