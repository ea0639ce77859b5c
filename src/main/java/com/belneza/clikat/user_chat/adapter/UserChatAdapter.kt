/*
 * Shows a chat as four kinds of rows, chosen per message by sender and by whether it carries a
 * picture. The message list is held here: submit replaces it wholesale, add appends a new message,
 * and replace swaps in the result of a send, matched by identity or server id. Image rows are
 * bound by their own view holders. Text rows use data binding, and the right-hand text row also
 * wires its error icon to resend.
 */
package com.belneza.clikat.user_chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.data.model.api.ChatMessageListing
import com.belneza.clikat.databinding.ItemChatTextLeftBinding
import com.belneza.clikat.databinding.ItemChatTextRightBinding
import com.belneza.clikat.user_chat.viewHolder.ImageLeftViewHolder
import com.belneza.clikat.user_chat.viewHolder.ImageRightViewHolder

/**
 * The chat's messages: the user's own on the right, the other side's on the left; text or image.
 */
class UserChatAdapter(private val userId: String?, private val listener: ChatListener) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val messages = ArrayList<ChatMessageListing>()

    fun submit(list: List<ChatMessageListing>) {
        messages.clear()
        messages.addAll(list)
        // A full refresh, since the new list may share nothing with the old one.
        notifyDataSetChanged()
    }

    fun add(message: ChatMessageListing) {
        messages.add(message)
        // The new row is last, so only that position is announced.
        notifyItemInserted(messages.size - 1)
    }

    /** Puts [updated] in place of [local] (same object or same message id). */
    fun replace(local: ChatMessageListing, updated: ChatMessageListing) {
        // Identity finds the local row; the id match catches a row already holding that server
        // message. A null message_id never matches, so two unsent messages are not confused. When
        // nothing matches, the call does nothing.
        val index = messages.indexOfFirst { it === local || (it.message_id != null && it.message_id == updated.message_id) }
        if (index < 0) return
        messages[index] = updated
        notifyItemChanged(index)
    }

    /**
     * A message without send_by counts as the user's own and goes on the right.
     */
    fun isMine(message: ChatMessageListing): Boolean = message.send_by == null || message.send_by == userId

    override fun getItemCount(): Int = messages.size

    override fun getItemViewType(position: Int): Int {
        val message = messages[position]
        // Either a server URL or a local file makes it an image, so a picture still uploading
        // already gets an image row. For example, one of the user's own with only localFile set is
        // IMAGE_RIGHT.
        val image = !message.image_url.isNullOrEmpty() || !message.localFile.isNullOrEmpty()
        return when {
            isMine(message) && image -> IMAGE_RIGHT
            isMine(message) -> TEXT_RIGHT
            image -> IMAGE_LEFT
            else -> TEXT_LEFT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            IMAGE_RIGHT -> ImageRightViewHolder.from(parent, listener)
            IMAGE_LEFT -> ImageLeftViewHolder.from(parent, listener)
            TEXT_RIGHT -> TextRight(ItemChatTextRightBinding.inflate(inflater, parent, false))
            else -> TextLeft(ItemChatTextLeftBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = messages[position]
        when (holder) {
            is ImageRightViewHolder -> holder.bind(message)
            is ImageLeftViewHolder -> holder.bind(message)
            is TextRight -> {
                holder.binding.chatData = message
                holder.binding.clickListener = listener
                holder.binding.icError.setOnClickListener {
                    // Taps resend only while the message is marked failed; in any other state the
                    // icon does nothing.
                    if (message.failed == true) listener.onResendMessageClicked(message)
                }
                // Applies the bindings now rather than on the next frame, so a recycled row does
                // not show the previous message.
                holder.binding.executePendingBindings()
            }
            is TextLeft -> {
                holder.binding.chatData = message
                holder.binding.clickListener = listener
                holder.binding.executePendingBindings()
            }
        }
    }

    class TextLeft(val binding: ItemChatTextLeftBinding) : RecyclerView.ViewHolder(binding.root)

    class TextRight(val binding: ItemChatTextRightBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val TEXT_LEFT = 0
        const val TEXT_RIGHT = 1
        const val IMAGE_LEFT = 2
        const val IMAGE_RIGHT = 3
    }
}
