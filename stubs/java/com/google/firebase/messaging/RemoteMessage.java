/*
 * Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging), which is not
 * in this build: a received push message, made from the Bundle it arrives in. Entries whose key
 * starts with "gcm.notification." make up its notification part (title, body); the other string
 * entries are its data.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {

    private static final String NOTIFICATION_PREFIX = "gcm.notification.";

    private final Map<String, String> data = new LinkedHashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle bundle) {
        String title = null;
        String body = null;
        boolean hasNotification = false;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (!(value instanceof String)) continue;
            if (key.startsWith(NOTIFICATION_PREFIX)) {
                hasNotification = true;
                String field = key.substring(NOTIFICATION_PREFIX.length());
                if (field.equals("title")) title = (String) value;
                else if (field.equals("body")) body = (String) value;
            } else {
                data.put(key, (String) value);
            }
        }
        notification = hasNotification ? new Notification(title, body) : null;
    }

    /** The message's data payload (never null). */
    public Map<String, String> getData() {
        return Collections.unmodifiableMap(data);
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
