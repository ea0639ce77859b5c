/*
 * Turns each login form into a server request through AuthViewModel helpers and reports the answer
 * to the navigator. E-mail and social logins go to onLogin, to be routed by account state, while
 * phone login and OTP resends go to onOtpSent. A null navigator drops the answer.
 */
package com.belneza.clikat.module.login

import com.belneza.clikat.data.DataManager

/**
 * Login by e-mail and password, by phone and OTP, and by a social account.
 */
class LoginViewModel(dataManager: DataManager) : AuthViewModel<LoginNavigator>(dataManager) {

    fun login(email: String, password: String) {
        request(dataManager.login(params("email" to email, "password" to password))) { navigator?.onLogin(it) }
    }

    fun phoneLogin(phone: String, countryCode: String) {
        request(dataManager.phoneLogin(params("phone_no" to phone, "country_code" to countryCode))) { navigator?.onOtpSent(it) }
    }

    /** [loginType] "google" or "facebook", with the account the sign-in library returned. */
    fun socialLogin(loginType: String, socialId: String, email: String, name: String) {
        socialLogin(loginType, socialId, email, name) { navigator?.onLogin(it) }
    }

    /** A new OTP for an account whose phone isn't verified yet. */
    fun sendOtp(accessToken: String) {
        resendOtp(accessToken) { navigator?.onOtpSent(it) }
    }
}
