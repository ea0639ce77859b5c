/*
 * Shows one chat image message in a RecyclerView row and handles taps on it. The companion's from
 * inflates the row and builds the holder. The adapter then calls bind for each message, which
 * stores it, loads its image and sets the progress and resend views through updateMessageStatus.
 * The listeners set in init act on the message from the latest bind. A resend tap marks that
 * message SENDING in place before passing it to the ChatListener.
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
import com.belneza.clikat.databinding.ItemChatImageLeftBinding
import com.belneza.clikat.user_chat.adapter.ChatListener
import com.makeramen.roundedimageview.RoundedImageView

class ImageLeftViewHolder private constructor(val binding: ItemChatImageLeftBinding, val callback: ChatListener) :
        RecyclerView.ViewHolder(binding.root) {

    /**
     * Replaced on every bind and read by both click listeners, so taps always refer to the message
     * currently shown.
     */
    private lateinit var message: ChatMessageListing

    init {
        itemView.findViewById<ImageView>(R.id.btnResend).setOnClickListener {
            // Ignores taps while the holder has no adapter position.
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }
            // With no network the tap does nothing, so the status and resend button stay as they
            // are.
            if (CommonUtils.isNetworkConnected(itemView.context)) {
                // The message object itself is changed before the callback, so the spinner shows
                // at once and a rebind of the same object keeps SENDING.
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
        // The on-device file takes precedence: if localFile is set, image_url is ignored.
        val path: Any? = if (message.localFile != null) {
            message.localFile
        } else {
            message.image_url
        }
        itemView.findViewById<RoundedImageView>(R.id.ivImage).loadUserImage(path.toString())
        updateMessageStatus(message.messageStatus)
    }

    /**
     * Statuses other than SENDING, SENT and ERROR change nothing, so a recycled holder keeps the
     * views of its previous message.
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
         * Inflates with attachToParent false because RecyclerView attaches item views itself.
         */
        fun from(parent: ViewGroup, callback: ChatListener): ImageLeftViewHolder {
            return ImageLeftViewHolder(ItemChatImageLeftBinding.inflate(LayoutInflater.from(parent.context), parent, false), callback)
        }
    }
}
