/*
 * Builds the navigation directions for the three actions that leave the V2 login screen, mirroring
 * the older login directions but with the V2 action ids. Only the companion factories create them.
 * Register needs no arguments, while the OTP and phone-entry actions carry an optional access
 * token under the same "accessToken" key, so a receiver reading that key works from either login
 * screen.
 */
package com.belneza.clikat.module.new_signup.login.v2

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

/**
 * Never instantiated, because the constructor is private and all access goes through the companion
 * object.
 */
class LoginFragmentV2Directions private constructor() {
  private data class ActionLoginFragmentV2ToOtpVerifyFragment(
    val accessToken: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragmentV2_to_otpVerifyFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A null token is put into the Bundle as null, not skipped, so the key is always present.
      result.putString("accessToken", this.accessToken)
      return result
    }
  }

  private data class ActionLoginFragmentV2ToEnterPhoneFragV2(
    val accessToken: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_loginFragmentV2_to_enterPhoneFragV2

    /**
     * A fresh Bundle is built on every call, so changes made to one result do not reach later
     * calls.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("accessToken", this.accessToken)
      return result
    }
  }

  companion object {
    fun actionLoginFragmentV2ToRegisterFragmentV2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragmentV2_to_registerFragmentV2)

    fun actionLoginFragmentV2ToOtpVerifyFragment(accessToken: String?): NavDirections =
        ActionLoginFragmentV2ToOtpVerifyFragment(accessToken)

    fun actionLoginFragmentV2ToEnterPhoneFragV2(accessToken: String?): NavDirections =
        ActionLoginFragmentV2ToEnterPhoneFragV2(accessToken)
  }
}
