/*
 * Drives the More tab and the settings screen of MainScreenActivity under Robolectric, and checks
 * what the language and theme choices write to the prefs and to the running configuration. Every
 * test starts with the walkthrough marked as seen and an address saved. Three helpers do the
 * navigation: moreRow taps a menu row, current reads the fragment shown in nav_host_fragment, and
 * languages waits for a chooser to fill. Each test builds its own activity. Tests that need a
 * signed-in user first create a StandInSession on the shared server. After each test the default
 * locale goes back to US English, so a language applied in one test does not carry into the next.
 */
package com.belneza.clikat.module.start;

import static com.belneza.clikat.module.StandInSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.other.SettingModel;
import com.belneza.clikat.module.AppUnderTest;
import com.belneza.clikat.module.StartedAppTest;
import com.belneza.clikat.module.StandInSession;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.change_language.ChangeLanguage;
import com.belneza.clikat.module.change_language.SkipChangeLanguage;
import com.belneza.clikat.module.setting.SettingFragment;
import com.belneza.clikat.module.splash.AppStart;
import com.belneza.clikat.module.splash.SplashActivity;
import com.belneza.clikat.preferences.DataNames;
import com.belneza.clikat.utils.configurations.Configurations;
import com.google.gson.Gson;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The language row of the More tab opens the chooser of the theme, and the user's dark theme
 * stays when the theme is loaded again at the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageAndThemeTest extends StartedAppTest {

    /**
     * Runs before every test so the prefs look like a returning user's: the walkthrough is seen,
     * and an address with coordinates is stored under ADDRESS_DATA.
     */
    @Before
    public void startedPastTheWalkthrough() {
        prefs.setkeyValue(AppStart.INSTRUCTION_SEEN, true);
        prefs.addGsonValue(AppStart.ADDRESS_DATA, "{\"address_line_1\":\"Villa 12\",\"latitude\":\"25.2\",\"longitude\":\"55.27\"}");
    }

    /**
     * Puts the process default locale back after each test, because the first test switches the
     * app to a right-to-left language.
     */
    @After
    public void englishAgain() {
        Locale.setDefault(Locale.US);
    }

    /**
     * Looked up again on every call, because a tap can navigate and replace the hosted fragment.
     */
    private static Fragment current(MainScreenActivity main) {
        return AppUnderTest.shown(main, R.id.nav_host_fragment);
    }

    /** Taps the More tab, then the menu row titled [title]. */
    private static void moreRow(MainScreenActivity main, String title) {
        // The More tab is clicked first so that the More fragment is the current one before its
        // list is read.
        main.findViewById(R.id.navView).findViewById(R.id.other).performClick();
        RecyclerView rows = current(main).requireView().findViewById(R.id.rv_more_tag);
        // Robolectric does no layout pass by itself. The list is measured and laid out by hand on
        // a 1000 by 5000 area, so it creates child views for its rows.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 5000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView name = rows.getChildAt(i).findViewById(R.id.tv_more_name);
            // Every laid-out row whose name matches the title is clicked. Only rows that got a
            // child view in the layout above are seen.
            if (name != null && title.contentEquals(name.getText())) rows.getChildAt(i).performClick();
        }
    }

    private static RadioGroup languages(MainScreenActivity main, Class<?> chooser) {
        // The chooser loads its languages after it is shown. This waits until the given chooser
        // class is current and its radio group holds both buttons, then reads the group from that
        // fragment.
        await(() -> chooser.isInstance(current(main)) && ((RadioGroup) current(main).requireView().findViewById(R.id.rgLanguages)).getChildCount() == 2);
        return current(main).requireView().findViewById(R.id.rgLanguages);
    }

    @Test
    public void theMoreTabsLanguageRowChoosesStoresAndAppliesTheLanguage() {
        // setup() runs the activity through create, start and resume, so the bottom navigation can
        // be clicked at once.
        MainScreenActivity main = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        moreRow(main, main.getString(R.string.language));
        RadioGroup choices = languages(main, ChangeLanguage.class);
        ((RadioButton) choices.getChildAt(1)).setChecked(true);
        // Applying the checked second button is what writes the prefs and the locale asserted
        // below.
        current(main).requireView().findViewById(R.id.btnApplyLanguage).performClick();

        // The second choice is stored as code "ar", id "15" and right-to-left flag 1. The
        // resources' first locale follows it, and the app restarts at SplashActivity.
        assertEquals("ar", prefs.getKeyValue("language_code", "string"));
        assertEquals("15", prefs.getKeyValue("language_id", "string"));
        assertEquals(1, prefs.getKeyValue("language_rtl", "int"));
        assertEquals("ar", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(SplashActivity.class.getName(), AppUnderTest.className(shadowOf(main).getNextStartedActivity()));
    }

    @Test
    public void theSkipThemesLanguageRowOpensItsOwnChooser() {
        // is_skip_theme is switched on in the stored settings before the activity is built. The
        // same Language row then opens SkipChangeLanguage instead of ChangeLanguage.
        SettingModel.DataBean.SettingData settings = prefs.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData.class);
        settings.is_skip_theme = "1";
        prefs.addGsonValue(DataNames.SETTING_DATA, new Gson().toJson(settings));
        MainScreenActivity main = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        moreRow(main, main.getString(R.string.language));
        // The first button of that chooser is labelled English.
        assertEquals("English", ((RadioButton) languages(main, SkipChangeLanguage.class).getChildAt(0)).getText().toString());
    }

    @Test
    public void openingTheSettingsKeepsTheLanguageAndEachOfTheUsersPicksChangesIt() {
        // Signs in a user on the server before the activity starts, so the settings screen loads
        // that user's data.
        new StandInSession(server, StandInSession.SARA);
        MainScreenActivity main = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        moreRow(main, main.getString(R.string.menu_settings));
        // Waits for SettingFragment and for its spinner to hold both languages before any
        // selection is made.
        await(() -> current(main) instanceof SettingFragment
                && ((Spinner) current(main).requireView().findViewById(R.id.togglelanguage)).getCount() == 2);
        Spinner languages = current(main).requireView().findViewById(R.id.togglelanguage);
        // The spinner shows its row: its first onItemSelected.
        languages.measure(0, 0);
        // The spinner has to be laid out, and the main looper idled, before its first
        // onItemSelected call runs.
        languages.layout(0, 0, 500, 100);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // That first, automatic selection must not write a language id. Only a pick by the user
        // does.
        assertNull(prefs.getKeyValue("language_id", "string"));

        // Position 1 stores id "15" and position 0 stores "14". The writes are awaited because
        // they land after the selection callback.
        languages.setSelection(1);
        await(() -> "15".equals(prefs.getKeyValue("language_id", "string")));
        languages.setSelection(0);
        await(() -> "14".equals(prefs.getKeyValue("language_id", "string")));
    }

    @Test
    public void theDarkThemeChosenInTheSettingsStaysAtTheNextStart() {
        new StandInSession(server, StandInSession.SARA);
        MainScreenActivity main = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        moreRow(main, main.getString(R.string.menu_settings));
        await(() -> current(main) instanceof SettingFragment);
        // Clicking the switch applies the dark colours at once, with no restart.
        current(main).requireView().findViewById(R.id.switchTheme).performClick();
        assertEquals("#000000", Configurations.colors.appBackground);

        // The next start: the launcher loads the theme with type 0, as most screens do.
        AppUnderTest.start();
        // Still black after AppUnderTest.start() reloads the theme. So the choice was kept in
        // storage and read back, not only held in memory.
        assertEquals("#000000", Configurations.colors.appBackground);
    }
}
