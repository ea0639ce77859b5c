/*
 * Bundles the two callbacks chat rows need; imgClickListener is public for layouts to call
 * directly, while resend goes through onResendMessageClicked.
 */
package com.belneza.clikat.user_chat.adapter

import android.view.View
import com.belneza.clikat.data.model.api.ChatMessageListing

/**
 * Taps in the chat's rows: an image (to open it) and the resend button of a message that failed.
 */
class ChatListener(
        val imgClickListener: (message: ChatMessageListing, view: View) -> Unit,
        private val resendListener: (message: ChatMessageListing) -> Unit
) {
    fun onResendMessageClicked(message: ChatMessageListing) = resendListener(message)
}
