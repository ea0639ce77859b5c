package com.belneza.clikat.module.new_signup.otp_verify

import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager

/**
 * Checks the OTP sent to the user's phone, and sends it again.
 */
class OtpVerifyViewModel(dataManager: DataManager) : BaseViewModel<OtpVerifyNavigator>(dataManager)
