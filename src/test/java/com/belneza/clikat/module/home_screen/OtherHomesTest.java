/*
 * Opens the other home variants, the services list, the banners list and the all-categories list
 * in Robolectric, and checks what each tap does: a navigation, a dialog, a started Intent or a
 * cart change. main chains splash, screenFlow and openMain, so the app type and single-vendor flag
 * decide which home fragment is current; the cast after each main call fails if the flow opened
 * another one. itemWith here also searches lists nested inside rows, because these homes put their
 * cards in inner lists. Dialogs are read through ShadowDialog and started activities through
 * shadowOf(activity).getNextStartedActivity.
 */
package com.belneza.clikat.module.home_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.AppDataType;
import com.belneza.clikat.module.banners.BannersListingFragment;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.custom_home.ClikatHomeFragment;
import com.belneza.clikat.module.custom_home.CustomHomeFrag;
import com.belneza.clikat.module.essentialHome.ServiceListActivity;
import com.belneza.clikat.module.home_screen.viewAll.ViewAllCategoriesFragment;
import com.belneza.clikat.module.jumaHome.JumaHomeLaundryFrag;
import com.belneza.clikat.module.jumaHome.JumaProductsFragment;
import com.belneza.clikat.module.main_screen.MainFragment;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag;
import com.belneza.clikat.module.restaurant_detail.VideoPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The homes of the other app types, the services home, the banners list, all categories and the
 * store menu (MainFragment), as the app opens them, against the API server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherHomesTest extends StartedScreensTest {

    private static MainScreenActivity main(int appType, int singleVendor) {
        // The rule is configured between splash and openMain, so the type passed here decides the
        // first screen.
        AppStartRule start = new AppStartRule();
        Intent intent = start.splash();
        start.screenFlow(appType, singleVendor);
        return start.openMain(intent).get();
    }

    private static void back(MainScreenActivity activity) {
        activity.getNavController().popBackStack();
        AppStartRule.idle();
    }

    /** The row of [list], or of a list inside one of its rows, showing [text] in its view [textId]. */
    static View itemWith(RecyclerView list, int textId, String text) {
        // In each row the nested lists are searched first, and the row itself can match only when
        // it holds no list with an adapter, so a section row is never returned instead of one of
        // its cards. For example, a row whose inner list shows "Classic Burger" yields that card,
        // not the row.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View item = Screens.row(list, i);
            List<RecyclerView> inner = new ArrayList<>();
            // lists stops at the first list on each branch and does not descend into it, so only
            // one level of nesting is searched.
            lists(item, inner);
            for (RecyclerView nested : inner) {
                for (int j = 0; j < nested.getAdapter().getItemCount(); j++) {
                    View nestedItem = Screens.row(nested, j);
                    TextView view = nestedItem.findViewById(textId);
                    if (view != null && text.contentEquals(view.getText())) return nestedItem;
                }
            }
            TextView view = item.findViewById(textId);
            if (inner.isEmpty() && view != null && text.contentEquals(view.getText())) return item;
        }
        throw new AssertionError("no item " + text);
    }

    private static void lists(View view, List<RecyclerView> found) {
        if (view instanceof RecyclerView) {
            // Lists without an adapter are not collected, because the search calls
            // getAdapter().getItemCount() on every list it gets.
            if (((RecyclerView) view).getAdapter() != null) found.add((RecyclerView) view);
            return;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) lists(group.getChildAt(i), found);
        }
    }

    @Test
    public void customHomeOpensCategoriesAndSuppliersAndTakesOffersIntoTheCart() {
        // The Custom type with a second argument of 0 opens CustomHomeFrag, as the cast requires.
        MainScreenActivity activity = main(AppDataType.Custom.getType(), 0);
        CustomHomeFrag home = (CustomHomeFrag) AppStartRule.current(activity);
        RecyclerView rows = home.getViewDataBinding().rvHomeItem;

        View burger = itemWith(rows, R.id.tvName, "Classic Burger");
        // Its description link opens the description popup, which OK closes.
        assertEquals("Description", ((TextView) burger.findViewById(R.id.tvDescProduct)).getText().toString());
        burger.findViewById(R.id.tvDescProduct).performClick();
        // getLatestDialog returns the dialog shown most recently, here the popup opened by the
        // click.
        Dialog description = ShadowDialog.getLatestDialog();
        assertEquals("Description", ((TextView) description.findViewById(R.id.tvHeader)).getText().toString());
        assertEquals("Beef patty, cheddar, pickles", ((TextView) description.findViewById(R.id.tvDescription)).getText().toString());
        description.findViewById(R.id.btnOKay).performClick();
        assertFalse(description.isShowing());
        // The bottom cart bar is hidden before any product is added.
        assertEquals(View.GONE, home.getViewDataBinding().bottomCart.getRoot().getVisibility());
        burger.findViewById(R.id.tv_plus).performClick();
        // idle lets the cart update finish before the bar's visibility and count are read; one
        // plus tap gives the count "1 items".
        AppStartRule.idle();
        assertEquals(View.VISIBLE, home.getViewDataBinding().bottomCart.getRoot().getVisibility());
        assertEquals("1 items", home.getViewDataBinding().bottomCart.tvTotalProduct.getText().toString());

        // The category chip is found in a list nested within a home row.
        itemWith(rows, R.id.category_text, "Healthy").performClick();
        assertEquals(R.id.supplierAll, destination(activity));
        assertEquals(2504, arguments(activity).getInt("categoryId"));
        back(activity);

        // The home fragment and its list are fetched again after popping back.
        rows = ((CustomHomeFrag) AppStartRule.current(activity)).getViewDataBinding().rvHomeItem;
        // A sponsor card opens the restaurant detail with that supplier's id.
        itemWith(rows, R.id.tvSponsorName, "Spice Route").performClick();
        assertEquals(R.id.restaurantDetailFrag, destination(activity));
        assertEquals(2002, arguments(activity).getInt("supplierId"));
        back(activity);

        ((CustomHomeFrag) AppStartRule.current(activity)).getViewDataBinding().bottomCart.getRoot().performClick();
        // Tapping the whole bottom cart bar navigates to the cart destination.
        assertEquals(R.id.cart, destination(activity));
    }

    @Test
    public void clikatHomeCallsAStoreAndOpensItsMenu() {
        // The type one above Custom's opens ClikatHomeFragment, as the cast requires.
        MainScreenActivity activity = main(AppDataType.Custom.getType() + 1, 0);
        ClikatHomeFragment home = (ClikatHomeFragment) AppStartRule.current(activity);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        itemWith(home.getViewDataBinding().rvHomeItem, R.id.tvSponsorName, "Spice Route").findViewById(R.id.ic_call).performClick();
        // The call icon's tap starts a dial Intent; the number is read from the tel URI's
        // scheme-specific part.
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("+971500002002", call.getData().getSchemeSpecificPart());

        itemWith(home.getViewDataBinding().rvHomeItem, R.id.tvSponsorName, "Spice Route").performClick();
        // Tapping the card itself opens mainFragment, which hosts RestaurantDetailFrag as a child;
        // idle lets that child attach before Screens.child looks for it.
        assertEquals(R.id.mainFragment, destination(activity));
        MainFragment store = (MainFragment) AppStartRule.current(activity);
        AppStartRule.idle();
        RestaurantDetailFrag menu = Screens.child(store, RestaurantDetailFrag.class);
        assertEquals(2002, menu.getSupplierId());
        assertEquals("Spice Route", menu.getViewDataBinding().tvName.getText().toString());
        back(activity);

        ((ClikatHomeFragment) AppStartRule.current(activity)).getViewDataBinding().etSearch.performClick();
        assertEquals(R.id.searchFragment, destination(activity));
    }

    @Test
    public void laundryHomeCallsAndSchedulesAPickupFromItsPriceList() {
        // HomeServ with a second argument of 1 opens the laundry home for a single supplier, whose
        // title must read Burger Barn.
        MainScreenActivity activity = main(AppDataType.HomeServ.getType(), 1);
        JumaHomeLaundryFrag home = (JumaHomeLaundryFrag) AppStartRule.current(activity);
        assertEquals("Burger Barn", home.getViewDataBinding().tvTitle.getText().toString());

        home.getViewDataBinding().ivCall.performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("+971500002001", call.getData().getSchemeSpecificPart());

        home.getViewDataBinding().tvSchedule.performClick();
        assertEquals(R.id.jumaProductsFrag, destination(activity));
        JumaProductsFragment prices = (JumaProductsFragment) AppStartRule.current(activity);
        RecyclerView groups = prices.getViewDataBinding().rvProducts;

        // Proceeding without a service is refused; a chosen service goes to the cart.
        View lastGroup = Screens.row(groups, groups.getAdapter().getItemCount() - 1);
        lastGroup.findViewById(R.id.tvProceed).performClick();
        // With no service chosen, proceed leaves the destination unchanged.
        assertEquals(R.id.jumaProductsFrag, destination(activity));
        // The product text view shows name and price together, so the match string includes both.
        itemWith(groups, R.id.tvProductName, "Classic Burger: 25").performClick();
        lastGroup = Screens.row(groups, groups.getAdapter().getItemCount() - 1);
        lastGroup.findViewById(R.id.tvProceed).performClick();
        assertEquals(R.id.cart, destination(activity));
    }

    @Test
    public void servicesHomeOpensTheMainScreenOnACategory() {
        // splash prepares the app first; ServiceListActivity is then built directly, not through
        // the main screen.
        new AppStartRule().splash();
        ServiceListActivity services = Robolectric.buildActivity(ServiceListActivity.class).setup().get();
        AppStartRule.idle();
        RecyclerView headers = services.getViewDataBinding().rvCategoriesHeader;

        itemWith(headers, R.id.tv_category, "Healthy").performClick();
        // A category tap starts MainScreenActivity carrying the category id and the has_subcat
        // flag.
        Intent opened = shadowOf(services).getNextStartedActivity();
        assertEquals(MainScreenActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(2504, opened.getIntExtra("categoryId", 0));
        // The default of true makes this check fail when the extra is missing, not only when it is
        // true.
        assertFalse(opened.getBooleanExtra("has_subcat", true));
    }

    @Test
    public void bannersListFollowsEachBanner() {
        MainScreenActivity activity = new AppStartRule().startMain().get();
        // The banners list is reached by navigating straight to its destination.
        activity.getNavController().navigate(R.id.bannersFrag);
        AppStartRule.idle();
        BannersListingFragment banners = (BannersListingFragment) AppStartRule.current(activity);
        RecyclerView list = banners.getViewDataBinding().recyclerView;

        // A picture-only banner leads nowhere; one with a video plays it.
        itemWith(list, R.id.tv_bannerName, "Just a picture").performClick();
        // The picture-only banner leaves the destination unchanged.
        assertEquals(R.id.bannersFrag, destination(activity));
        itemWith(list, R.id.tv_bannerName, "Burger week video").performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayer.class.getName(), video.getComponent().getClassName());
        assertEquals("https://videos.example/royofood/burger-week.mp4", video.getStringExtra("link"));

        // itemWith compares exact text, so "Burger week" does not match the "Burger week video"
        // banner.
        itemWith(list, R.id.tv_bannerName, "Burger week").performClick();
        assertEquals(R.id.restaurantDetailFrag, destination(activity));
        assertEquals(2001, arguments(activity).getInt("supplierId"));
        // This banner passes a branch id along with the supplier id.
        assertEquals(2101, arguments(activity).getInt("branchId"));
        back(activity);

        // The list is fetched again from the current fragment after popping back.
        list = ((BannersListingFragment) AppStartRule.current(activity)).getViewDataBinding().recyclerView;
        itemWith(list, R.id.tv_bannerName, "Healthy picks").performClick();
        // A category banner leads to supplierListFragment, not the supplierAll destination a
        // category chip opens.
        assertEquals(R.id.supplierListFragment, destination(activity));
        assertEquals(2504, arguments(activity).getInt("categoryId"));
    }

    @Test
    public void allCategoriesOpenTheirSubCategoriesOrSuppliers() {
        MainScreenActivity activity = main(AppDataType.Ecom.getType(), 0);
        // The all-categories list is reached through a navigation action id, not a destination id.
        activity.getNavController().navigate(R.id.action_frag_to_categoriesListFragment);
        AppStartRule.idle();
        ViewAllCategoriesFragment all = (ViewAllCategoriesFragment) AppStartRule.current(activity);
        RecyclerView list = all.requireView().findViewById(R.id.list);
        assertTrue(list.getAdapter().getItemCount() >= 4);

        // A category without sub-categories goes to supplierAll; Meals, below, goes to subCategory
        // with its own id.
        itemWith(list, R.id.tv_category, "Healthy").performClick();
        assertEquals(R.id.supplierAll, destination(activity));
        back(activity);

        list = ((ViewAllCategoriesFragment) AppStartRule.current(activity)).requireView().findViewById(R.id.list);
        itemWith(list, R.id.tv_category, "Meals").performClick();
        assertEquals(R.id.subCategory, destination(activity));
        assertEquals(3001, arguments(activity).getInt("categoryId"));
    }
}
