/*
 * Opens the supplier screens of MainScreenActivity through AppStartRule and checks what they show
 * from the seeded server data and where their taps lead. store runs the launcher, sets the screen
 * flow to the Ecom type, may turn on show_ecom_v2_theme, and opens the main activity. Navigation
 * is then driven by taps, or by calling the NavController with the argument keys the screens read.
 * destination and arguments report where it went. Other areas add suppliers to the same server, so
 * ours cuts each list of names down to this seed's four suppliers while keeping their order. That
 * way the order assertions hold however many other rows there are.
 */
package com.belneza.clikat.module.supplier_all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.AppDataType;
import com.belneza.clikat.databinding.DialogPrepTimeBinding;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.home_screen.AppStartRule;
import com.belneza.clikat.module.home_screen.StartedScreensTest;
import com.belneza.clikat.module.home_screen.HomeFragment;
import com.belneza.clikat.module.home_screen.Screens;
import com.belneza.clikat.module.home_screen.suppliers.SupplierListingFragment;
import com.belneza.clikat.module.home_screen.suppliers.SuppliersMapFragment;
import com.belneza.clikat.module.supplier_detail.SupplierDetailFragment;
import com.belneza.clikat.module.supplier_detail.v2.SupplierDetailFragmentV2;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The supplier screens as the app opens them, against the API server stand-in: the supplier
 * profile (and its v2 theme), the suppliers of a category, the supplier listing with its sort and
 * preparation-time filters, and the suppliers map.
 */
@RunWith(RobolectricTestRunner.class)
public class SupplierScreensTest extends StartedScreensTest {

    /**
     * The splash intent is taken first and handed to openMain only after the flow type and the
     * optional v2 setting are written. So the main activity starts with both in place.
     */
    private static MainScreenActivity store(AppStartRule start, boolean v2) {
        Intent main = start.splash();
        start.screenFlow(AppDataType.Ecom.getType(), 0);
        if (v2) start.setting("show_ecom_v2_theme", "1");
        return start.openMain(main).get();
    }

