/*
 * Builds the navigation directions for the three actions that leave the login screen, each pairing
 * a generated action id with its arguments for use with navigate. Callers get them only through
 * the companion factories. The register action carries no arguments, while the OTP and phone-entry
 * actions wrap an optional access token that getArguments writes under the key "accessToken".
 */
package com.belneza.clikat.module.new_signup.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

/**
 * The private constructor means this class is never instantiated, so its companion functions are
 * the only entry point.
 */
class LoginFragmentDirections private constructor() {
  /**
   * As a data class, equality depends only on accessToken, so two directions with the same token
   * compare equal.
   */
  private data class ActionLoginFragmentToOtpVerifyFragment(
    val accessToken: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_otpVerifyFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A null token is still stored, so the receiving side finds the key present with a null
      // value.
      result.putString("accessToken", this.accessToken)
      return result
    }
  }

  private data class ActionLoginFragmentToEnterPhoneFrag(
    val accessToken: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragment_to_enterPhoneFrag

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("accessToken", this.accessToken)
      return result
    }
  }

  companion object {
    fun actionLoginFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment)

    fun actionLoginFragmentToOtpVerifyFragment(accessToken: String?): NavDirections =
        ActionLoginFragmentToOtpVerifyFragment(accessToken)

    fun actionLoginFragmentToEnterPhoneFrag(accessToken: String?): NavDirections =
        ActionLoginFragmentToEnterPhoneFrag(accessToken)
  }
}
