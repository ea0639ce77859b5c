/*
 * Loads a chat's history and sends new messages, reporting results through LiveData. getMessages
 * fills messagesLiveData and isListCount with the server's list. send marks a message SENDING. A
 * message with a local picture uploads it first and then posts with the returned URL; any other is
 * posted at once. post and failed both end by emitting a (local, replacement) pair on
 * sentLiveData. Failures also reach the navigator's onErrorOccur.
 */
package com.belneza.clikat.user_chat

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.MessageStatus
import com.belneza.clikat.data.model.api.ChatMessageListing
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * The messages of a chat with a supplier or an agent; sending text and pictures. A message is
 * shown at once as SENDING and becomes SENT (the server's copy) or ERROR (to resend).
 */
class UserChatViewModel(dataManager: DataManager) : BaseViewModel<UserChatNavigator>(dataManager) {

    /**
     * Number of messages shown; the layout shows "no messages" at 0.
     */
    val isListCount = ObservableInt(0)

    /**
     * Each list posted here has every entry marked SENT; a null data field posts an empty list and
     * sets the count to 0.
     */
    val messagesLiveData = MutableLiveData<List<ChatMessageListing>>()

    /** A sent message: the local one and what replaces it (the server's copy, or it in ERROR). */
    val sentLiveData = SingleLiveEvent<Pair<ChatMessageListing, ChatMessageListing>>()

    fun getMessages(receiverId: Int, receiverType: String) {
        val map = userParams()
        map["receiver_id"] = receiverId.toString()
        map["receiver_type"] = receiverType
        request(dataManager.getChatMessages(map), { it.status }, { it.message }) {
            val list = it.data ?: emptyList()
            list.forEach { message -> message.messageStatus = MessageStatus.SENT }
            isListCount.set(list.size)
            messagesLiveData.value = list
        }
    }

    /** Sends the text of [local], or first uploads its picture (localFile) and sends the link. */
    fun send(local: ChatMessageListing, receiverId: Int, receiverType: String) {
        // Status and the failed flag are reset first, so a message resent after an ERROR starts
        // again as SENDING.
        local.messageStatus = MessageStatus.SENDING
        local.failed = false
        val file = local.localFile?.let { File(it) }
        // Without a local file the message is text only and goes straight to post with no image
        // URL.
        if (file == null) {
            post(local, receiverId, receiverType, null)
            return
        }
        val text = "text/plain".toMediaTypeOrNull()
        // Every common user parameter travels as its own text/plain part beside the picture, which
        // goes in the part named image.
        val fields = userParams().mapValues { it.value.toRequestBody(text) }
        val part = MultipartBody.Part.createFormData("image", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
        request(dataManager.uploadChatImage(fields, part), { it.status }, { it.message }, onError = { failed(local, it) }) {
            // If the upload reply carries no image_url, post gets null and the message is sent
            // with mime_type text.
            post(local, receiverId, receiverType, it.data?.image_url)
        }
    }

    private fun post(local: ChatMessageListing, receiverId: Int, receiverType: String, imageUrl: String?) {
        val map = userParams()
        map["receiver_id"] = receiverId.toString()
        map["receiver_type"] = receiverType
        map["text"] = local.text ?: ""
        map["mime_type"] = if (imageUrl == null) "text" else "image"
        imageUrl?.let { map["image_url"] = it }
        request(dataManager.sendChatMessage(map), { it.status }, { it.message }, onError = { failed(local, it) }) {
            // The server's copy replaces the local one; when the reply has no data the local
            // object itself is reused. The local file path is carried over so the adapter still
            // treats the row as an image.
            val sent = it.data ?: local
            sent.messageStatus = MessageStatus.SENT
            sent.failed = false
            sent.localFile = local.localFile
            // Pairs the local object with its replacement, the shape UserChatAdapter.replace
            // takes.
            sentLiveData.value = local to sent
        }
    }

    private fun failed(local: ChatMessageListing, message: String) {
        local.messageStatus = MessageStatus.ERROR
        local.failed = true
        // Pairing the message with itself lets the same row be redrawn in ERROR.
        sentLiveData.value = local to local
        navigator?.onErrorOccur(message)
    }
}
