/*
 * Holds the optional SocialPostInput for the confirmation screen and converts it to and from a
 * Bundle under the key "postDescData". Storage is Parcelable or Serializable, chosen from the
 * input type.
 */
package com.belneza.clikat.module.social_post.other

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.belneza.clikat.module.social_post.custom_model.SocialPostInput

import java.io.Serializable

data class SocialConfirmPostFragArgs(
	val postDescData: SocialPostInput? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is stored as Parcelable. A null
        // postDescData still writes the key, with a null value.
        if (Parcelable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
            result.putParcelable("postDescData", this.postDescData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
            result.putSerializable("postDescData", this.postDescData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SocialConfirmPostFragArgs {
            // Uses this class's loader so the custom type can be restored from the bundle.
            bundle.classLoader = SocialConfirmPostFragArgs::class.java.classLoader
            return SocialConfirmPostFragArgs(
				if (bundle.containsKey("postDescData")) {
					if (Parcelable::class.java.isAssignableFrom(SocialPostInput::class.java) ||
							Serializable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
						bundle.get("postDescData") as SocialPostInput?
					} else {
						throw UnsupportedOperationException(SocialPostInput::class.java.name +
								" must implement Parcelable or Serializable or must be an Enum.")
					}
				} else {
					null
				}
			)
        }
    }
}
