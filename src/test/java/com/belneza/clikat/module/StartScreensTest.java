/*
 * Tests the splash and address view models directly, with every navigator callback written to one
 * events list. The splash tests call loadStart with a client code and the graph's interceptor,
 * then read back what it stored in the preferences: the database key, settings, screen flow,
 * currency, feature list and tutorial screens. The address test signs in through the data manager
 * and stores the token where the view model looks for it. It then walks through listing, adding,
 * editing and deleting, followed by two refused requests.
 */
package com.belneza.clikat.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.BuildConfig;
import com.belneza.clikat.data.constants.AppConstants;
import com.belneza.clikat.data.model.api.AddressBean;
import com.belneza.clikat.data.model.api.Currency;
import com.belneza.clikat.modal.other.Language;
import com.belneza.clikat.modal.other.SettingModel;
import com.belneza.clikat.module.dialog_adress.AddressNavigator;
import com.belneza.clikat.module.dialog_adress.AddressViewModel;
import com.belneza.clikat.module.splash.SplashNavigator;
import com.belneza.clikat.module.splash.SplashViewModel;
import com.belneza.clikat.preferences.DataNames;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start's view models against the API server stand-in: the settings the splash stores, the
 * languages, and the saved addresses of a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest extends StandInGraphTest {

    private final List<String> events = new ArrayList<>();

    private SplashViewModel splash() {
        SplashViewModel model = new SplashViewModel(graph.dataManager);
        model.setNavigator(new SplashNavigator() {
            @Override public void onSettingsLoaded() { events.add("loaded"); }
            @Override public void onLanguages(List<Language> languages) {
                // Each language becomes "code:rtl", so a test can check the language codes and the
                // text direction together.
                for (Language language : languages) events.add(language.getLanguage_code() + ":" + language.getRtl());
            }
            @Override public void onErrorOccur(String message) { events.add("error:" + message); }
            @Override public void onSessionExpire() { events.add("expired"); }
        });
        return model;
    }

    @Test
    public void splashStoresTheKeyAndSettingsAsTheScreensReadThem() {
        splash().loadStart(BuildConfig.CLIENT_CODE, graph.interceptor);

        assertEquals(List.of("loaded"), events);
        assertEquals("royofood-db-7f3a91", graph.prefs.getKeyValue("db_secret", "string"));
        SettingModel.DataBean.SettingData settings = graph.prefs.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData.class);
        assertEquals("#E23744", settings.theme_color);
        // Both the app_type in the stored screen flow and the sub-type copied into AppConstants
        // reflect the client's settings.
        assertEquals(Integer.valueOf(1), graph.prefs.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean.class).app_type);
        assertEquals(1, AppConstants.INSTANCE.getAPP_SAVED_SUB_TYPE());
        // The client's default currency, and only the active features.
        assertEquals("AED", graph.prefs.getGsonValue(SplashViewModel.CURRENCY_DATA, Currency.class).currency_symbol);
        // Features are stored as a single string, so the test checks them with contains.
        String features = (String) graph.prefs.getKeyValue(SplashViewModel.FEATURE_DATA, "string");
        assertTrue(features.contains("Stripe"));
        assertFalse(features.contains("Twilio"));
        assertTrue(((String) graph.prefs.getKeyValue(SplashViewModel.TUTORIAL_SCREENS, "string")).contains("Fast delivery"));
    }

    @Test
    public void splashKeepsTheUsersCurrencyWhileTheClientOffersIt() {
        // A saved currency with only its id set represents the user's earlier choice. After
        // loading, its symbol is filled in for that id, so the choice is kept instead of being
        // replaced by the client's default.
        Currency usd = new Currency();
        usd.currency_id = 1;
        graph.prefs.addGsonValue(SplashViewModel.CURRENCY_DATA, new com.google.gson.Gson().toJson(usd));

        splash().loadStart(BuildConfig.CLIENT_CODE, graph.interceptor);

        assertEquals("$", graph.prefs.getGsonValue(SplashViewModel.CURRENCY_DATA, Currency.class).currency_symbol);
    }

    @Test
    public void splashReportsAnUnknownClientAndStoresNothing() {
        splash().loadStart("no-such-client", graph.interceptor);

        // An unknown client reports its message and leaves both the key and the settings unset, so
        // a failed start stores nothing.
        assertEquals(List.of("error:Unknown client no-such-client"), events);
        assertNull(graph.prefs.getKeyValue("db_secret", "string"));
        assertNull(graph.prefs.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData.class));
    }

    @Test
    public void addressesOfTheSignedInUserCanBeAddedEditedAndDeleted() {
        // The key is stored first. A token from a blocking login is then saved under accessToken,
        // which is where the view model's requests find the session.
        graph.withDbKey();
        String token = graph.dataManager.login(java.util.Map.of("email", "sara@royofood.example", "password", "sara-pass1"))
                .blockingFirst().data.access_token;
        graph.prefs.setkeyValue("accessToken", token);
        List<AddressBean> list = new ArrayList<>();
        // A one-element array lets the anonymous navigator hand back the saved address, because a
        // captured local variable cannot be reassigned.
        AddressBean[] saved = new AddressBean[1];
        AddressViewModel model = new AddressViewModel(graph.dataManager);
        model.setNavigator(new AddressNavigator() {
            // Each list callback replaces the contents, so list always holds the latest answer.
            @Override public void onAddressList(List<? extends AddressBean> addresses) { list.clear(); list.addAll(addresses); }
            @Override public void onAddressSaved(AddressBean address) { saved[0] = address; }
            @Override public void onAddressDeleted(AddressBean address) { events.add("deleted:" + address.id); }
            @Override public void onErrorOccur(String message) { events.add("error:" + message); }
            @Override public void onSessionExpire() { events.add("expired"); }
        });

        model.getAddressList();
        assertEquals(2, list.size());
        assertEquals("Villa 12, Al Wasl Road", list.get(0).address_line_1);

        AddressBean address = new AddressBean();
        address.name = "Gym";
        address.address_line_1 = "Street 5";
        address.latitude = "25.1";
        address.longitude = "55.2";
        model.saveAddress(address);
        // Saving a new address returns it with an id. Saving that same object again after a change
        // edits it instead of adding another, so the list grows only to three.
        assertNotNull(saved[0].id);
        saved[0].address_line_1 = "Street 6";
        model.saveAddress(saved[0]);
        model.getAddressList();
        assertEquals(3, list.size());
        assertEquals("Street 6", list.get(2).address_line_1);

        model.deleteAddress(list.get(2));
        model.getAddressList();
        assertEquals(2, list.size());

        // No address line, and no session: refused.
        model.saveAddress(new AddressBean());
        // Logging out removes the session, so the next list request reports expiry instead of
        // data.
        graph.prefs.setUserAsLoggedOut();
        model.getAddressList();
        // Only deletions, errors and expiry are recorded here; list and save results go to list
        // and saved.
        assertEquals(List.of("deleted:" + saved[0].id, "error:Please enter the address", "expired"), events);
    }
}
