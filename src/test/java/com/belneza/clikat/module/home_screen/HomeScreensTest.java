/*
 * Drives the started app's home screens in Robolectric and checks what their lists show and where
 * a tap navigates. Each test starts the app through AppStartRule and reads rows through
 * Screens.row, which lays the RecyclerView out first. It reads the navigation result through the
 * inherited destination and arguments helpers. The row finders walk every adapter position and
 * throw an AssertionError naming what was missing, so an absent row fails with a message rather
 * than a null. Between taps, back pops the NavController and idles before the next lookup.
 */
package com.belneza.clikat.module.home_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belneza.clikat.R;
import com.belneza.clikat.data.AppDataType;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.home_screen.adapter.HomeItemAdapter;
import com.belneza.clikat.module.home_screen.resturant_home.ResturantHomeFrag;
import com.belneza.clikat.module.home_screen.resturant_home.dineIn.DineInResturantFrag;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickupResturantFrag;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screens as the main screen shows them after the splash, against the API server
 * stand-in: what they list and where their rows lead.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest extends StartedScreensTest {

    /** The names shown in the rows of [list] whose view has a name view [nameId]. */
    private static List<String> names(RecyclerView list, int nameId) {
        // Walks every adapter position, not only the visible rows, because Screens.row scrolls a
        // position into view when it has no holder yet; rows without the name view are skipped, so
        // rows of other kinds add nothing to the list.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            TextView name = Screens.row(list, i).findViewById(nameId);
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    /**
     * Pops one destination and then idles the main looper, so the previous screen is shown again
     * before the caller looks up its views.
     */
    private static void back(MainScreenActivity activity) {
        activity.getNavController().popBackStack();
        AppStartRule.idle();
    }

    @Test
    public void restaurantHomeTabsListTheRestaurantsOfEachDeliveryMode() {
        // startMain, with no screenFlow call, lands on the restaurant home; the cast fails with a
        // ClassCastException if another home fragment is current.
        MainScreenActivity activity = new AppStartRule().startMain().get();
        ResturantHomeFrag home = (ResturantHomeFrag) AppStartRule.current(activity);
        TabLayout tabs = home.requireView().findViewById(R.id.tlHome);
        // The pager pages below are chosen by the same indices as the tabs: 1 for pickup, 2 for
        // dine-in.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Pickup", tabs.getTabAt(1).getText().toString());

        // Delivery: the store home's rows, its restaurants at the end, nearest first.
        HomeFragment delivery = Screens.child(home, HomeFragment.class);
        // The first page is a HomeFragment, so its rows come from the same rvHomeItem list the
        // store home uses.
        RecyclerView rows = delivery.getViewDataBinding().rvHomeItem;
        List<String> suppliers = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // Only rows of view type 4 are read as suppliers, the same type supplierRow looks for;
            // the cast assumes every such row has a tvName.
            if (rows.getAdapter().getItemViewType(i) == 4) suppliers.add(((TextView) Screens.row(rows, i).findViewById(R.id.tvName)).getText().toString());
        }
        // Passing the list as the message prints the actual order when an ordering check fails.
        assertTrue(suppliers.toString(), suppliers.indexOf("Burger Barn") < suppliers.indexOf("Spice Route"));
        assertTrue(suppliers.toString(), suppliers.indexOf("Spice Route") < suppliers.indexOf("Green Bowl"));
        // Night Owl Pizza must be absent here, although the pickup page lists it below.
        assertTrue(suppliers.toString(), !suppliers.contains("Night Owl Pizza"));

        ViewPager2 pages = home.requireView().findViewById(R.id.viewPager);
        // Passing false switches the page without animation, and idle lets ViewPager2 attach the
        // page fragment before Screens.child searches the home's child fragments for it.
        pages.setCurrentItem(1, false);
        AppStartRule.idle();
        PickupResturantFrag pickup = Screens.child(home, PickupResturantFrag.class);
        RecyclerView pickupList = pickup.getViewDataBinding().rvResturantList;
        List<String> pickupNames = names(pickupList, R.id.tvName);
        assertTrue(pickupNames.toString(), pickupNames.containsAll(List.of("Burger Barn", "Night Owl Pizza", "Green Bowl")));
        // Spice Route appears in the delivery rows but not on the pickup page, so each page lists
        // its own subset of the same suppliers.
        assertTrue(!pickupNames.contains("Spice Route"));

        pages.setCurrentItem(2, false);
        AppStartRule.idle();
        DineInResturantFrag dineIn = Screens.child(home, DineInResturantFrag.class);
        List<String> dineInNames = names(dineIn.getViewDataBinding().rvResturantList, R.id.tvName);
        assertTrue(dineInNames.toString(), dineInNames.containsAll(List.of("Burger Barn", "Green Bowl")));
        // Night Owl Pizza is the one pickup restaurant left out of dine-in.
        assertTrue(!dineInNames.contains("Night Owl Pizza"));

        // A pickup restaurant opens its menu for pickup.
        Screens.row(pickupList, pickupNames.indexOf("Night Owl Pizza")).performClick();
        // destination idles before reading, so the navigation started by the click has completed.
        assertEquals(R.id.restaurantDetailFrag, destination(activity));
        // The arguments come from the back-stack entry of the destination just reached.
        assertEquals(2004, arguments(activity).getInt("supplierId"));
        assertEquals(1, arguments(activity).getInt("deliveryType"));
    }

    /** The row of [rows] whose view type is [type] and whose title view reads [title] (any title when null). */
    private static android.view.View rowOf(RecyclerView rows, int type, String title) {
        // The first row of the type that matches wins; a null title accepts that row even when it
        // has no tvTitle view.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            if (rows.getAdapter().getItemViewType(i) != type) continue;
            android.view.View row = Screens.row(rows, i);
            TextView titleView = row.findViewById(R.id.tvTitle);
            if (title == null || (titleView != null && title.contentEquals(titleView.getText()))) return row;
        }
        throw new AssertionError("no row " + type + " " + title);
    }

    /** The item of [list] showing [text] in its view [textId]. */
    private static android.view.View itemWith(RecyclerView list, int textId, String text) {
        // Searches only the list's own rows, not lists nested inside them, unlike
        // OtherHomesTest.itemWith.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            android.view.View item = Screens.row(list, i);
            TextView view = item.findViewById(textId);
            if (view != null && text.contentEquals(view.getText())) return item;
        }
        throw new AssertionError("no item " + text);
    }

    /** The home's own row of the supplier [name] (not a card of a section). */
    private static android.view.View supplierRow(RecyclerView rows, String name) {
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            if (rows.getAdapter().getItemViewType(i) != 4) continue;
            android.view.View row = Screens.row(rows, i);
            // The cast assumes every row of view type 4 carries a tvName.
            if (name.contentEquals(((TextView) row.findViewById(R.id.tvName)).getText())) return row;
        }
        throw new AssertionError("no supplier row " + name);
    }

    @Test
    public void storeHomeShowsItsSectionsAndTheirRowsLeadOn() {
        AppStartRule start = new AppStartRule();
        // The start steps are split so the app type can be set with screenFlow between splash and
        // openMain; Ecom with a second argument of 0 makes HomeFragment the current screen.
        android.content.Intent main = start.splash();
        start.screenFlow(AppDataType.Ecom.getType(), 0);
        MainScreenActivity activity = start.openMain(main).get();
        HomeFragment home = (HomeFragment) AppStartRule.current(activity);
        RecyclerView rows = home.getViewDataBinding().rvHomeItem;
        // Position 1 has view type 1, the type rowOf looks up below for the category row.
        assertEquals(0, rows.getAdapter().getItemViewType(0));
        assertEquals(1, rows.getAdapter().getItemViewType(1));

        // A category without sub-categories lists its suppliers.
        RecyclerView categories = rowOf(rows, 1, null).findViewById(R.id.rv_home_list);
        // The category items live in the row's own inner list rv_home_list, so the search runs on
        // that list, not on rows.
        itemWith(categories, R.id.category_text, "Healthy").performClick();
        assertEquals(R.id.supplierAll, destination(activity));
        assertEquals(2504, arguments(activity).getInt("categoryId"));
        // The list reference from before is reused for the next tap in the same view.
        back(activity);

        // "View all" of the new restaurants: the newest first.
        rowOf(rows, 5, "New restaurants").findViewById(R.id.tvViewAll).performClick();
        assertEquals(R.id.viewAllSuppliersFragment, destination(activity));
        com.belneza.clikat.module.home_screen.viewAll.ViewAllSuppliersFragment all =
                (com.belneza.clikat.module.home_screen.viewAll.ViewAllSuppliersFragment) AppStartRule.current(activity);
        List<String> newest = names(all.getViewDataBinding().recyclerView, R.id.tvName);
        // Green Bowl must come before Burger Barn here, the reverse of their order among the
        // delivery suppliers in the other test.
        assertTrue(newest.toString(), newest.indexOf("Green Bowl") < newest.indexOf("Burger Barn"));
        back(activity);

        // A store supplier opens its profile.
        home = (HomeFragment) AppStartRule.current(activity);
        rows = home.getViewDataBinding().rvHomeItem;
        supplierRow(rows, "Spice Route").performClick();
        assertEquals(R.id.supplierDetailFragment, destination(activity));
        assertEquals(2002, arguments(activity).getInt("supplierId"));
        back(activity);

        // Pickup instead of delivery lists the pickup places.
        home = (HomeFragment) AppStartRule.current(activity);
        rows = home.getViewDataBinding().rvHomeItem;
        // rbPickup switches the home's mode; idle lets the rows be rebuilt before they are read
        // from the same list.
        home.getViewDataBinding().rbPickup.performClick();
        AppStartRule.idle();
        List<String> pickup = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // Same collection as in the restaurant test: the names of rows of view type 4, in
            // adapter order.
            if (rows.getAdapter().getItemViewType(i) == 4) pickup.add(((TextView) Screens.row(rows, i).findViewById(R.id.tvName)).getText().toString());
        }
        assertTrue(pickup.toString(), pickup.contains("Night Owl Pizza") && !pickup.contains("Spice Route"));

        // The search icon sits in the included toolbar layout of the home's binding.
        home.getViewDataBinding().toolbarLayout.ivSearch.performClick();
        assertEquals(R.id.searchFragment, destination(activity));
    }
}
