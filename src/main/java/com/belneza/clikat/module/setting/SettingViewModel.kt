package com.belneza.clikat.module.setting

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

class SettingViewModel(dataManager: DataManager) : BaseViewModel<SettingNavigator>(dataManager) {

    private val imageUpload = ObservableBoolean(false)

    /** True while the profile picture uploads. */
    fun isImageUpload(): ObservableBoolean = imageUpload
}
