/*
 * Builds the navigation actions that leave the confirm-post screen. One action carries an optional
 * SocialPostInput, stored in a Bundle under "postDescData". The other navigates with no arguments.
 * Because the constructor is private, callers get these actions only through the companion
 * factories.
 */
package com.belneza.clikat.module.social_post.other

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import java.io.Serializable

class SocialConfirmPostFragDirections private constructor() {
  private data class ActionSocialConfirmPostFragToSocialPostDescFrag(
    val postDescData: SocialPostInput? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_socialConfirmPostFrag_to_socialPostDescFrag

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Chooses how to store the input by checking at runtime whether SocialPostInput is
      // Parcelable, and falls back to Serializable. If it is neither, the returned Bundle is
      // empty.
      if (Parcelable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
        result.putParcelable("postDescData", this.postDescData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
        result.putSerializable("postDescData", this.postDescData as Serializable?)
      }
      return result
    }
  }

  companion object {
    /**
     * With the default null, the postDescData key is still written, but its value is null.
     */
    fun actionSocialConfirmPostFragToSocialPostDescFrag(postDescData: SocialPostInput? = null):
        NavDirections = ActionSocialConfirmPostFragToSocialPostDescFrag(postDescData)

    fun actionSocialConfirmPostFragToSocialPost(): NavDirections =
        ActionOnlyNavDirections(R.id.action_socialConfirmPostFrag_to_social_post)
  }
}
