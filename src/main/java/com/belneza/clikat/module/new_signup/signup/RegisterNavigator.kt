package com.belneza.clikat.module.new_signup.signup

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.modal.PojoSignUp

/**
 * Callbacks from the register view models to the register screens.
 */
interface RegisterNavigator : BaseInterface {
    /** The account exists (its phone is still to be added and verified, unless it is). */
    fun onRegistered(user: PojoSignUp)

    /** The account exists and an OTP was sent to the phone it was made with. */
    fun onOtpSent(user: PojoSignUp)
}
