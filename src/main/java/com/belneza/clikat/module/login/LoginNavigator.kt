package com.belneza.clikat.module.login

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.modal.PojoSignUp

/**
 * Callbacks from LoginViewModel to the login screens.
 */
interface LoginNavigator : BaseInterface {
    /** The server accepted the login; the account may still need its phone verified. */
    fun onLogin(user: PojoSignUp)

    /** An OTP was sent to the account's phone. */
    fun onOtpSent(user: PojoSignUp)
}
