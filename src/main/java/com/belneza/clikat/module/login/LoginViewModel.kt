package com.belneza.clikat.module.login

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * Login by e-mail and password, by phone and OTP, and by a social account.
 */
class LoginViewModel(dataManager: DataManager) : BaseViewModel<LoginNavigator>(dataManager)
