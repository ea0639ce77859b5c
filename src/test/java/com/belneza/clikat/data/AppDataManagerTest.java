package com.belneza.clikat.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belneza.clikat.BuildConfig;
import com.belneza.clikat.data.model.api.GetDbKeyModel;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.network.NetModule;
import com.belneza.clikat.data.network.NoConnectivityException;
import com.belneza.clikat.data.network.RestService;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;
import com.belneza.clikat.modal.other.SettingModel;

import java.net.ServerSocket;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import retrofit2.Retrofit;

/**
 * The DataManager's calls go through the app's network graph to the API server stand-in, which
 * the host setting points to.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDataManagerTest {

    private static StandInServer server;

    private AppPreferenceHelper prefs;
    private HostSelectionInterceptor interceptor;
    private AppDataManager dataManager;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        System.clearProperty(HostSelectionInterceptor.HOST_PROPERTY);
    }

    @Before
    public void buildGraph() {
        System.setProperty(HostSelectionInterceptor.HOST_PROPERTY, server.url);
        prefs = new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "clikat_pref");
        NetModule net = new NetModule();
        interceptor = net.hostSelectionInterceptor(prefs);
        Retrofit retrofit = net.getRetrofit$app_royofoodProductionRelease(interceptor, net.loggingInterceptor());
        RestService rest = net.getApiInterface$app_royofoodProductionRelease(retrofit);
        dataManager = new AppDataManager(RuntimeEnvironment.getApplication(), prefs, rest, retrofit);
    }

    @Test
    public void startCallsGetTheDbKeyThenTheSettingsOfThatClient() {
        GetDbKeyModel key = dataManager.getDbKey(BuildConfig.CLIENT_CODE).blockingFirst();
        assertEquals(200, key.getStatusCode());
        interceptor.setSecret(key.getData().getDb_secret());

        SettingModel settings = dataManager.getSettings(dataManager.updateUserInf()).blockingFirst();

        assertEquals(200, settings.status);
        SettingModel.DataBean data = settings.data;
        assertEquals("#E23744", data.settingsData.theme_color);
        assertEquals("1", data.settingsData.is_tutorial_screen_enable());
        assertEquals(Integer.valueOf(1), data.screenFlow.get(0).app_type);
        assertEquals(Integer.valueOf(0), data.screenFlow.get(0).is_single_vendor());
        assertEquals(Integer.valueOf(1), data.bookingFlow.get(0).cart_flow);
        // Only active features come back, and the client's default currency comes first.
        assertEquals(2, data.featureData.size());
        assertEquals("AED", data.currencyData.get(0).currency_symbol);
        assertEquals(4, data.dynamic_home_screen_sections.list.size());
    }

    @Test
    public void tutorialPagesFollowTheStoredLanguage() {
        prefs.setkeyValue("db_secret", dataManager.getDbKey(BuildConfig.CLIENT_CODE).blockingFirst().getData().getDb_secret());
        prefs.setkeyValue(AppDataManager.LANGUAGE_ID, "15");

        SettingModel settings = dataManager.getSettings(dataManager.updateUserInf()).blockingFirst();

        assertEquals(1, settings.data.tutorial_screens.size());
        assertEquals("اطلب الطعام", settings.data.tutorial_screens.get(0).tutorial_title);
    }

    @Test
    public void unknownClientCodeIsAnsweredInTheBody() {
        GetDbKeyModel key = dataManager.getDbKey("no-such-client").blockingFirst();

        assertEquals(400, key.getStatusCode());
        assertEquals(0, key.getSuccess());
        assertNull(key.getData());
    }

    @Test
    public void settingsWithoutTheDbKeyAreRefused() {
        try {
            dataManager.getSettings(dataManager.updateUserInf()).blockingFirst();
            fail("settings answered without the key");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
    }

    @Test
    public void serverDownIsReportedAsNoConnectivity() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        interceptor.setHost("http://127.0.0.1:" + closedPort + "/");

        try {
            dataManager.getDbKey(BuildConfig.CLIENT_CODE).blockingFirst();
            fail("a call to a closed port succeeded");
        } catch (RuntimeException e) {
            Throwable cause = e.getCause();
            assertTrue(String.valueOf(cause), cause instanceof NoConnectivityException);
            assertEquals("No Network Connection", cause.getMessage());
        }
    }
}
