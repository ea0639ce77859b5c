package com.belneza.clikat.module.signup

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.modal.Data1

/**
 * Callbacks from SignUpViewModel to the signup screens.
 */
interface SignUpNavigator : BaseInterface {
    fun onSignUpFirst(data: Data1)
    fun onSignUpPhone()
}
