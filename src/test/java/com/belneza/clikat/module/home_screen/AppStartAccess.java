package com.belneza.clikat.module.home_screen;

/** Opens AppStartRule to the tests of the other packages of this area. */
public final class AppStartAccess {

    private AppStartAccess() {
    }

    public static void startServer() throws Exception {
        AppStartRule.startServer();
    }

    public static void stopServer() {
        AppStartRule.stopServer();
    }

    public static AppStartRule start() {
        return new AppStartRule();
    }
}
