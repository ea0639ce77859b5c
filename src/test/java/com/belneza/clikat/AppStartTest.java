/*
 * Starts SplashActivity with the real application object and checks which screen opens next, once
 * for a fresh install and once with stored preferences. A StandInServer shared by the class
 * answers the app's requests through HostSelectionInterceptor.HOST_PROPERTY. Before each test
 * RxJava's io and main-thread schedulers are swapped for trampoline, so subscribed work runs on
 * the test's thread and one looper idle finishes it. connectNetwork and collectTexts are
 * package-level so AppRunner can reuse them.
 */
package com.belneza.clikat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belneza.clikat.data.StandInServer;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.instruction_page.InstructionActivity;
import com.belneza.clikat.module.splash.AppStart;
import com.belneza.clikat.module.splash.SplashActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The program's start through the app's own graph (AppGlobal, Dagger) against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AppStartTest {

    /**
     * Shared by all tests of the class; started once in startServer and closed in stopServer.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, server.url);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        System.clearProperty(HostSelectionInterceptor.HOST_PROPERTY);
        // Plugin handlers are static, so they are reset to keep trampoline scheduling out of later
        // test classes.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Before
    public void synchronousCallsOnAnOnlineDevice() {
        // trampoline runs each task on the thread that schedules it, so work subscribed on io()
        // runs on the test's thread instead of a pool.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        connectNetwork();
    }

    /** The host's part: the device has a network with internet access. */
    static void connectNetwork() {
        // Adds NET_CAPABILITY_INTERNET to the capabilities reported for the active network, which
        // is what code checking for internet access reads.
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    private static Intent nextStarted(Activity activity) {
        // Idle first, since the splash screen may start the next activity from a posted task
        // rather than in onCreate.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null if nothing was started; the callers then fail on getComponent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aNewUserStartsWithTheOnboardingPages() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // With no stored preferences, the splash screen goes to InstructionActivity.
        assertEquals(InstructionActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void aReturningUserReachesTheHomeTabWithTheStandInsData() {
        // The preferences are written through the app's own helper before the splash screen
        // starts, so it reads them as those of a returning user.
        PreferenceHelper prefs = ((AppGlobal) RuntimeEnvironment.getApplication()).prefHelper;
        prefs.setkeyValue(AppStart.INSTRUCTION_SEEN, true);
        prefs.setkeyValue("latitude", "25.2048");
        prefs.setkeyValue("longitude", "55.2708");
        // ADDRESS_DATA is stored as JSON text whose coordinates match the latitude and longitude
        // keys above.
        prefs.addGsonValue(AppStart.ADDRESS_DATA, "{\"id\":1,\"address_line_1\":\"Villa 12, Al Wasl Road\",\"latitude\":\"25.2048\",\"longitude\":\"55.2708\"}");

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent main = nextStarted(splash);
        assertEquals(MainScreenActivity.class.getName(), main.getComponent().getClassName());

        // The splash screen's intent is passed on so MainScreenActivity receives the same extras.
        FragmentActivity screen = Robolectric.buildActivity(MainScreenActivity.class, main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Two steps down: the activity's primary navigation fragment, then that fragment's own
        // primary child, whose view holds the tab's content.
        Fragment host = screen.getSupportFragmentManager().getPrimaryNavigationFragment();
        Fragment home = host.getChildFragmentManager().getPrimaryNavigationFragment();
        List<String> texts = new ArrayList<>();
        collectTexts(home.requireView(), texts);
        // Passes if any visible text contains "Burger", which comes from the server's responses;
        // on failure the message lists every text found.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("Burger")));
    }

    static void collectTexts(View view, List<String> texts) {
        // Hidden views are skipped with their whole subtree, since isShown is false when any
        // ancestor is hidden.
        if (!view.isShown()) return;
        // Buttons and EditTexts are TextView subclasses, so their text counts too; empty texts are
        // left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Children are visited depth first in child order, so texts appear in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
