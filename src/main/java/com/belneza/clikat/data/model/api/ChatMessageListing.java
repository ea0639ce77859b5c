package com.belneza.clikat.data.model.api;

/**
 * One chat message.
 */
public class ChatMessageListing {
    public String text;
    public String sent_at;
    public String image_url;
    public String localFile;
    public Integer messageStatus;
    public Boolean failed;

    public String getText() {
        return text;
    }

    public String getSent_at() {
        return sent_at;
    }

    public Boolean isFailed() {
        return failed;
    }
}
