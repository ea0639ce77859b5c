package com.belneza.clikat.module.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belneza.clikat.R;
import com.belneza.clikat.data.StandInServer;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.module.AppUnderTest;
import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.di.ViewModelProviderFactory;
import com.belneza.clikat.module.StandInGraph;
import com.belneza.clikat.module.change_language.ChangeLanguage_MembersInjector;
import com.belneza.clikat.module.change_language.SkipChangeLanguage_MembersInjector;
import com.belneza.clikat.module.change_language.ChangeLanguage;
import com.belneza.clikat.module.change_language.SkipChangeLanguage;
import com.belneza.clikat.module.splash.AppStart;
import com.belneza.clikat.module.splash.SplashActivity;

import java.util.Locale;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The language choosers (screens of the main graph): the server's languages, the choice stored,
 * applied, and the app started again in it. They are shown in a plain host that injects them the
 * way their members injectors do, with the app's network graph.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class LanguageTest {

    private static StandInServer server;
    private PreferenceHelper prefs;
    private FragmentActivity main;

    /** Hosts one language screen and injects it with the objects of the app's graph. */
    public static class Host extends FragmentActivity implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> {
                StandInGraph graph = new StandInGraph(server);
                if (instance instanceof ChangeLanguage) {
                    ChangeLanguage_MembersInjector.injectDataManager((ChangeLanguage) instance, graph.dataManager);
                    ChangeLanguage_MembersInjector.injectFactory((ChangeLanguage) instance, new ViewModelProviderFactory(graph.dataManager));
                    ChangeLanguage_MembersInjector.injectAppUtils((ChangeLanguage) instance, new AppUtils(this));
                } else {
                    SkipChangeLanguage_MembersInjector.injectDataManager((SkipChangeLanguage) instance, graph.dataManager);
                }
            };
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start();
        AppUnderTest.pointAt(server);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
        AppUnderTest.reset();
        Locale.setDefault(Locale.US);
    }

    @Before
    public void launch() {
        AppUnderTest.start();
        prefs = ((AppGlobal) RuntimeEnvironment.getApplication()).prefHelper;
        prefs.setkeyValue(AppStart.INSTRUCTION_SEEN, true);
        prefs.addGsonValue(AppStart.ADDRESS_DATA, "{\"address_line_1\":\"Villa 12\",\"latitude\":\"25.2\",\"longitude\":\"55.27\"}");
        main = Robolectric.buildActivity(Host.class).setup().get();
    }

    private void chooseArabic(Fragment chooser) {
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, chooser).commitNow();
        View root = chooser.requireView();
        RadioGroup languages = root.findViewById(R.id.rgLanguages);
        assertEquals(2, languages.getChildCount());
        assertEquals("English", ((RadioButton) languages.getChildAt(0)).getText().toString());
        ((RadioButton) languages.getChildAt(1)).setChecked(true);
        root.findViewById(R.id.btnApplyLanguage).performClick();

        assertEquals("15", prefs.getKeyValue("language_id", "string"));
        assertEquals("ar", prefs.getKeyValue("language_code", "string"));
        assertEquals(1, prefs.getKeyValue("language_rtl", "int"));
        assertEquals("ar", main.getApplicationContext().getResources().getConfiguration().getLocales().get(0).getLanguage());
        Intent restart = shadowOf(main).getNextStartedActivity();
        while (restart != null && !SplashActivity.class.getName().equals(AppUnderTest.className(restart))) {
            restart = shadowOf(main).getNextStartedActivity();
        }
        assertEquals(SplashActivity.class.getName(), AppUnderTest.className(restart));
    }

    @Test
    public void changeLanguageStoresAndAppliesTheChosenOne() {
        chooseArabic(new ChangeLanguage());
    }

    @Test
    public void skipThemeChooserDoesTheSame() {
        chooseArabic(new SkipChangeLanguage());
    }
}
