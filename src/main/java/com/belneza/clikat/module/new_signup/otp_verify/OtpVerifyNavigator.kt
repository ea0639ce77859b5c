/*
 * Callbacks OtpVerifyViewModel uses to report a successful verification and a completed resend to
 * the OTP screens.
 */
package com.belneza.clikat.module.new_signup.otp_verify

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.modal.PojoSignUp

/**
 * Callbacks from OtpVerifyViewModel to the OTP screens.
 */
interface OtpVerifyNavigator : BaseInterface {
    fun onOtpVerified(user: PojoSignUp)

    fun onOtpSent(user: PojoSignUp)
}
