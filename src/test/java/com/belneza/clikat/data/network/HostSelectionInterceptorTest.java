/*
 * Checks that HostSelectionInterceptor reroutes a request to the chosen host and adds the db
 * secret header. A JDK HttpServer on a free loopback port records each request's path, query and
 * secret header, then answers 204. call sends a request for a fixed https URL through the
 * interceptor and returns that record, so the record shows where the request really went. The host
 * comes from the system property or setHost, and the secret from setSecret or the stored
 * "db_secret".
 */
package com.belneza.clikat.data.network;

import static org.junit.Assert.assertEquals;

import com.belneza.clikat.data.preferences.AppPreferenceHelper;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostSelectionInterceptorTest {

    private HttpServer server;
    private final List<String> seen = new ArrayList<>();
    private AppPreferenceHelper prefs;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // getFirst gives null when the header is absent, which shows as "null" in the record.
            seen.add(exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst(HostSelectionInterceptor.SECRET_HEADER));
            // A 204 with length -1 sends no body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        prefs = new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "test_pref");
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Clearing the property keeps one test's host from reaching interceptors built in later
        // tests.
        System.clearProperty(HostSelectionInterceptor.HOST_PROPERTY);
    }

    private String call(HostSelectionInterceptor interceptor) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        // The handler records before it answers, so by the time execute returns, the last record
        // belongs to this request. try-with-resources closes the response.
        try (Response ignored = client.newCall(new Request.Builder().url("https://api.example/common/settings?languageId=14").build()).execute()) {
            return seen.get(seen.size() - 1);
        }
    }

    @Test
    public void sendsToTheConfiguredHostKeepingPathAndQuery() throws Exception {
        System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");

        // The host changes but path and query stay. With no secret given or stored, no header is
        // sent.
        assertEquals("/common/settings?languageId=14 null", call(new HostSelectionInterceptor(prefs)));
    }

    @Test
    public void secretGivenToSetSecretWinsOverTheStoredOne() throws Exception {
        HostSelectionInterceptor interceptor = new HostSelectionInterceptor(prefs);
        // setHost overrides the system property, which this test leaves unset.
        interceptor.setHost("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        prefs.setkeyValue("db_secret", "stored-key");

        // With no secret given, the stored "db_secret" is sent. setSecret returns the value it was
        // given, and from then on that value replaces the stored one.
        assertEquals("/common/settings?languageId=14 stored-key", call(interceptor));
        assertEquals("given-key", interceptor.setSecret("given-key"));
        assertEquals("/common/settings?languageId=14 given-key", call(interceptor));
    }
}
