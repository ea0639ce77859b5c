/*
 * Builds the navigation directions leaving signup fragment 2: one factory goes to fragment 3 with
 * an OTP and phone details, the other goes to fragment 4 with no arguments. The fragment-3 action
 * uses the same fields, defaults and keys as the one in SignupFragment1Directions, so fragment 3
 * gets the same keys from either source.
 */
package com.belneza.clikat.module.signup

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

class SignupFragment2Directions private constructor() {
  private data class ActionSignupFragment2ToSignupFragment3(
    val otp: Int = 0,
    val phone: String? = "",
    val phoneVerified: String? = "0",
    val countryCode: String? = "",
    val iso: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_signupFragment2_to_signupFragment3

    override fun getArguments(): Bundle {
      val result = Bundle()
      // otp is stored as an Int, and the other four values go in as strings, nulls included.
      result.putInt("otp", this.otp)
      result.putString("phone", this.phone)
      result.putString("phone_verified", this.phoneVerified)
      result.putString("country_code", this.countryCode)
      result.putString("iso", this.iso)
      return result
    }
  }

  companion object {
    /**
     * With no arguments, the result carries otp 0, phoneVerified "0" and empty strings for the
     * rest.
     */
    fun actionSignupFragment2ToSignupFragment3(
      otp: Int = 0,
      phone: String? = "",
      phoneVerified: String? = "0",
      countryCode: String? = "",
      iso: String? = ""
    ): NavDirections = ActionSignupFragment2ToSignupFragment3(otp, phone, phoneVerified,
        countryCode, iso)

    fun actionSignupFragment2ToSignupFragment4(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signupFragment2_to_signupFragment4)
  }
}
