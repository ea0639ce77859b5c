package com.belneza.clikat.module.notification

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class NotificationViewModel(dataManager: DataManager) : BaseViewModel<NotificationNavigator>(dataManager) {

    private val notificationCount = ObservableInt(0)

    fun isNotificationCount(): ObservableInt = notificationCount
}
