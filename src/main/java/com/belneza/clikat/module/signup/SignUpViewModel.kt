package com.belneza.clikat.module.signup

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * Declares no members of its own and is bound to SignUpNavigator.
 */
class SignUpViewModel(dataManager: DataManager) : BaseViewModel<SignUpNavigator>(dataManager) {

}
