package com.belneza.clikat.module.product;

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
 * The app's data layer pointed at the API server stand-in for the catalogue tests: calls run on
 * the calling thread and the client's DB key is stored; [loggedIn] stores the seed's catalogue
 * user as the app stores a signed-in user's token.
 */
final class CatalogueStandIn {

    static final String USER_TOKEN = "a3-catalogue-tester-token";

    private static StandInServer server;

    final AppPreferenceHelper prefs;
    final AppDataManager dataManager;

    private CatalogueStandIn() {
        System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, server.url);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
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

    static CatalogueStandIn create() {
        return new CatalogueStandIn();
    }

    CatalogueStandIn loggedIn() {
        prefs.setkeyValue("accessToken", USER_TOKEN);
        return this;
    }
}
