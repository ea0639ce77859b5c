package com.belneza.clikat.module.feedback

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class FeedbackViewModel(dataManager: DataManager) : BaseViewModel<FeedbackNavigator>(dataManager) {
}
