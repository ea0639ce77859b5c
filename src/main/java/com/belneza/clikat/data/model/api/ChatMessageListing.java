/*
 * One chat message: server fields such as text, sent_at and image_url, alongside localFile and
 * messageStatus, which carry the state of an outgoing message.
 */
package com.belneza.clikat.data.model.api;

import com.belneza.clikat.data.MessageStatus;

/**
 * One chat message.
 */
public class ChatMessageListing {
    public String text;
    public String sent_at;
    public String image_url;
    public String localFile;
    public MessageStatus messageStatus;
    public String message_id;
    public String send_by;
    public String send_to;
    public String chat_type;
    public String mime_type;
    public Integer order_id;
    public Boolean failed;

    public String getText() {
        return text;
    }

    public String getSent_at() {
        return sent_at;
    }

    /**
     * Returns the boxed Boolean, so callers must handle null when the reply leaves out failed.
     */
    public Boolean isFailed() {
        return failed;
    }
}