    /**
     * Reads one TextView from every adapter position through Screens.row, in adapter order.
     */
    private static List<String> texts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) Screens.row(list, i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** The names of this area's seed among [names], in order (other areas add suppliers too). */
    private static List<String> ours(List<String> names) {
        // Filtering keeps the order of the names given. For example, a list of six names with four
        // of ours in it returns those four as they stood.
        List<String> mine = List.of("Burger Barn", "Spice Route", "Green Bowl", "Night Owl Pizza");
        return names.stream().filter(mine::contains).collect(Collectors.toList());
    }

    /**
     * The supplier id goes under "supplierId". Idling afterwards lets the navigation and the
     * profile's loading finish before any assertion.
     */
    private static void openSupplier(MainScreenActivity activity, int supplierId) {
        Bundle bundle = new Bundle();
        bundle.putInt("supplierId", supplierId);
        activity.getNavController().navigate(R.id.action_supplierDetail, bundle);
        AppStartRule.idle();
    }

    @Test
    public void supplierProfileShowsRatingHoursProductsAndReviewsAndMakesAnOrder() {
        // A signed-in user, so the favourite toggle below can save.
        MainScreenActivity activity = store(new AppStartRule().loggedIn(), false);
        openSupplier(activity, 2002);
        assertEquals(R.id.supplierDetailFragment, destination(activity));
        SupplierDetailFragment profile = (SupplierDetailFragment) AppStartRule.current(activity);

        assertEquals("Spice Route", profile.getViewDataBinding().tvName.getText().toString());
        assertEquals("4.8", profile.getViewDataBinding().tvTotalRating.getText().toString());
        assertEquals("2 reviews", profile.getViewDataBinding().tvReviewCount.getText().toString());
        // The supplier is open all day, so the closed label is hidden.
        assertEquals("00:00 - 23:59", profile.getViewDataBinding().tvOpenTime.getText().toString());
        assertEquals(View.GONE, profile.getViewDataBinding().tvClosed.getVisibility());
        // The pager has two tabs: products first, reviews second.
        assertEquals(2, profile.getViewDataBinding().pagerTabStrip.getTabCount());

        // Products on the first page, the reviews on the second.
        RecyclerView products = Screens.recycler(profile.getViewDataBinding().viewPagerProductListing.getChildAt(0));
        assertTrue(texts(products, R.id.tvName).contains("Chicken Biryani"));
        // Moving to the second page and idling lets the reviews page build its list before it is
        // read.
        profile.getViewDataBinding().viewPagerProductListing.setCurrentItem(1);
        AppStartRule.idle();
        RecyclerView reviews = profile.getViewDataBinding().viewPagerProductListing.findViewById(R.id.rvParentHome);
        assertEquals(List.of("Mona", "Ravi"), texts(reviews, R.id.tvName));

        // The favourite shows as checked only after its request finishes, hence the idle.
        profile.getViewDataBinding().tbFavourite.performClick();
        AppStartRule.idle();
        assertTrue(profile.getViewDataBinding().tbFavourite.isChecked());

        // The location text starts a map intent with a geo URI.
        profile.getViewDataBinding().tvLocation.performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals("geo", map.getData().getScheme());

        // Spice Route has categories: its order starts from them.
        profile.getViewDataBinding().btnMakeOrder.performClick();
        // The order starts at the supplier's subCategory screen.
        assertEquals(R.id.subCategory, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void v2ThemeOpensTheV2Profile() {
        // Not signed in, with the v2 theme on.
        MainScreenActivity activity = store(new AppStartRule(), true);
        HomeFragment home = (HomeFragment) AppStartRule.current(activity);
        RecyclerView rows = home.getViewDataBinding().rvHomeItem;
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // Only home rows of view type 4 are searched for the supplier's name. A click on the
            // matching row opens the v2 profile.
            if (rows.getAdapter().getItemViewType(i) != 4) continue;
            View row = Screens.row(rows, i);
            if ("Green Bowl".contentEquals(((TextView) row.findViewById(R.id.tvName)).getText())) row.performClick();
        }
        assertEquals(R.id.supplierDetailFragmentV2, destination(activity));
        SupplierDetailFragmentV2 profile = (SupplierDetailFragmentV2) AppStartRule.current(activity);
        assertEquals("Green Bowl", profile.getViewDataBinding().tvName.getText().toString());
        assertEquals("Dubai Marina", profile.getViewDataBinding().tvLocation.getText().toString());
    }

    @Test
    public void categorySuppliersAreSearchableMarkedAndOpened() {
        MainScreenActivity activity = store(new AppStartRule().loggedIn(), false);
        HomeFragment home = (HomeFragment) AppStartRule.current(activity);
        // Pickup is chosen on the home screen before navigating, so the category list shows pickup
        // places only.
        home.getViewDataBinding().rbPickup.performClick();
        AppStartRule.idle();
        Bundle bundle = new Bundle();
        // The category screen reads the keys "categoryId" and "title".
        bundle.putInt("categoryId", 2502);
        bundle.putString("title", "Burgers & Pizza");
        activity.getNavController().navigate(R.id.action_supplierAll, bundle);
        assertEquals(R.id.supplierAll, destination(activity));
        SupplierAll all = (SupplierAll) AppStartRule.current(activity);
        RecyclerView list = all.getViewDataBinding().recyclerview;

        // Pickup places of the category, best rated first; the best rated is the sponsored one.
        assertEquals(List.of("Burger Barn", "Night Owl Pizza"), ours(texts(list, R.id.tvStoreName)));
        // The first row, the best rated, shows the sponsor icon.
        assertEquals(View.VISIBLE, Screens.row(list, 0).findViewById(R.id.ivSponser).getVisibility());

        Screens.row(list, 1).findViewById(R.id.ivBadge).performClick();
        AppStartRule.idle();
        // Tapping the badge on row 1 makes it fully opaque. The delta of 0 requires exactly 1.
        assertEquals(1f, Screens.row(list, 1).findViewById(R.id.ivBadge).getAlpha(), 0f);

        // The search filters the list at once, with no idle needed, down to the one matching name.
        all.getViewDataBinding().toolbarLayout.searchView.setText("night");
        assertEquals(List.of("Night Owl Pizza"), texts(list, R.id.tvStoreName));
        Screens.row(list, 0).performClick();
        assertEquals(R.id.restaurantDetailFrag, destination(activity));
        // Opening that row goes to restaurantDetailFrag with supplierId 2004.
        assertEquals(2004, arguments(activity).getInt("supplierId"));
    }

    @Test
    public void supplierListingSearchesSortsAndFiltersByPreparationTime() {
        // The default start opens on a screen whose delivery HomeFragment is a child fragment, so
        // Screens.child finds it.
        MainScreenActivity activity = new AppStartRule().startMain().get();
        HomeFragment delivery = Screens.child(AppStartRule.current(activity), HomeFragment.class);
        // The filter icon in the home search bar opens the supplier listing.
        delivery.getViewDataBinding().lytSearch.ivFilter.performClick();
        assertEquals(R.id.supplierListFragment, destination(activity));
        SupplierListingFragment listing = (SupplierListingFragment) AppStartRule.current(activity);
        RecyclerView list = listing.getViewDataBinding().recyclerView;
        assertEquals(List.of("Burger Barn", "Spice Route", "Green Bowl"), ours(texts(list, R.id.tvName)));

        // The search narrows the list to one name. Clearing it brings the full list back before
        // sorting.
        listing.getViewDataBinding().searchView.setText("bowl");
        AppStartRule.idle();
        assertEquals(List.of("Green Bowl"), texts(list, R.id.tvName));
        listing.getViewDataBinding().searchView.setText("");
        AppStartRule.idle();

        // Sort by rating from the filter button's list.
        listing.getViewDataBinding().ivFilter.performClick();
        // The sort dialog lists five options. Row 1 sorts by rating, highest first, as the order
        // asserted below shows.
        Dialog sort = ShadowDialog.getLatestDialog();
        RecyclerView options = Screens.recycler(sort.getWindow().getDecorView());
        assertEquals(5, options.getAdapter().getItemCount());
        Screens.row(options, 1).performClick();
        AppStartRule.idle();
        assertEquals(List.of("Spice Route", "Burger Barn", "Green Bowl"), ours(texts(list, R.id.tvName)));

        // Preparation time 10 to 20 minutes leaves out Spice Route (25).
        listing.getViewDataBinding().ivFilter.performClick();
        options = Screens.recycler(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The row at PREP_TIME_ROW opens a second dialog. Its binding is read back from the first
        // child of the dialog's content view.
        Screens.row(options, SupplierListingFragment.PREP_TIME_ROW).performClick();
        Dialog prep = ShadowDialog.getLatestDialog();
        DialogPrepTimeBinding prepView = androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) prep.findViewById(android.R.id.content)).getChildAt(0));
        // The range applies only with the checkbox checked. The slider is set to 10 to 20 minutes,
        // and the maximum label reads "20 min".
        prepView.cbPrepTime.setChecked(true);
        prepView.rangeSeekbar.setMinStartValue(10f).setMaxStartValue(20f).apply();
        assertEquals("20 min", prepView.tvMaxValue.getText().toString());
        prepView.btnDone.performClick();
        AppStartRule.idle();
        assertEquals(List.of("Burger Barn", "Green Bowl"), ours(texts(list, R.id.tvName)));
    }

    @Test
    public void suppliersMapMarksTheNearbySuppliers() {
        // Not signed in. The map opens from the "view all" link on the home rows of view type 6.
        MainScreenActivity activity = store(new AppStartRule(), false);
        HomeFragment home = (HomeFragment) AppStartRule.current(activity);
        RecyclerView rows = home.getViewDataBinding().rvHomeItem;
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            if (rows.getAdapter().getItemViewType(i) == 6) Screens.row(rows, i).findViewById(R.id.tvViewAll).performClick();
        }
        assertEquals(R.id.suppliersMapFragment, destination(activity));
        SuppliersMapFragment map = (SuppliersMapFragment) AppStartRule.current(activity);

        // Each marker's title is a supplier name, and three of this seed's suppliers are marked.
        List<String> titles = map.getMarkers().stream().map(MarkerOptions::getTitle).collect(Collectors.toList());
        assertEquals(List.of("Burger Barn", "Spice Route", "Green Bowl"), ours(titles));
        // The map centres on the saved address's latitude, within 1e-6.
        assertEquals(25.2048, map.addressPosition().latitude, 1e-6);
        // The current-location button is tapped last with no assertion after it. The test only
        // needs the tap to finish without throwing.
        map.getViewDataBinding().fbCurrentLoc.performClick();
    }
}
