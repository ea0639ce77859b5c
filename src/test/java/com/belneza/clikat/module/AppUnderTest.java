/*
 * Readies the real application for Robolectric tests. pointAt must run before the application
 * object is created, so the host system property and the trampoline schedulers are in place when
 * the app builds its graph. reset undoes both after the class. The other helpers work on the
 * running app: online sets connectivity through the shadow ConnectivityManager, start launches
 * SplashActivity with the network up, and lastToast, shown and className read back what the
 * screens produced.
 */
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
        // Swapping both the io and the main-thread schedulers for trampoline runs each Rx chain to
        // completion on the calling thread, so a view-model call has reached its navigator
        // callback by the time it returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    public static void reset() {
        System.clearProperty(HostSelectionInterceptor.HOST_PROPERTY);
        // Clearing the plugins restores the default schedulers, so a later class that skips
        // pointAt gets normal asynchronous behaviour.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The device has (or loses) an internet connection. */
    public static void online(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A new capabilities object starts empty, so online(false) still registers an active
        // network, but one that reports no internet capability.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Runs the launcher, which stores the client's key and settings and builds the theme. */
    public static void start() {
        // Connectivity is switched on before setup runs the launcher's lifecycle, so any network
        // check it makes passes.
        online(true);
        org.robolectric.Robolectric.buildActivity(com.belneza.clikat.module.splash.SplashActivity.class).setup();
    }

    /** The text of the last toast (AppToasty's coloured ones included). */
    public static String lastToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) return null;
        // A toast whose view is itself a TextView has its text read from that view; other toasts
        // fall through to the shadow's recorded text.
        if (toast.getView() instanceof android.widget.TextView) {
            return ((android.widget.TextView) toast.getView()).getText().toString();
        }
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** The screen shown by the navigation host [hostId] of [activity]. */
    public static androidx.fragment.app.Fragment shown(androidx.fragment.app.FragmentActivity activity, int hostId) {
        // Pending main-looper work, such as a queued navigation, runs first so the returned
        // fragment is the latest destination.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        androidx.navigation.fragment.NavHostFragment host =
                (androidx.navigation.fragment.NavHostFragment) activity.getSupportFragmentManager().findFragmentById(hostId);
        // The host's primary navigation fragment is the destination currently on screen; a hostId
        // that is not a NavHostFragment fails the cast.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static String className(Intent intent) {
        // A null intent, as when no activity was started, gives null instead of throwing.
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
