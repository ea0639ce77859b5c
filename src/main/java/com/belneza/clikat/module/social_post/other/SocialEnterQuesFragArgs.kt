/*
 * Holds the optional postDescData argument for the question screen. It converts this argument to
 * and from a Bundle under the key "postDescData". fromBundle leaves the field null when the key is
 * absent.
 */
package com.belneza.clikat.module.social_post.other

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import java.io.Serializable

data class SocialEnterQuesFragArgs(
  val postDescData: SocialPostInput? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Uses the same runtime type check as fromBundle. A type that is neither Parcelable nor
    // Serializable leaves the Bundle empty.
    if (Parcelable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
      result.putParcelable("postDescData", this.postDescData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
      result.putSerializable("postDescData", this.postDescData as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SocialEnterQuesFragArgs {
      // Sets the class loader so the stored SocialPostInput can be rebuilt with this app's
      // classes.
      bundle.classLoader = SocialEnterQuesFragArgs::class.java.classLoader
      val __postDescData : SocialPostInput?
      if (bundle.containsKey("postDescData")) {
        // A key that is present is rejected with UnsupportedOperationException when
        // SocialPostInput is neither Parcelable nor Serializable.
        if (Parcelable::class.java.isAssignableFrom(SocialPostInput::class.java) ||
            Serializable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
          __postDescData = bundle.get("postDescData") as SocialPostInput?
        } else {
          throw UnsupportedOperationException(SocialPostInput::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __postDescData = null
      }
      return SocialEnterQuesFragArgs(__postDescData)
    }
  }
}
