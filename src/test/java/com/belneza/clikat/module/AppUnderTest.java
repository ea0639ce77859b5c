package com.belneza.clikat.module;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.belneza.clikat.data.StandInServer;
import com.belneza.clikat.data.network.HostSelectionInterceptor;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The app as it starts (AppGlobal builds the Dagger graph), pointed at a running API server
 * stand-in, with the view models' schedulers made synchronous.
 */
public final class AppUnderTest {

    private AppUnderTest() {
    }

    /** To call before the application is created (in a @BeforeClass). */
    public static void pointAt(StandInServer server) {
        System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, server.url);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    public static void reset() {
        System.clearProperty(HostSelectionInterceptor.HOST_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The device has (or loses) an internet connection. */
    public static void online(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Runs the launcher, which stores the client's key and settings and builds the theme. */
    public static void start() {
        online(true);
        org.robolectric.Robolectric.buildActivity(com.belneza.clikat.module.splash.SplashActivity.class).setup();
    }

    public static String className(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
