package com.belneza.clikat.module;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belneza.clikat.base.BaseInterface;
import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.StandInServer;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.network.NetModule;
import com.belneza.clikat.data.network.RestService;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

/**
 * A signed-in user of the API server stand-in: the app's data manager over its network graph,
 * pointed at the stand-in, with the access token of a seeded user stored as the sign-in stores it.
 */
public final class StandInSession {

    public static final String SARA = "token-sara-5001";
    public static final String OMAR = "token-omar-5002";

    public final AppPreferenceHelper prefs;
    public final AppDataManager dataManager;
    private final String url;

    public StandInSession(StandInServer server, String accessToken) {
        url = server.url;
        System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, server.url);
        prefs = new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "clikat_pref");
        NetModule net = new NetModule();
        HostSelectionInterceptor interceptor = net.hostSelectionInterceptor(prefs);
        Retrofit retrofit = net.getRetrofit$app_royofoodProductionRelease(interceptor, net.loggingInterceptor());
        RestService rest = net.getApiInterface$app_royofoodProductionRelease(retrofit);
        dataManager = new AppDataManager(RuntimeEnvironment.getApplication(), prefs, rest, retrofit);
        if (accessToken != null) prefs.setkeyValue("accessToken", accessToken);
    }

    /** The billing stand-in approves payments, or declines them again: a test's own call. */
    public void approvePayments(boolean approve) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url + "billing/approve").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("approve=" + (approve ? 1 : 0)).getBytes(StandardCharsets.UTF_8));
        }
        if (connection.getResponseCode() != 200) fail("billing stand-in answered " + connection.getResponseCode());
    }

    /** Runs the main looper until [done] holds: the view models answer on the main thread. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("no answer from the stand-in");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A navigator that keeps what it is told. */
    public static class Recorder implements BaseInterface {
        public final List<String> errors = new ArrayList<>();
        public boolean expired;

        @Override
        public void onErrorOccur(String message) {
            errors.add(message);
        }

        @Override
        public void onSessionExpire() {
            expired = true;
        }
    }
}
