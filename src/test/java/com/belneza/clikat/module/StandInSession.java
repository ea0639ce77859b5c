/*
 * Extends StandInGraph with a signed-in user: the constructor stores the given access token
 * through signIn, or stays signed out when the token is null. approvePayments posts directly to
 * the server's billing endpoint to switch payment approval on or off. await polls a condition
 * while idling the main looper, for view models whose answers are posted to the main thread.
 */
package com.belneza.clikat.module;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belneza.clikat.data.StandInGraph;
import com.belneza.clikat.data.StandInServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * A signed-in user of the API server stand-in: the app's data graph pointed at the stand-in, with
 * the access token of a seeded user stored as the sign-in stores it.
 */
public final class StandInSession extends StandInGraph {

    public static final String SARA = "token-sara-5001";
    public static final String OMAR = "token-omar-5002";

    /**
     * Kept so approvePayments can build its own request from the server's base URL.
     */
    private final String url;

    public StandInSession(StandInServer server, String accessToken) {
        super(server);
        url = server.url;
        if (accessToken != null) signIn(accessToken);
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
        // Any status other than 200 fails the test at once and reports the code received.
        if (connection.getResponseCode() != 200) fail("billing stand-in answered " + connection.getResponseCode());
    }

    /** Runs the main looper until [done] holds: the view models answer on the main thread. */
    public static void await(BooleanSupplier done) {
        // The condition is checked before the deadline, and each pass idles the main looper and
        // then sleeps 10 ms, up to ten seconds in total.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("no answer from the stand-in");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
