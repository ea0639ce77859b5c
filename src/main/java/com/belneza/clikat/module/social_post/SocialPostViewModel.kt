package com.belneza.clikat.module.social_post

import android.content.Context
import android.widget.EditText
import com.belneza.clikat.R
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import com.belneza.clikat.module.social_post.interfaces.SocialPostNavigator

/**
 * The social feed and the post being created: checks the entered heading and description, and
 * talks to the server for the feed, likes, comments, reports and new posts.
 */
class SocialPostViewModel(dataManager: DataManager) : BaseViewModel<SocialPostNavigator>(dataManager) {

    /**
     * Both fields must hold text: an empty one gets the error and the focus; when both are
     * filled the input takes their text and the navigator goes on with it.
     */
    fun validateSocialPostDesc(context: Context, etHeading: EditText, etDesc: EditText, socialPost: SocialPostInput?) {
        val heading = etHeading.text.toString().trim()
        val desc = etDesc.text.toString().trim()
        when {
            heading.isEmpty() -> {
                etHeading.error = context.getString(R.string.error_post_heading)
                etHeading.requestFocus()
            }
            desc.isEmpty() -> {
                etDesc.error = context.getString(R.string.error_post_desc)
                etDesc.requestFocus()
            }
            else -> {
                val input = socialPost ?: SocialPostInput()
                input.post_head = heading
                input.post_desc = desc
                navigator?.onSocialPost(input)
            }
        }
    }

    fun createUserPost(socialPost: SocialPostInput?) {
    }
}
