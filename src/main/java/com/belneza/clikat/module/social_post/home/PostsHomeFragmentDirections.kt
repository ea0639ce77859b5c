/*
 * Supplies the navigation actions out of the social feed. Two actions carry an optional
 * SocialPostInput under the key "postDescData", and four carry no arguments. The action classes
 * are private, so callers only obtain them as NavDirections from the companion functions. Being
 * data classes, two directions with equal input compare equal.
 */
package com.belneza.clikat.module.social_post.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import java.io.Serializable

class PostsHomeFragmentDirections private constructor() {
  private data class ActionSocialPostToSocialPostDescFrag(
    public val postDescData: SocialPostInput? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_social_post_to_socialPostDescFrag

    /**
     * Chooses the bundle method at runtime from SocialPostInput's class: Parcelable first, then
     * Serializable. If it is neither, the bundle stays empty; a null input is stored as a null
     * value under the key.
     */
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

  private data class ActionSocialPostToSocialEnterQuesFrag(
    public val postDescData: SocialPostInput? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_social_post_to_socialEnterQuesFrag

    /**
     * Same argument packing as the post-description action, under the same key, so both
     * destinations read "postDescData".
     */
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

  public companion object {
    public fun actionSocialPostToSocialPostDescFrag(postDescData: SocialPostInput? = null):
        NavDirections = ActionSocialPostToSocialPostDescFrag(postDescData)

    public fun actionSocialPostToSocialEnterQuesFrag(postDescData: SocialPostInput? = null):
        NavDirections = ActionSocialPostToSocialEnterQuesFrag(postDescData)

    /**
     * The four argument-less actions below only name the action id. Destinations that need
     * supplier data are reached from the fragment by id with its own bundle.
     */
    public fun actionSocialPostToRestaurantDetailFragNew(): NavDirections = ActionOnlyNavDirections(R.id.action_social_post_to_restaurantDetailFragNew)

    public fun actionSocialPostToRestaurantDetailFrag(): NavDirections = ActionOnlyNavDirections(R.id.action_social_post_to_restaurantDetailFrag)

    public fun actionSocialPostToCartV2(): NavDirections = ActionOnlyNavDirections(R.id.action_social_post_to_cartV2)

    public fun actionSocialPostToCart(): NavDirections = ActionOnlyNavDirections(R.id.action_social_post_to_cart)
  }
}
