package com.belneza.clikat.module.new_signup.otp_verify

import com.belneza.clikat.base.BaseInterface

/**
 * Callbacks from OtpVerifyViewModel to the OTP screens.
 */
interface OtpVerifyNavigator : BaseInterface
