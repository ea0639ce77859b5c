/*
 * Offers the one argument-free action from the question screen to the social post screen.
 */
package com.belneza.clikat.module.social_post.other

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belneza.clikat.R

class SocialEnterQuesFragDirections private constructor() {
  companion object {
    fun actionSocialEnterQuesFragToSocialPost(): NavDirections =
        ActionOnlyNavDirections(R.id.action_socialEnterQuesFrag_to_social_post)
  }
}
