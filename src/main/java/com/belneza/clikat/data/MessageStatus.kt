/*
 * Held in ChatMessageListing.messageStatus to mark an outgoing message as in flight, delivered or
 * failed.
 */
package com.belneza.clikat.data

/**
 * Where a chat message the user sent stands.
 */
enum class MessageStatus {
    SENDING, SENT, ERROR
}
