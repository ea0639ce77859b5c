package com.belneza.clikat.module.splash

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * The start's calls: the client's database key and its settings.
 */
class SplashViewModel(dataManager: DataManager) : BaseViewModel<SplashNavigator>(dataManager)
