package com.belneza.clikat.module.signup

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.modal.Data1
import com.belneza.clikat.modal.PojoSignUp

/**
 * Callbacks from SignUpViewModel to the signup screens.
 */
interface SignUpNavigator : BaseInterface {
    fun onSignUpFirst(data: Data1)
    fun onSignUpPhone()

    /** A Google or Facebook account logged in (it may still need its phone verified). */
    fun onSocialLogin(user: PojoSignUp)

    fun onOtpVerified(user: PojoSignUp)

    fun onOtpResent()

    fun onProfileUpdated(user: PojoSignUp)
}
