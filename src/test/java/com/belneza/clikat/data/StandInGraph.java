/*
 * Builds the app's real data path: preferences, then a NetModule interceptor and Retrofit, then
 * AppDataManager, all sharing one "clikat_pref" AppPreferenceHelper and aimed at the server URL.
 * signIn and withDbKey write the same preference keys the app reads, so later calls go out signed
 * in and keyed. Navigator records the error messages and session expiries that view models report.
 */
package com.belneza.clikat.data;

import com.belneza.clikat.BuildConfig;
import com.belneza.clikat.base.BaseInterface;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.network.NetModule;
import com.belneza.clikat.data.network.RestService;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;

/**
 * The app's data graph (preferences, network, AppDataManager) pointed at a running stand-in; the
 * test class makes the view models' schedulers synchronous where it wants (StandInServerTest).
 */
public class StandInGraph {

    public final AppPreferenceHelper prefs;
    public final HostSelectionInterceptor interceptor;
    public final AppDataManager dataManager;

    public StandInGraph(StandInServer server) {
        // The host property is set before the interceptor is created, so requests go to the
        // server's url instead of the configured one.
        System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, server.url);
        prefs = new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "clikat_pref");
        NetModule net = new NetModule();
        interceptor = net.hostSelectionInterceptor(prefs);
        // Builds the app's Retrofit with the host interceptor and logging interceptor, then builds
        // the RestService from it.
        Retrofit retrofit = net.getRetrofit$app_royofoodProductionRelease(interceptor, net.loggingInterceptor());
        RestService rest = net.getApiInterface$app_royofoodProductionRelease(retrofit);
        dataManager = new AppDataManager(RuntimeEnvironment.getApplication(), prefs, rest, retrofit);
    }

    /** Signs in the stand-in's user with this access token. */
    public StandInGraph signIn(String accessToken) {
        prefs.setkeyValue("accessToken", accessToken);
        return this;
    }

    /** Stores the client's database key, as the start does. */
    public StandInGraph withDbKey() {
        // Blocks on the key call. The client code must be one the server knows, because an unknown
        // code returns no data.
        String secret = dataManager.getDbKey(BuildConfig.CLIENT_CODE).blockingFirst().getData().getDb_secret();
        // Stored rather than given to setSecret, so it also reaches interceptors and screens that
        // read preferences.
        prefs.setkeyValue("db_secret", secret);
        return this;
    }

    /** A navigator that keeps what it was told. */
    public static class Navigator implements BaseInterface {
        /**
         * Messages are kept in the order they arrive, and sessionExpired counts calls to
         * onSessionExpire.
         */
        public final List<String> errors = new ArrayList<>();
        public int sessionExpired;

        @Override
        public void onErrorOccur(String message) {
            errors.add(message);
        }

        @Override
        public void onSessionExpire() {
            sessionExpired++;
        }
    }
}
