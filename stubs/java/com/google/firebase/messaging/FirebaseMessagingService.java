/*
 * Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud Messaging),
 * whose library is not in this build and whose push service can't be reached here. It is a plain
 * Service: nothing delivers messages or tokens to it by itself; whoever hosts the service (a test)
 * calls onMessageReceived and onNewToken, and the subclass's own code runs for real.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    /** A push message arrived for this app. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    /** The push service gave this installation a new registration token. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
