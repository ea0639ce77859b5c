/*
 * Builds the navigation action from the image-selection screen to the post-confirmation screen,
 * packing an optional SocialPostInput into the action's Bundle under the key "postDescData".
 */
package com.belneza.clikat.module.social_post.other

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belneza.clikat.R
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way to get the action.
 */
class SocialSelectImagesFragDirections private constructor() {
  private data class ActionSocialSelectImagesFragToSocialConfirmPostFrag(
    public val postDescData: SocialPostInput? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_socialSelectImagesFrag_to_socialConfirmPostFrag

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable; if SocialPostInput is neither, the Bundle
        // comes back empty. A null postDescData is still stored under the key.
        if (Parcelable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
          result.putParcelable("postDescData", this.postDescData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
          result.putSerializable("postDescData", this.postDescData as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionSocialSelectImagesFragToSocialConfirmPostFrag(postDescData:
        SocialPostInput? = null): NavDirections =
        ActionSocialSelectImagesFragToSocialConfirmPostFrag(postDescData)
  }
}
