/*
 * View model shared by the phone and name steps. sendOtp goes through AuthViewModel's addPhone,
 * and updateName goes through its generic request with an accessToken and name parameter map.
 * Results are handed to the navigator, and if none is attached the answer is dropped.
 */
package com.belneza.clikat.module.new_signup.enter_phone

import com.belneza.clikat.data.DataManager
import com.belneza.clikat.module.login.AuthViewModel

/**
 * Adds the phone number to the account (which sends the OTP) and sets the user's name.
 */
class EnterPhoneViewModel(dataManager: DataManager) : AuthViewModel<EnterPhoneNavigator>(dataManager) {

    fun sendOtp(accessToken: String, phone: String, countryCode: String, referral: String) {
        addPhone(accessToken, phone, countryCode, referral) { navigator?.onOtpSent(it) }
    }

    fun updateName(accessToken: String, name: String) {
        request(dataManager.updateName(params("accessToken" to accessToken, "name" to name))) { navigator?.onNameUpdated(it) }
    }
}
