/*
 * Base class for tests of the running app. Before each test it launches the splash against the
 * class's server and keeps the application's PreferenceHelper. settle waits until a RecyclerView's
 * adapter reports the expected row count, then measures and lays out the list so its row views
 * exist.
 */
package com.belneza.clikat.module;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.modal.AppGlobal;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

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

    /** Lets the list's background diffing finish and lays the list out. */
    protected static RecyclerView settle(RecyclerView list, int rows) throws InterruptedException {
        // Up to 100 rounds of a 20 ms sleep plus a main-looper idle, about two seconds in all, to
        // let background diffing post its result.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() != rows; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // If the rows never arrived, this fails and shows the actual count.
        assertEquals(rows, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list;
    }
}
