/*
 * Builds the navigation action from the supplier-selection screen to the image-selection screen:
 * the companion factory wraps an optional SocialPostInput in a private NavDirections whose action
 * id picks the destination and whose Bundle carries the input under "postDescData", the key
 * SocialSelectSuplierFragArgs.fromBundle reads.
 */
package com.belneza.clikat.module.social_post.other

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belneza.clikat.R
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way to get an action.
 */
class SocialSelectSuplierFragDirections private constructor() {
  private data class ActionSocialSelectSuplierFragToSocialSelectImagesFrag(
    val postDescData: SocialPostInput? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_socialSelectSuplierFrag_to_socialSelectImagesFrag

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
        result.putParcelable("postDescData", this.postDescData as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
        result.putSerializable("postDescData", this.postDescData as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionSocialSelectSuplierFragToSocialSelectImagesFrag(
      postDescData: SocialPostInput? = null
    ): NavDirections =
        ActionSocialSelectSuplierFragToSocialSelectImagesFrag(postDescData)
  }
}
