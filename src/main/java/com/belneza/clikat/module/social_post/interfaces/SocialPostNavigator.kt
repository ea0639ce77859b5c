/*
 * Extends BaseInterface with the two callbacks SocialPostViewModel invokes: onSocialPost after the
 * text checks pass, and onPostCreated after a successful upload.
 */
package com.belneza.clikat.module.social_post.interfaces

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput

/**
 * Callbacks of the social post screens: the entered post passed its checks, a post was created;
 * the feed's callbacks have empty defaults so the create-post steps implement only theirs.
 */
interface SocialPostNavigator : BaseInterface {

    /**
     * The default body does nothing, so a screen that does not override it ignores the event.
     */
    fun onSocialPost(socialPostInput: SocialPostInput) {}

    fun onPostCreated() {}
}
