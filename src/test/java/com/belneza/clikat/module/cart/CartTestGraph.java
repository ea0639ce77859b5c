/*
 * Extends StandInGraph so a test gets the app's data graph wired to a running StandInServer and
 * already signed in with TESTER_TOKEN. It adds plain HTTP POSTs that drive the server's payment
 * gateway steps directly, outside the app's own network calls. The constructor copies the server's
 * url, which post needs, so it must finish before payAtGateway or approveNextPayment is called.
 */
package com.belneza.clikat.module.cart;

import com.belneza.clikat.data.StandInGraph;
import com.belneza.clikat.data.StandInServer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The app's data graph pointed at a running stand-in, signed in as the cart and order tester, and
 * the payment gateway's steps that happen outside the app.
 */
public final class CartTestGraph extends StandInGraph {

    /** A user of seed-cart-order.json, with orders, a wallet and a saved card. */
    public static final String TESTER_TOKEN = "a4-cart-tester-token";

    private final String url;

    public CartTestGraph(StandInServer server) {
        super(server);
        url = server.url;
        // signIn runs after super(server), so the token goes into a graph that already points at
        // the server.
        signIn(TESTER_TOKEN);
    }

    /**
     * What a test does outside the app: approves the next payment attempt at the gateway (the
     * stand-in's test switch), then presses Pay on the payment's hosted page.
     */
    public void payAtGateway(String paymentId, boolean approve) throws IOException {
        // With approve false only the completion is posted, and this call leaves the gateway's
        // switch as it was.
        if (approve) post("billing/approve?count=1");
        post("payment/complete?id=" + paymentId);
    }

    /** The gateway's test switch alone: the next payment attempt is approved. */
    public void approveNextPayment() throws IOException {
        post("billing/approve?count=1");
    }

    private void post(String path) throws IOException {
        // The path is appended to the server's url with no separator added, and any query string
        // travels in it.
        HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().write(new byte[0]);
        // Any status other than 200 fails with the path and status in the message; the body is
        // read only once this check passes.
        if (connection.getResponseCode() != 200) throw new IOException(path + ": " + connection.getResponseCode());
        new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
