/*
 * Carries the five arguments of the third signup screen between navigation destinations by
 * converting them to and from a Bundle under fixed string keys. toBundle writes each field under
 * its snake_case key and fromBundle reads those keys back, so both methods must keep the same keys
 * for a value to survive a round trip.
 */
package com.belneza.clikat.module.signup

import android.os.Bundle
import androidx.navigation.NavArgs

data class SignupFragment3Args constructor(
  val otp: Int = 0,
  val phone: String? = "",
  val phoneVerified: String? = "0",
  val countryCode: String? = "",
  val iso: String? = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("otp", this.otp)
    result.putString("phone", this.phone)
    result.putString("phone_verified", this.phoneVerified)
    result.putString("country_code", this.countryCode)
    result.putString("iso", this.iso)
    return result
  }

  companion object {
    @JvmStatic

    fun fromBundle(bundle: Bundle): SignupFragment3Args {
      // Sets the class loader before any read so the bundle's contents can be unparceled with this
      // app's classes.
      bundle.classLoader = SignupFragment3Args::class.java.classLoader
      val __otp : Int
      // An absent key falls back to the constructor's default, so a bundle without "otp" gives 0.
      if (bundle.containsKey("otp")) {
        __otp = bundle.getInt("otp")
      } else {
        __otp = 0
      }
      val __phone : String?
      if (bundle.containsKey("phone")) {
        __phone = bundle.getString("phone")
      } else {
        __phone = ""
      }
      val __phoneVerified : String?
      if (bundle.containsKey("phone_verified")) {
        __phoneVerified = bundle.getString("phone_verified")
      } else {
        __phoneVerified = "0"
      }
      val __countryCode : String?
      if (bundle.containsKey("country_code")) {
        __countryCode = bundle.getString("country_code")
      } else {
        __countryCode = ""
      }
      val __iso : String?
      if (bundle.containsKey("iso")) {
        __iso = bundle.getString("iso")
      } else {
        __iso = ""
      }
      return SignupFragment3Args(__otp, __phone, __phoneVerified,
          __countryCode, __iso)
    }
  }
}
