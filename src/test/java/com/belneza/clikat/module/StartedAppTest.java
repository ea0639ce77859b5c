package com.belneza.clikat.module;

import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.modal.AppGlobal;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/**
 * A test class of the app as it starts: one API server stand-in for the class, and before each test
 * the launcher run against it (AppUnderTest.start) and the app's preferences at hand.
 */
public abstract class StartedAppTest extends StandInServerTest {

    protected PreferenceHelper prefs;

    @Before
    public void launch() {
        AppUnderTest.start();
        prefs = ((AppGlobal) RuntimeEnvironment.getApplication()).prefHelper;
    }
}
