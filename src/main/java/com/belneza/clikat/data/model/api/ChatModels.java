/*
 * Reply shapes for chat: a message list, a single message, an uploaded image's URL and the
 * assistant's answer. Each reply wraps an int status and a message around its data. Reply bundles
 * the assistant's text with optional product, address and popup cards.
 */
package com.belneza.clikat.data.model.api;

import com.belneza.clikat.data.model.others.PopUpItem;
import com.belneza.clikat.modal.other.ProductDataBean;

import java.util.List;

/**
 * Replies of the chat and ordering-assistant endpoints.
 */
public final class ChatModels {

    private ChatModels() {
    }

    public static class Messages {
        public int status;
        public String message;
        public List<ChatMessageListing> data;
    }

    public static class Message {
        public int status;
        public String message;
        public ChatMessageListing data;
    }

    public static class Upload {
        public int status;
        public String message;
        public Image data;
    }

    public static class Image {
        public String image_url;
    }

    public static class AssistantReply {
        public int status;
        public String message;
        public Reply data;
    }

    /** What the assistant says, and the cards it offers: products (or add-ons), addresses, a question. */
    public static class Reply {
        /**
         * type is kept as raw text; nothing here maps it to the card lists.
         */
        public String type;
        public String reply;
        public List<ProductDataBean> products;
        public List<AddressBean> addresses;
        public PopUpItem popup;
    }
}
