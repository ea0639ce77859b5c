/*
 * Tests that terminology overrides replace default term strings, and that stored terminology is
 * read from a per-language JSON object or a flat one.
 */
package com.belneza.clikat.utils.configurations;

import static org.junit.Assert.assertEquals;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TextConfigTest {

    @Test
    public void terminologyRenamesTheAppsTermsAndKeepsTheRest() {
        Map<String, String> terms = new HashMap<>();
        terms.put("supplier", "Restaurant");
        // A value of one space is expected to leave the default, and the unknown key to be ignored
        // without an error.
        terms.put("suppliers", " ");
        terms.put("unknown_term", "x");

        TextConfig strings = new TextConfig(terms);

        assertEquals("Restaurant", strings.supplier);
        assertEquals("Suppliers", strings.suppliers);
        assertEquals("Product", strings.product);
    }

    @Test
    public void storedTerminologyIsReadPerLanguage() {
        AppPreferenceHelper prefs = new AppPreferenceHelper(RuntimeEnvironment.getApplication(), "terms_test");
        AppUtils appUtils = new AppUtils(RuntimeEnvironment.getApplication());
        appUtils.mPreferenceHelper = prefs;

        // The test expects the english entry under Robolectric's default English locale, not the
        // arabic one.
        prefs.addGsonValue("terminology", "{\"english\":{\"product\":\"Dish\"},\"arabic\":{\"product\":\"x\"}}");
        assertEquals("Dish", appUtils.terminology().get("product"));

        // A flat object with no language keys is expected to serve as the terms themselves.
        prefs.addGsonValue("terminology", "{\"agent\":\"Driver\"}");
        assertEquals("Driver", appUtils.terminology().get("agent"));
    }
}
