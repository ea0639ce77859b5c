/*
 * Runs SplashActivity with the network switched on or off through AppUnderTest.online. It checks
 * the next started activity, whether the splash finishes, and the primary colour loaded with the
 * settings. Offline, the no-internet screen retries until the network is back, and the paused
 * splash then resumes its start. A final test calls AppStart.INSTANCE.nextIntent directly to show
 * how stored prefs and settings pick the first screen.
 */
package com.belneza.clikat.module.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.belneza.clikat.R;
import com.belneza.clikat.activities.NoInternetActivity;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.module.AppUnderTest;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.instruction_page.InstructionActivity;
import com.belneza.clikat.utils.configurations.Configurations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The launcher as the app starts it: the database key and settings from the stand-in, the theme,
 * and the first screen; without a network, the no-internet screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class SplashActivityTest extends StandInServerTest {

    @Test
    public void firstRunLoadsTheSettingsThemeAndGoesToTheWalkthrough() {
        // The network must be on before the splash starts, since it picks its path at startup.
        AppUnderTest.online(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(InstructionActivity.class.getName(), AppUnderTest.className(shadowOf(splash).getNextStartedActivity()));
        assertTrue(splash.isFinishing());
        // The primary colour is read from the loaded settings, so this proves they were fetched
        // and applied before the splash moved on.
        assertEquals("#E23744", Configurations.colors.primaryColor);
    }

    @Test
    public void offlineShowsTheNoInternetScreenUntilTheNetworkIsBack() {
        AppUnderTest.online(false);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(NoInternetActivity.class.getName(), AppUnderTest.className(shadowOf(controller.get()).getNextStartedActivity()));
        // Offline, the splash opens the no-internet screen but stays alive, so it can continue
        // later.
        assertFalse(controller.get().isFinishing());

        NoInternetActivity offline = Robolectric.buildActivity(NoInternetActivity.class).setup().get();
        offline.findViewById(R.id.bRetry).performClick();
        // A retry while still offline keeps the no-internet screen open.
        assertFalse(offline.isFinishing());
        AppUnderTest.online(true);
        offline.findViewById(R.id.bRetry).performClick();
        // Once the network is back, a retry closes the no-internet screen.
        assertTrue(offline.isFinishing());

        // Back on the splash, the start goes on.
        controller.pause().resume();
        // The resume carries on the start, which on a first run still leads to the walkthrough.
        assertEquals(InstructionActivity.class.getName(), AppUnderTest.className(shadowOf(controller.get()).getNextStartedActivity()));
    }
    @Test
    public void theStartGoesOnFromTheStoredSettingsAndTheUsersSteps() {
        AppUnderTest.start();
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        com.belneza.clikat.data.preferences.PreferenceHelper prefs = ((AppGlobal) context).prefHelper;
        // With nothing stored, the walkthrough comes first.
        assertEquals(InstructionActivity.class.getName(), AppUnderTest.className(AppStart.INSTANCE.nextIntent(context, prefs)));
        prefs.setkeyValue(AppStart.INSTRUCTION_SEEN, true);
        // After the walkthrough is marked seen, and with no address yet, the location screen comes
        // next.
        assertEquals(com.belneza.clikat.module.location.LocationActivity.class.getName(),
                AppUnderTest.className(AppStart.INSTANCE.nextIntent(context, prefs)));
        prefs.addGsonValue(AppStart.ADDRESS_DATA, "{\"address_line_1\":\"Villa 12\"}");
        // With an address stored, the main screen follows.
        assertEquals(AppStart.MAIN_SCREEN, AppUnderTest.className(AppStart.INSTANCE.nextIntent(context, prefs)));

        // A client that wants a signed-in user: the login of its theme first.
        prefs.addGsonValue(com.belneza.clikat.preferences.DataNames.SETTING_DATA, "{\"login_mandatory\":\"1\"}");
        // With login_mandatory set to "1" and no token, the older login screen is chosen.
        assertEquals(com.belneza.clikat.module.login.LoginActivity.class.getName(),
                AppUnderTest.className(AppStart.INSTANCE.nextIntent(context, prefs)));
        prefs.addGsonValue(com.belneza.clikat.preferences.DataNames.SETTING_DATA, "{\"login_mandatory\":\"1\",\"show_ecom_v2_theme\":\"1\"}");
        // Adding show_ecom_v2_theme set to "1" switches the mandatory login to the new sign-in
        // activity.
        assertEquals(com.belneza.clikat.module.new_signup.SigninActivity.class.getName(),
                AppUnderTest.className(AppStart.INSTANCE.nextIntent(context, prefs)));
        prefs.setkeyValue("accessToken", "token");
        // Any stored access token counts as signed in, so the main screen is chosen even with the
        // login mandatory.
        assertEquals(AppStart.MAIN_SCREEN, AppUnderTest.className(AppStart.INSTANCE.nextIntent(context, prefs)));
    }
}
