/*
 * Dagger fills dataManager in onCreate before either callback runs. onNewToken only stores the
 * token. onMessageReceived picks a title and text and passes them, with the data map, to
 * sendNotification. That method ensures the channel exists, builds a launch Intent carrying the
 * data, and posts the notification under an id taken from the clock.
 */
package com.belneza.clikat.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.belneza.clikat.R
import com.belneza.clikat.data.DataManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Receives the app's push messages: each one is shown as a notification that opens the app, and a
 * new registration token is kept in preferences for the calls that send it to the server.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var dataManager: DataManager

    override fun onCreate() {
        // Injection comes before super.onCreate so dataManager is set before any callback can use
        // it.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        dataManager.setkeyValue(DEVICE_TOKEN, token)
    }

    /**
     * The title and text come from the notification part, else from the data's "title" and
     * "message" (or "body"); the data travels as extras of the Intent the notification opens.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val data = remoteMessage.data
        // E.g. a data-only message {"message": "Hi"} gets the app name as title and "Hi" as text.
        val title = remoteMessage.notification?.title ?: data["title"] ?: getString(R.string.app_name)
        val body = remoteMessage.notification?.body ?: data["message"] ?: data["body"] ?: ""
        sendNotification(title, body, data)
    }

    private fun sendNotification(title: String, body: String, data: Map<String, String>) {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android 8 (API 26); creating an existing one again is allowed,
        // so each message may call this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID,
                getString(R.string.notification_channel), NotificationManager.IMPORTANCE_HIGH))
        }
        // CLEAR_TOP closes activities above the launch activity if it is already running.
        val intent = (packageManager.getLaunchIntentForPackage(packageName) ?: Intent())
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        // The remainder fits in an Int, e.g. 4294967300 ms gives 6. Distinct ids keep earlier
        // notifications on screen. As request codes, they also keep their PendingIntents apart,
        // since FLAG_UPDATE_CURRENT would otherwise replace an earlier one's extras with the
        // newest.
        val notificationId = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
        val pendingIntent = PendingIntent.getActivity(this, notificationId, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_sp_notifications)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        manager.notify(notificationId, notification)
    }

    companion object {
        /** The preference with the device's push registration token. */
        const val DEVICE_TOKEN = "device_token"
        private const val CHANNEL_ID = "clikat_notifications"
    }
}
