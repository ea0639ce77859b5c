/*
 * Builds the navigation requests that leave the third signup screen: one to screen four with no
 * arguments, and one to screen two carrying phone details. Callers reach them only through the
 * companion factories, because the constructor is private.
 */
package com.belneza.clikat.module.signup

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

class SignupFragment3Directions private constructor() {
  private data class ActionSignupFragment3ToSignupFragment2(
    val phoneVerified: String? = "\"0\"",
    val phone: String? = "",
    val countryCode: String? = "",
    val iso: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_signupFragment3_to_signupFragment2

    /**
     * Writes every field, including nulls, under the snake_case keys that
     * SignupFragment3Args.toBundle also uses; no otp is passed.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("phone_verified", this.phoneVerified)
      result.putString("phone", this.phone)
      result.putString("country_code", this.countryCode)
      result.putString("iso", this.iso)
      return result
    }
  }

  companion object {
    fun actionSignupFragment3ToSignupFragment4(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signupFragment3_to_signupFragment4)

    fun actionSignupFragment3ToSignupFragment2(
      phoneVerified: String? = "\"0\"",
      phone: String? = "",
      countryCode: String? = "",
      iso: String? = ""
    ): NavDirections = ActionSignupFragment3ToSignupFragment2(phoneVerified, phone, countryCode,
        iso)
  }
}
