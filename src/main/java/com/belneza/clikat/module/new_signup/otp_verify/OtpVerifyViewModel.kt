/*
 * View model of the OTP step. verify and resend delegate to AuthViewModel's verifyOtp and
 * resendOtp and forward each answer to the navigator, dropping it if none is attached.
 */
package com.belneza.clikat.module.new_signup.otp_verify

import com.belneza.clikat.data.DataManager
import com.belneza.clikat.module.login.AuthViewModel

/**
 * Checks the OTP sent to the user's phone, and sends it again.
 */
class OtpVerifyViewModel(dataManager: DataManager) : AuthViewModel<OtpVerifyNavigator>(dataManager) {

    fun verify(accessToken: String, otp: String) {
        verifyOtp(accessToken, otp) { navigator?.onOtpVerified(it) }
    }

    fun resend(accessToken: String) {
        resendOtp(accessToken) { navigator?.onOtpSent(it) }
    }
}
