package com.belneza.clikat.module.new_signup.signup

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * Registration with names, e-mail, phone, password and business details.
 */
class RegisterViewModel(dataManager: DataManager) : BaseViewModel<RegisterNavigator>(dataManager)
