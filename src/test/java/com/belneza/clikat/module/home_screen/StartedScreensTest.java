package com.belneza.clikat.module.home_screen;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * A test class whose tests start the app with AppStartRule: one API server stand-in for the class.
 */
public abstract class StartedScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppStartRule.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppStartRule.stopServer();
    }
}
