/*
 * Prepares a Robolectric app start against one shared StandInServer. The static startServer and
 * stopServer pair owns the server and the global hooks. Each new instance points the app's host at
 * the server, makes RxJava schedulers run inline, marks the device online and seeds the
 * preferences a returning user has. Tests may then call loggedIn, setting or screenFlow, and open
 * screens with startMain, or with splash followed by openMain. startServer must run before any
 * instance is built, because the constructor reads server.url.
 */
package com.belneza.clikat.module.home_screen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.belneza.clikat.R;
import com.belneza.clikat.data.StandInServer;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.splash.AppStart;
import com.belneza.clikat.module.splash.SplashActivity;
import com.belneza.clikat.preferences.DataNames;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Starts the app as a returning user does, against the API server stand-in: the onboarding seen
 * and an address chosen (optionally a signed-in user and changed settings), the splash loads the
 * client's settings and opens the main screen. API calls run on the calling thread.
 */
public final class AppStartRule {

    /**
     * Stored as the chosen address; the constructor writes the same coordinates again under
     * separate latitude and longitude keys.
     */
    static final String ADDRESS = "{\"id\":1,\"name\":\"Home\",\"address_line_1\":\"Sheikh Zayed Rd\","
            + "\"customer_address\":\"Trade Centre, Dubai\",\"latitude\":\"25.2048\",\"longitude\":\"55.2708\"}";

    /** A user of the home/supplier seed, with delivered orders waiting for a rating. */
    static final String USER_TOKEN = "a2-home-tester-token";

    /**
     * Shared by every instance and test in the JVM; it is null until startServer runs and null
     * again after stopServer.
     */
    static StandInServer server;

    final AppPreferenceHelper prefs;

    public AppStartRule() {
        // Throws NullPointerException if startServer has not run, since server is still null.
        System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, server.url);
        // Every io, computation and main-thread scheduler becomes trampoline, so API calls and
        // their callbacks finish on the calling thread before the next test step.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The device is online.
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Only NET_CAPABILITY_INTERNET is added to the active network; every other capability
        // stays absent.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // All values are written before any activity is built, so the splash reads them on its
        // first run.
        prefs = new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "clikat_pref");
        prefs.setkeyValue(AppStart.INSTRUCTION_SEEN, true);
        prefs.addGsonValue(AppStart.ADDRESS_DATA, ADDRESS);
        prefs.setkeyValue("latitude", "25.2048");
        prefs.setkeyValue("longitude", "55.2708");
    }

    public static void startServer() throws Exception {
        // A second call keeps the running server, so several test classes can call this without
        // starting another one.
        if (server == null) server = StandInServer.start();
    }

    public static void stopServer() {
        // A null server is tolerated, and the host property and scheduler hooks are reset either
        // way.
        if (server != null) server.close();
        server = null;
        System.clearProperty(HostSelectionInterceptor.HOST_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    public AppStartRule loggedIn() {
        // Returns this so it chains off the constructor, e.g. new
        // AppStartRule().loggedIn().startMain().
        prefs.setkeyValue("accessToken", USER_TOKEN);
        return this;
    }

    /** The splash, then the screen it opens (the main screen), both set up. */
    public ActivityController<MainScreenActivity> startMain() {
        return openMain(splash());
    }

    /** Runs the splash, which stores the client's settings; returns the Intent it opened. */
    public Intent splash() {
        // setup() drives create, start and resume; idle then lets the splash's posted work,
        // including its settings request, run.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Any start other than MainScreenActivity fails here, including no start at all (next is
        // null), so callers always get the main screen's Intent.
        if (next == null || !MainScreenActivity.class.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("the splash opened " + next);
        }
        return next;
    }

    public ActivityController<MainScreenActivity> openMain(Intent intent) {
        // Takes the splash's Intent so the main screen receives the splash's extras; callers may
        // change stored settings between splash and this call.
        ActivityController<MainScreenActivity> main = Robolectric.buildActivity(MainScreenActivity.class, intent).setup();
        idle();
        return main;
    }

    /** Changes one value of the stored settings, as if the server had sent it (a variant). */
    public void setting(String name, Object value) {
        edit(DataNames.SETTING_DATA, name, value);
    }

    /** Changes the stored screen flow: the app type and single (1) or multiple (0) vendors. */
    public void screenFlow(int appType, int singleVendor) {
        edit(DataNames.SCREEN_FLOW, "app_type", appType);
        edit(DataNames.SCREEN_FLOW, "is_single_vendor", singleVendor);
    }

    private void edit(String key, String name, Object value) {
        // Relies on the splash having stored a JSON object under key, so edits belong between
        // splash and openMain.
        JsonObject json = JsonParser.parseString(prefs.getKeyValue(key, "string").toString()).getAsJsonObject();
        // add replaces any member with the same name; Gson keeps value's JSON type, e.g. the int 1
        // becomes the number 1, not the string "1".
        json.add(name, new Gson().toJsonTree(value));
        prefs.addGsonValue(key, json.toString());
    }

    public static void idle() {
        // Five passes let tasks posted by earlier tasks run as well, up to five rounds deep.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    /** The fragment the main screen's navigation host shows. */
    public static Fragment current(FragmentActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The cast fails if nav_host_fragment is not a NavHostFragment; the primary navigation
        // fragment is the destination it currently shows.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
