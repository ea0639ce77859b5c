/*
 * Shows one chat image message in a RecyclerView row, with the same flow as the left-hand holder
 * but using the right-hand layout binding. from inflates and wraps the row. bind stores the
 * message, shows its local file or remote URL and updates the status views. The click listeners
 * from init rely on that stored message. Resending sets the message to SENDING and refreshes the
 * views before calling onResendMessageClicked.
 */
package com.belneza.clikat.user_chat.viewHolder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.belneza.clikat.R
import com.belneza.clikat.app_utils.CommonUtils
import com.belneza.clikat.app_utils.extension.loadUserImage
import com.belneza.clikat.data.MessageStatus
import com.belneza.clikat.data.model.api.ChatMessageListing
import com.belneza.clikat.databinding.ItemChatImageRightBinding
import com.belneza.clikat.user_chat.adapter.ChatListener
import com.makeramen.roundedimageview.RoundedImageView

class ImageRightViewHolder private constructor(val binding: ItemChatImageRightBinding, val callback: ChatListener) :
        RecyclerView.ViewHolder(binding.root) {


    /**
     * Holds the last bound message. Both listeners act on this reference rather than on the
     * adapter position.
     */
    private lateinit var message: ChatMessageListing

    init {
        itemView.findViewById<ImageView>(R.id.btnResend).setOnClickListener {
            // A tap that arrives while the holder is detached from any position is dropped.
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }
            // The resend only proceeds when a connection exists. Otherwise the ERROR views remain.
            if (CommonUtils.isNetworkConnected(itemView.context)) {
                // Setting status on the shared object first means the progress bar appears before
                // the callback runs.
                message.messageStatus = MessageStatus.SENDING
                updateMessageStatus(message.messageStatus)
                callback.onResendMessageClicked(message)
            }
        }

        itemView.findViewById<RoundedImageView>(R.id.ivImage).setOnClickListener {
            if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            callback.imgClickListener.invoke(message, itemView.findViewById<RoundedImageView>(R.id.ivImage))
        }
    }

    fun bind(message: ChatMessageListing) {
        binding.chatData = message
        binding.executePendingBindings()
        this.message = message
        // Example: a message with both localFile and image_url set loads localFile. The value is
        // turned into text with toString before loading.
        val path: Any? = if (message.localFile != null) {
            message.localFile
        } else {
            message.image_url
        }
        itemView.findViewById<RoundedImageView>(R.id.ivImage).loadUserImage(path.toString())
        updateMessageStatus(message.messageStatus)
    }

    /**
     * ERROR is the only status that enables and shows the resend button. SENDING and SENT both
     * disable and hide it.
     */
    private fun updateMessageStatus(status: MessageStatus) {
        when (status) {
            MessageStatus.SENDING -> {
                CommonUtils.visible(itemView.findViewById<ProgressBar>(R.id.progressBar))
                itemView.findViewById<ImageView>(R.id.btnResend).isEnabled = false
                CommonUtils.hide(itemView.findViewById<ImageView>(R.id.btnResend))
            }
            MessageStatus.SENT -> {
                CommonUtils.hide(itemView.findViewById<ProgressBar>(R.id.progressBar))
                itemView.findViewById<ImageView>(R.id.btnResend).isEnabled = false
                CommonUtils.hide(itemView.findViewById<ImageView>(R.id.btnResend))
            }
            MessageStatus.ERROR -> {
                CommonUtils.hide(itemView.findViewById<ProgressBar>(R.id.progressBar))
                itemView.findViewById<ImageView>(R.id.btnResend).isEnabled = true
                CommonUtils.visible(itemView.findViewById<ImageView>(R.id.btnResend))
            }
            else -> {
            }
        }
    }

    companion object {
        /**
         * Does not attach to parent, since RecyclerView adds the view when the holder is used.
         */
        fun from(parent: ViewGroup, callback: ChatListener): ImageRightViewHolder {
            return ImageRightViewHolder(ItemChatImageRightBinding.inflate(LayoutInflater.from(parent.context), parent, false), callback)
        }
    }
}
