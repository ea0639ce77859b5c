package com.belneza.clikat.module.new_signup.signup.v2

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.module.new_signup.signup.RegisterNavigator

/**
 * Registration of the v2 theme: e-mail and password.
 */
class RegisterViewModelV2(dataManager: DataManager) : BaseViewModel<RegisterNavigator>(dataManager)
