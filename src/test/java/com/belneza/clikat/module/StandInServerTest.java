/*
 * Starts one server per test class and points the app at it before any test runs, then closes it
 * and resets the host property and schedulers once the class finishes. The server field is static
 * because JUnit's class hooks are static.
 */
package com.belneza.clikat.module;

import com.belneza.clikat.data.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * A test class against the API server stand-in: one stand-in for the class, which the app's host
 * setting points to (AppUnderTest.pointAt), and the setting and schedulers reset after the class.
 */
public abstract class StandInServerTest {

    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        AppUnderTest.pointAt(server);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        AppUnderTest.reset();
    }
}
