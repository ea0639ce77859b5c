package com.belneza.clikat.module.home_screen;

import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.StandInServer;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.network.NetModule;
import com.belneza.clikat.data.network.RestService;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

/**
 * The app's data layer pointed at the API server stand-in, for the home and supplier tests: the
 * calls run on the calling thread, the client's DB key is stored, and a user and an address can be
 * set in the preferences as the app stores them.
 */
final class HomeStandIn {

    /** A user of the home/supplier seed, with delivered orders waiting for a rating. */
    static final String USER_TOKEN = "a2-home-tester-token";

    static StandInServer server;

    final AppPreferenceHelper prefs;
    final AppDataManager dataManager;

    private HomeStandIn() {
        System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, server.url);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        prefs = new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "clikat_pref");
        NetModule net = new NetModule();
        HostSelectionInterceptor interceptor = net.hostSelectionInterceptor(prefs);
        Retrofit retrofit = net.getRetrofit$app_royofoodProductionRelease(interceptor, net.loggingInterceptor());
        RestService rest = net.getApiInterface$app_royofoodProductionRelease(retrofit);
        dataManager = new AppDataManager(RuntimeEnvironment.getApplication(), prefs, rest, retrofit);
        prefs.setkeyValue("db_secret", "royofood-db-7f3a91");
    }

    static void start() throws Exception {
        if (server == null) server = StandInServer.start();
    }

    static void stop() {
        if (server != null) server.close();
        server = null;
        System.clearProperty(HostSelectionInterceptor.HOST_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    static HomeStandIn create() {
        return new HomeStandIn();
    }

    HomeStandIn loggedIn() {
        prefs.setkeyValue("accessToken", USER_TOKEN);
        return this;
    }

    /** The delivery address near Sheikh Zayed Road, as AppUtils.setUserLocale stores it. */
    HomeStandIn atAddress(double latitude, double longitude) {
        prefs.setkeyValue("latitude", String.valueOf(latitude));
        prefs.setkeyValue("longitude", String.valueOf(longitude));
        return this;
    }
}
