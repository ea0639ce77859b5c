/*
 * Describes the navigation action from the description screen to the supplier selection screen,
 * carrying an optional SocialPostInput. The outer constructor and the action class are both
 * private, so the companion factory is the only way to create the action.
 */
package com.belneza.clikat.module.social_post.other

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.belneza.clikat.R
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import java.io.Serializable

class SocialPostDescFragDirections private constructor() {
    private data class ActionSocialPostDescFragToSocialSelectSuplierFrag(
        val postDescData: SocialPostInput? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_socialPostDescFrag_to_socialSelectSuplierFrag

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                // Writes under "postDescData", the key that the argument classes read. A null
                // input is still written as a null entry under that key.
                if (Parcelable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
                    result.putParcelable("postDescData", this.postDescData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SocialPostInput::class.java)) {
                    result.putSerializable("postDescData", this.postDescData as Serializable?)
                }
                return result
            }
    }

    companion object {
        fun actionSocialPostDescFragToSocialSelectSuplierFrag(
            postDescData: SocialPostInput? = null
        ): NavDirections = ActionSocialPostDescFragToSocialSelectSuplierFrag(postDescData)
    }
}
