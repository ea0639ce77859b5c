/*
 * Checks MyFirebaseMessagingService by calling its callbacks directly. A new token must land in
 * the app preferences. Two incoming messages, one with notification title and body keys and one
 * with only data keys, must each post a notification. The service is built without create(), so
 * its dataManager is injected by hand from a real AppDataManager over NetModule's Retrofit before
 * any callback runs, and the helper finds posted notifications by title through Robolectric's
 * NotificationManager shadow.
 */
package com.belneza.clikat.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.network.NetModule;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

/** A push message becomes a notification; a new token is kept for the sign-in calls. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void aMessageBecomesANotificationAndANewTokenIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        // The preferences are opened by name, so the store the service writes is the one the
        // assertion reads.
        AppPreferenceHelper prefs = new AppPreferenceHelper(context, "clikat_pref");
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).get();
        NetModule net = new NetModule();
        Retrofit retrofit = net.getRetrofit$app_royofoodProductionRelease(net.hostSelectionInterceptor(prefs), net.loggingInterceptor());
        // Done before any callback, so the service never runs with its dataManager unset.
        MyFirebaseMessagingService_MembersInjector.injectDataManager(service,
                new AppDataManager(context, prefs, net.getApiInterface$app_royofoodProductionRelease(retrofit), retrofit));

        service.onNewToken("fcm-token-1");
        // The token is stored under DEVICE_TOKEN and read back with the "string" type.
        assertEquals("fcm-token-1", prefs.getKeyValue(MyFirebaseMessagingService.DEVICE_TOKEN, "string"));

        Bundle push = new Bundle();
        push.putString("gcm.n.e", "1");
        push.putString("gcm.notification.title", "Order delivered");
        push.putString("gcm.notification.body", "Your order #5101 has been delivered");
        // order_id travels as a data extra beside the notification fields and must reach the tap
        // intent.
        push.putString("order_id", "5101");
        service.onMessageReceived(new RemoteMessage(push));
        Bundle data = new Bundle();
        data.putString("title", "Money received");
        data.putString("message", "Omar sent you 15.00");
        // This message has its title and message as data only, yet it must also post a
        // notification.
        service.onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly two: one notification per message, with neither replacing the other.
        assertEquals(2, shadowOf(manager).size());
        Notification delivered = notification(manager, "Order delivered");
        assertEquals("Your order #5101 has been delivered", shadowOf(delivered).getContentText().toString());
        // The tap intent must carry the order id from the push.
        assertEquals("5101", shadowOf(delivered.contentIntent).getSavedIntent().getStringExtra("order_id"));
        assertEquals("Omar sent you 15.00", shadowOf(notification(manager, "Money received")).getContentText().toString());
    }

    /**
     * Matches on content title; an AssertionError fails the test when no posted notification has
     * that title.
     */
    private static Notification notification(NotificationManager manager, String title) {
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (title.equals(shadowOf(notification).getContentTitle().toString())) return notification;
        }
        throw new AssertionError("no notification " + title);
    }
}
