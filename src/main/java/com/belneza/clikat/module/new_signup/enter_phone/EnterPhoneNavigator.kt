/*
 * Callbacks EnterPhoneViewModel uses to return server answers: the phone step handles onOtpSent,
 * and the name step handles onNameUpdated.
 */
package com.belneza.clikat.module.new_signup.enter_phone

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.modal.PojoSignUp

/**
 * Callbacks from EnterPhoneViewModel to the phone and name screens.
 */
interface EnterPhoneNavigator : BaseInterface {
    fun onOtpSent(user: PojoSignUp)

    fun onNameUpdated(user: PojoSignUp)
}
