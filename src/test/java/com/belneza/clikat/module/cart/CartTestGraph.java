package com.belneza.clikat.module.cart;

import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.StandInServer;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.network.NetModule;
import com.belneza.clikat.data.network.RestService;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;

/**
 * The app's data graph (preferences, network, DataManager) pointed at a running stand-in, with
 * the calls run in place so a view model's result is there when its call returns.
 */
public final class CartTestGraph {

    /** A user of seed-cart-order.json, with orders, a wallet and a saved card. */
    public static final String TESTER_TOKEN = "a4-cart-tester-token";

    public final AppPreferenceHelper prefs;
    public final AppDataManager dataManager;
    private final String url;

    public CartTestGraph(StandInServer server) {
        url = server.url;
        System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, server.url);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        prefs = new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "clikat_pref");
        NetModule net = new NetModule();
        HostSelectionInterceptor interceptor = net.hostSelectionInterceptor(prefs);
        Retrofit retrofit = net.getRetrofit$app_royofoodProductionRelease(interceptor, net.loggingInterceptor());
        RestService rest = net.getApiInterface$app_royofoodProductionRelease(retrofit);
        dataManager = new AppDataManager(RuntimeEnvironment.getApplication(), prefs, rest, retrofit);
        prefs.setkeyValue("accessToken", TESTER_TOKEN);
    }

    /**
     * What a test does outside the app: approves the next payment attempt at the gateway (the
     * stand-in's test switch), then presses Pay on the payment's hosted page.
     */
    public void payAtGateway(String paymentId, boolean approve) throws IOException {
        if (approve) post("billing/approve?count=1");
        post("payment/complete?id=" + paymentId);
    }

    /** The gateway's test switch alone: the next payment attempt is approved. */
    public void approveNextPayment() throws IOException {
        post("billing/approve?count=1");
    }

    private void post(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().write(new byte[0]);
        if (connection.getResponseCode() != 200) throw new IOException(path + ": " + connection.getResponseCode());
        new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    public static void reset() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        System.clearProperty(HostSelectionInterceptor.HOST_PROPERTY);
    }
}
