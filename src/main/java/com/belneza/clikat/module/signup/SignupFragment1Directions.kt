/*
 * Builds the navigation directions for the three actions leaving signup fragment 1. Each companion
 * factory wraps its arguments in a private data class whose getArguments packs them into a fresh
 * Bundle under fixed snake_case keys, the same keys SignupFragment2Args.fromBundle reads back. The
 * fragment-4 action carries no arguments, so it uses ActionOnlyNavDirections and an empty argument
 * set.
 */
package com.belneza.clikat.module.signup

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

/**
 * The private constructor means the class is never instantiated; callers only use the companion
 * factories.
 */
class SignupFragment1Directions private constructor() {
  /**
   * As a data class, two directions built from equal values compare equal; nullable strings are
   * stored as given, so a null lands in the Bundle under its key instead of being dropped.
   */
  private data class ActionSignupFragment1ToSignupFragment2(
    val phoneVerified: String? = "\"0\"",
    val phone: String? = "",
    val countryCode: String? = "",
    val iso: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_signupFragment1_to_signupFragment2

    override fun getArguments(): Bundle {
      // A new Bundle is built on every call, so a caller may change it without affecting this
      // object.
      val result = Bundle()
      result.putString("phone_verified", this.phoneVerified)
      result.putString("phone", this.phone)
      result.putString("country_code", this.countryCode)
      result.putString("iso", this.iso)
      return result
    }
  }

  private data class ActionSignupFragment1ToSignupFragment3(
    val otp: Int = 0,
    val phone: String? = "",
    val phoneVerified: String? = "0",
    val countryCode: String? = "",
    val iso: String? = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_signupFragment1_to_signupFragment3

    override fun getArguments(): Bundle {
      val result = Bundle()
      // otp is written with putInt, so the receiving side must read it as an Int rather than a
      // String.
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
     * These defaults match those in SignupFragment2Args, so an argument omitted here yields the
     * same value fromBundle would use for a missing key.
     */
    fun actionSignupFragment1ToSignupFragment2(
      phoneVerified: String? = "\"0\"",
      phone: String? = "",
      countryCode: String? = "",
      iso: String? = ""
    ): NavDirections = ActionSignupFragment1ToSignupFragment2(phoneVerified, phone, countryCode,
        iso)

    fun actionSignupFragment1ToSignupFragment3(
      otp: Int = 0,
      phone: String? = "",
      phoneVerified: String? = "0",
      countryCode: String? = "",
      iso: String? = ""
    ): NavDirections = ActionSignupFragment1ToSignupFragment3(otp, phone, phoneVerified,
        countryCode, iso)

    /**
     * No arguments are attached, so only the action id is passed.
     */
    fun actionSignupFragment1ToSignupFragment4(): NavDirections =
        ActionOnlyNavDirections(R.id.action_signupFragment1_to_signupFragment4)
  }
}
