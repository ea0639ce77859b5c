package com.belneza.clikat.module.webview

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class WebViewModel(dataManager: DataManager) : BaseViewModel<WebViewNavigator>(dataManager) {
}
