/*
 * Holds the optional SocialPostInput given to the image selection screen and moves it into and out
 * of a Bundle under "postDescData". This is the same key that the description screen's arguments
 * and action use. fromBundle returns a null input when the key is absent.
 */
package com.belneza.clikat.module.social_post.other

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import java.io.Serializable

data class SocialSelectImagesFragArgs(
        val postDescData: SocialPostInput? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
            result.putParcelable("postDescData", this.postDescData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
            result.putSerializable("postDescData", this.postDescData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SocialSelectImagesFragArgs {
            bundle.classLoader = SocialSelectImagesFragArgs::class.java.classLoader
            val __postDescData : SocialPostInput?
            if (bundle.containsKey("postDescData")) {
                // A value found under the key is cast straight to SocialPostInput, so a non-null
                // value of another type stored there makes the cast fail with ClassCastException.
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
            return SocialSelectImagesFragArgs(__postDescData)
        }
    }
}
