/*
 * Runs AppDataManager's start calls against the server behind `graph`. getDbKey returns the
 * client's db_secret. Later calls carry that secret, given either to the interceptor or stored in
 * preferences, and only then are settings returned, in the stored language. The tests also cover
 * an unknown client code, a missing secret and a port with no listener.
 */
package com.belneza.clikat.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belneza.clikat.BuildConfig;
import com.belneza.clikat.data.model.api.GetDbKeyModel;
import com.belneza.clikat.data.network.NoConnectivityException;
import com.belneza.clikat.modal.other.SettingModel;
import com.belneza.clikat.module.StandInGraphTest;

import java.net.ServerSocket;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.HttpException;

/**
 * The DataManager's calls go through the app's network graph to the API server stand-in, which
 * the host setting points to.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDataManagerTest extends StandInGraphTest {

    @Test
    public void startCallsGetTheDbKeyThenTheSettingsOfThatClient() {
        GetDbKeyModel key = graph.dataManager.getDbKey(BuildConfig.CLIENT_CODE).blockingFirst();
        assertEquals(200, key.getStatusCode());
        // From here on the interceptor sends this secret with every request. Without it, the
        // settings call is refused (see settingsWithoutTheDbKeyAreRefused).
        graph.interceptor.setSecret(key.getData().getDb_secret());

        // updateUserInf() supplies the request arguments that getSettings sends.
        SettingModel settings = graph.dataManager.getSettings(graph.dataManager.updateUserInf()).blockingFirst();

        assertEquals(200, settings.status);
        SettingModel.DataBean data = settings.data;
        assertEquals("#E23744", data.settingsData.theme_color);
        assertEquals("1", data.settingsData.is_tutorial_screen_enable());
        assertEquals(Integer.valueOf(1), data.screenFlow.get(0).app_type);
        assertEquals(Integer.valueOf(0), data.screenFlow.get(0).is_single_vendor());
        assertEquals(Integer.valueOf(1), data.bookingFlow.get(0).cart_flow);
        // Only active features come back, and the client's default currency comes first.
        assertEquals(5, data.featureData.size());
        assertEquals("AED", data.currencyData.get(0).currency_symbol);
        assertEquals(4, data.dynamic_home_screen_sections.list.size());
    }

    @Test
    public void tutorialPagesFollowTheStoredLanguage() {
        // Instead of setSecret, the secret goes into preferences under "db_secret", which the
        // interceptor reads when none was given to it.
        graph.prefs.setkeyValue("db_secret", graph.dataManager.getDbKey(BuildConfig.CLIENT_CODE).blockingFirst().getData().getDb_secret());
        // getSettings sends the stored language id, and only the tutorial pages for that language
        // come back: one page here.
        graph.prefs.setkeyValue(AppDataManager.LANGUAGE_ID, "15");

        SettingModel settings = graph.dataManager.getSettings(graph.dataManager.updateUserInf()).blockingFirst();

        assertEquals(1, settings.data.tutorial_screens.size());
        assertEquals("اطلب الطعام", settings.data.tutorial_screens.get(0).tutorial_title);
    }

    @Test
    public void unknownClientCodeIsAnsweredInTheBody() {
        // An unknown client still completes normally. The refusal is only in the body (status 400,
        // success 0, no data), so callers have to check the status instead of waiting for an
        // error.
        GetDbKeyModel key = graph.dataManager.getDbKey("no-such-client").blockingFirst();

        assertEquals(400, key.getStatusCode());
        assertEquals(0, key.getSuccess());
        assertNull(key.getData());
    }

    @Test
    public void settingsWithoutTheDbKeyAreRefused() {
        try {
            // With neither a given nor a stored secret, the HTTP 401 reaches blockingFirst as an
            // HttpException.
            graph.dataManager.getSettings(graph.dataManager.updateUserInf()).blockingFirst();
            fail("settings answered without the key");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
    }

    @Test
    public void serverDownIsReportedAsNoConnectivity() throws Exception {
        int closedPort;
        // Opening a socket on port 0 and closing it at once yields a port that, for the moment,
        // nothing listens on.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        graph.interceptor.setHost("http://127.0.0.1:" + closedPort + "/");

        try {
            graph.dataManager.getDbKey(BuildConfig.CLIENT_CODE).blockingFirst();
            fail("a call to a closed port succeeded");
        } catch (RuntimeException e) {
            // blockingFirst wraps the failure in a RuntimeException, so the connectivity error is
            // looked for as its cause.
            Throwable cause = e.getCause();
            assertTrue(String.valueOf(cause), cause instanceof NoConnectivityException);
            assertEquals("No Network Connection", cause.getMessage());
        }
    }
}
