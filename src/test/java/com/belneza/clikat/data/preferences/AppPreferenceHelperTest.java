/*
 * Robolectric tests of AppPreferenceHelper over one preference file. They cover a Gson-encoded
 * bean read back as its class, values read by a type name, and the logged-in state, which follows
 * the stored access token and ends with setUserAsLoggedOut.
 */
package com.belneza.clikat.data.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.modal.other.SettingModel;
import com.belneza.clikat.preferences.DataNames;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferenceHelperTest {

    private AppPreferenceHelper prefs;

    @Before
    public void setUp() {
        // A fresh helper for each test, on the Robolectric application and a file of its own.
        prefs = new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "test_pref");
    }

    @Test
    public void gsonValueComesBackAsTheBeanItWasStoredFrom() {
        SettingModel.DataBean.SettingData settings = new SettingModel.DataBean.SettingData();
        settings.theme_color = "#E23744";
        settings.is_pickup_primary = "1";

        // Stored as JSON text under the key; getGsonValue parses it into the class given.
        prefs.setkeyValue(DataNames.SETTING_DATA, new Gson().toJson(settings));
        SettingModel.DataBean.SettingData read = prefs.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData.class);

        assertEquals("#E23744", read.theme_color);
        assertEquals("1", read.is_pickup_primary());
        // A key never written reads as null, not as an empty bean.
        assertNull(prefs.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean.class));
    }

    @Test
    public void keyValuesAreReadBackInTheirType() {
        prefs.setkeyValue("userId", "42");
        prefs.setkeyValue("count", 3);
        prefs.setkeyValue("dark", true);

        // The type name picks the getter, so it must match the type the value was stored as.
        assertEquals("42", prefs.getKeyValue("userId", "string"));
        assertEquals(3, prefs.getKeyValue("count", "int"));
        assertEquals(true, prefs.getKeyValue("dark", "boolean"));
        // A key that was never set reads as null.
        assertNull(prefs.getKeyValue("db_secret", "string"));
    }

    @Test
    public void loggedInWhileATokenIsStoredUntilLoggedOut() {
        assertFalse(prefs.getCurrentUserLoggedIn());
        // The token goes in with setkeyValue; user data and cart go in as JSON with addGsonValue.
        prefs.setkeyValue("accessToken", "token-1");
        prefs.addGsonValue("user_data", "{\"status\":200}");
        prefs.addGsonValue("cart", "{\"cartInfos\":[]}");
        assertTrue(prefs.getCurrentUserLoggedIn());

        // Logging out removes the token and both JSON entries, which then read as null.
        prefs.setUserAsLoggedOut();

        assertFalse(prefs.getCurrentUserLoggedIn());
        assertNull(prefs.getKeyValue("user_data", "string"));
        assertNull(prefs.getKeyValue("cart", "string"));
    }
}
