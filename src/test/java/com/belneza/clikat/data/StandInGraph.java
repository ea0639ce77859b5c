package com.belneza.clikat.data;

import com.belneza.clikat.base.BaseInterface;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.network.NetModule;
import com.belneza.clikat.data.network.RestService;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;

/**
 * The app's data graph (preferences, network, AppDataManager) pointed at a running stand-in, with
 * the view models' schedulers made synchronous so a call's result is there when it returns.
 */
public final class StandInGraph {

    public final AppPreferenceHelper prefs;
    public final AppDataManager dataManager;

    public StandInGraph(StandInServer server) {
        System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, server.url);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        prefs = new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "clikat_pref");
        NetModule net = new NetModule();
        HostSelectionInterceptor interceptor = net.hostSelectionInterceptor(prefs);
        Retrofit retrofit = net.getRetrofit$app_royofoodProductionRelease(interceptor, net.loggingInterceptor());
        RestService rest = net.getApiInterface$app_royofoodProductionRelease(retrofit);
        dataManager = new AppDataManager(RuntimeEnvironment.getApplication(), prefs, rest, retrofit);
    }

    /** Signs in the stand-in's user with this access token. */
    public void signIn(String accessToken) {
        prefs.setkeyValue("accessToken", accessToken);
    }

    public static void reset() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        System.clearProperty(HostSelectionInterceptor.HOST_PROPERTY);
    }

    /** A navigator that keeps what it was told. */
    public static class Navigator implements BaseInterface {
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
