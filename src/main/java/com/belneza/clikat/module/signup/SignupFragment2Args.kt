/*
 * Holds the typed arguments for signup fragment 2 and converts them to and from a Bundle using the
 * four keys SignupFragment1Directions writes. toBundle always writes every key, and fromBundle
 * uses a field's default only when its key is absent, so a round trip returns an equal instance.
 */
package com.belneza.clikat.module.signup

import android.os.Bundle
import androidx.navigation.NavArgs

data class SignupFragment2Args(
  val phoneVerified: String? = "\"0\"",
  val phone: String? = "",
  val countryCode: String? = "",
  val iso: String? = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phone_verified", this.phoneVerified)
    result.putString("phone", this.phone)
    result.putString("country_code", this.countryCode)
    result.putString("iso", this.iso)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SignupFragment2Args {
      // The class loader is set before any reads, following the usual pattern for generated
      // argument classes.
      bundle.classLoader = SignupFragment2Args::class.java.classLoader
      val __phoneVerified : String?
      if (bundle.containsKey("phone_verified")) {
        __phoneVerified = bundle.getString("phone_verified")
      } else {
        __phoneVerified = "\"0\""
      }
      val __phone : String?
      if (bundle.containsKey("phone")) {
        __phone = bundle.getString("phone")
      } else {
        __phone = ""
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
      // Values are passed by position, so this order must match the constructor's parameter order.
      return SignupFragment2Args(__phoneVerified, __phone, __countryCode, __iso)
    }
  }
}
