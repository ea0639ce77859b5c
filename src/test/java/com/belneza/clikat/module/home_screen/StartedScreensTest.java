/*
 * Base for tests that start the app through AppStartRule. It starts one server before the class's
 * tests and stops it after them, and it provides helpers that read where the main screen's
 * NavController stands.
 */
package com.belneza.clikat.module.home_screen;

import android.os.Bundle;

import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * A test class whose tests start the app with AppStartRule: one API server stand-in for the class,
 * and where the main screen's navigation stands.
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

    protected static int destination(MainScreenActivity activity) {
        // Idles first so any navigation posted by the preceding click has finished before the
        // current destination is read.
        AppStartRule.idle();
        return activity.getNavController().getCurrentDestination().getId();
    }

    protected static Bundle arguments(MainScreenActivity activity) {
        // The arguments come from the back-stack entry of the current destination, after
        // destination has idled.
        return activity.getNavController().getBackStackEntry(destination(activity)).getArguments();
    }
}
