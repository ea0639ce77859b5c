package com.belneza.clikat.module.home_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belneza.clikat.R;
import com.belneza.clikat.data.AppDataType;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.home_screen.adapter.HomeItemAdapter;
import com.belneza.clikat.module.home_screen.resturant_home.ResturantHomeFrag;
import com.belneza.clikat.module.home_screen.resturant_home.dineIn.DineInResturantFrag;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickupResturantFrag;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The home screens as the main screen shows them after the splash, against the API server
 * stand-in: what they list and where their rows lead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class HomeScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppStartRule.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppStartRule.stopServer();
    }

    /** The names shown in the rows of [list] whose view has a name view [nameId]. */
    private static List<String> names(RecyclerView list, int nameId) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView name = Screens.row(list, i).findViewById(nameId);
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    private static int destination(MainScreenActivity activity) {
        AppStartRule.idle();
        return activity.getNavController().getCurrentDestination().getId();
    }

    private static Bundle arguments(MainScreenActivity activity) {
        return activity.getNavController().getBackStackEntry(destination(activity)).getArguments();
    }

    @Test
    public void restaurantHomeTabsListTheRestaurantsOfEachDeliveryMode() {
        MainScreenActivity activity = new AppStartRule().startMain().get();
        ResturantHomeFrag home = (ResturantHomeFrag) AppStartRule.current(activity);
        TabLayout tabs = home.requireView().findViewById(R.id.tlHome);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Pickup", tabs.getTabAt(1).getText().toString());

        // Delivery: the store home's rows, its restaurants at the end, nearest first.
        HomeFragment delivery = Screens.child(home, HomeFragment.class);
        RecyclerView rows = delivery.getViewDataBinding().rvHomeItem;
        List<String> suppliers = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            if (rows.getAdapter().getItemViewType(i) == 4) suppliers.add(((TextView) Screens.row(rows, i).findViewById(R.id.tvName)).getText().toString());
        }
        assertTrue(suppliers.toString(), suppliers.indexOf("Burger Barn") < suppliers.indexOf("Spice Route"));
        assertTrue(suppliers.toString(), suppliers.indexOf("Spice Route") < suppliers.indexOf("Green Bowl"));
        assertTrue(suppliers.toString(), !suppliers.contains("Night Owl Pizza"));

        ViewPager2 pages = home.requireView().findViewById(R.id.viewPager);
        pages.setCurrentItem(1, false);
        AppStartRule.idle();
        PickupResturantFrag pickup = Screens.child(home, PickupResturantFrag.class);
        RecyclerView pickupList = pickup.getViewDataBinding().rvResturantList;
        List<String> pickupNames = names(pickupList, R.id.tvName);
        assertTrue(pickupNames.toString(), pickupNames.containsAll(List.of("Burger Barn", "Night Owl Pizza", "Green Bowl")));
        assertTrue(!pickupNames.contains("Spice Route"));

        pages.setCurrentItem(2, false);
        AppStartRule.idle();
        DineInResturantFrag dineIn = Screens.child(home, DineInResturantFrag.class);
        List<String> dineInNames = names(dineIn.getViewDataBinding().rvResturantList, R.id.tvName);
        assertTrue(dineInNames.toString(), dineInNames.containsAll(List.of("Burger Barn", "Green Bowl")));
        assertTrue(!dineInNames.contains("Night Owl Pizza"));

        // A pickup restaurant opens its menu for pickup.
        Screens.row(pickupList, pickupNames.indexOf("Night Owl Pizza")).performClick();
        assertEquals(R.id.restaurantDetailFrag, destination(activity));
        assertEquals(2004, arguments(activity).getInt("supplierId"));
        assertEquals(1, arguments(activity).getInt("deliveryType"));
    }
}
