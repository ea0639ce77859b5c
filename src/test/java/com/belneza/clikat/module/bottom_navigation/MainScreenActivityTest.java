package com.belneza.clikat.module.bottom_navigation;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavController;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.AppGlobal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class MainScreenActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        com.belneza.clikat.module.home_screen.AppStartAccess.startServer();
    }

    @AfterClass
    public static void stopServer() {
        com.belneza.clikat.module.home_screen.AppStartAccess.stopServer();
    }

    @Test
    public void foodAppOpensTheRestaurantHome() {
        MainScreenActivity activity = com.belneza.clikat.module.home_screen.AppStartAccess.start().startMain().get();
        NavController nav = activity.getNavController();
        assertEquals(R.id.resturantHomeFrag, nav.getCurrentDestination().getId());
    }
}
