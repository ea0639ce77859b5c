/*
 * Carries the optional SocialPostInput for the supplier-selection screen as navigation arguments:
 * toBundle writes it under "postDescData" and fromBundle reads it back from that same key, so the
 * two must stay in step.
 */
package com.belneza.clikat.module.social_post.other

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import java.io.Serializable

data class SocialSelectSuplierFragArgs(
        val postDescData: SocialPostInput? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable, so a type implementing both is stored as a
        // Parcelable; a null value is still put under the key.
        if (Parcelable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
            result.putParcelable("postDescData", this.postDescData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
            result.putSerializable("postDescData", this.postDescData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SocialSelectSuplierFragArgs {
            // The class loader is set before reading so a parcelled SocialPostInput can be rebuilt
            // from this app's classes.
            bundle.classLoader = SocialSelectSuplierFragArgs::class.java.classLoader
            val __postDescData : SocialPostInput?
            if (bundle.containsKey("postDescData")) {
                if (Parcelable::class.java.isAssignableFrom(SocialPostInput::class.java) ||
                        Serializable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
                    __postDescData = bundle.get("postDescData") as SocialPostInput?
                } else {
                    throw UnsupportedOperationException(SocialPostInput::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key gives null, the same as the constructor default.
                __postDescData = null
            }
            return SocialSelectSuplierFragArgs(__postDescData)
        }
    }
}
