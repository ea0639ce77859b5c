package com.belneza.clikat.data;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.belneza.clikat.data.network.HostSelectionInterceptor;

import org.robolectric.RuntimeEnvironment;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * For screens started through the app's own Dagger graph (AppGlobal): a running stand-in the app
 * calls, synchronous Rx schedulers, and the stored sign-in.
 */
public final class ScreenStandIn implements AutoCloseable {

    public final StandInServer server;

    public ScreenStandIn() throws Exception {
        server = StandInServer.start();
        System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, server.url);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    /** Stores the sign-in of the stand-in's user with this token and id, as the sign-in screens do. */
    public static void signIn(String accessToken, int userId) {
        prefs().edit().putString("accessToken", accessToken).putString("userId", String.valueOf(userId))
                .putString("user_data", "{\"data\":{\"id\":" + userId + ",\"access_token\":\"" + accessToken + "\"}}").commit();
    }

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("clikat_pref", 0);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void close() {
        server.close();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        System.clearProperty(HostSelectionInterceptor.HOST_PROPERTY);
    }
}
