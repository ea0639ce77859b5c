package com.belneza.clikat.module;

import com.belneza.clikat.BuildConfig;
import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.StandInServer;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.network.NetModule;
import com.belneza.clikat.data.network.RestService;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;

import org.robolectric.RuntimeEnvironment;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;

/**
 * The app's network graph (NetModule, AppDataManager, preferences) pointed at a running API
 * server stand-in, with the view models' schedulers made synchronous so a call has answered when
 * it returns.
 */
public final class StandInGraph {

    public final AppPreferenceHelper prefs;
    public final HostSelectionInterceptor interceptor;
    public final AppDataManager dataManager;

    public StandInGraph(StandInServer server) {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, server.url);
        prefs = new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "clikat_pref");
        NetModule net = new NetModule();
        interceptor = net.hostSelectionInterceptor(prefs);
        Retrofit retrofit = net.getRetrofit$app_royofoodProductionRelease(interceptor, net.loggingInterceptor());
        RestService rest = net.getApiInterface$app_royofoodProductionRelease(retrofit);
        dataManager = new AppDataManager(RuntimeEnvironment.getApplication(), prefs, rest, retrofit);
    }

    /** Stores the client's database key, as the start does. */
    public StandInGraph withDbKey() {
        String secret = dataManager.getDbKey(BuildConfig.CLIENT_CODE).blockingFirst().getData().getDb_secret();
        prefs.setkeyValue("db_secret", secret);
        return this;
    }

    public static void reset() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        System.clearProperty(HostSelectionInterceptor.HOST_PROPERTY);
    }
}
