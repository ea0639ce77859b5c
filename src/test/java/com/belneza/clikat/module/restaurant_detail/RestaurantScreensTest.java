/*
 * Walks the restaurant pages a user reaches from the main screen, each test starting the app
 * afresh through AppStartRule and navigating with a supplier id in the bundle. Lists are read
 * through names and rowOf, which take each laid-out row's tvName as text, and tabs gives the
 * section tab titles. menuPopup and pickSection drive the section popup held by the latest
 * PopupWindow. After clicks that start server calls or cart updates, AppStartRule.idle runs before
 * views are read, and cart state is checked both on screen and in the stored cart list. A start is
 * a guest one unless loggedIn is called on the rule.
 */
package com.belneza.clikat.module.restaurant_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.CartInfo;
import com.belneza.clikat.module.cart.addproduct.AddProductDialog;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.modal.CartList;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.home_screen.AppStartRule;
import com.belneza.clikat.module.home_screen.StartedScreensTest;
import com.belneza.clikat.module.home_screen.Screens;
import com.belneza.clikat.module.restaurant_detail.adapter.ProdListAdapter;
import com.belneza.clikat.module.restaurant_detail.reviewRating.ReviewsListActivity;
import com.belneza.clikat.module.supplier_all.newBranches.NewBranchesFragment;
import com.google.android.material.tabs.TabLayout;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The restaurant pages as a user opens them from the home, against the API server stand-in:
 * menu sections (and their popup), veg switch, search, favourite, a product's special instruction,
 * branches, table booking, the section page, the template page with its reviews and promo codes,
 * the menu search, the reviews and the video.
 */
@RunWith(RobolectricTestRunner.class)
public class RestaurantScreensTest extends StartedScreensTest {

    /** The restaurant page of Burger Barn, opened from the home's delivery list. */
    private static MainScreenActivity openBurgerBarn(AppStartRule start) {
        return openRestaurant(start, 2001, "Burger Barn");
    }

    /**
     * Starts the main screen, then follows the restaurant detail action with supplierId and title.
     * idle lets the page and its menu load before the caller reads it.
     */
    private static MainScreenActivity openRestaurant(AppStartRule start, int supplierId, String title) {
        MainScreenActivity activity = start.startMain().get();
        Bundle bundle = new Bundle();
        bundle.putInt("supplierId", supplierId);
        bundle.putString("title", title);
        activity.getNavController().navigate(R.id.action_restaurantDetail, bundle);
        AppStartRule.idle();
        return activity;
    }

    /**
     * Collects tvName for every adapter position in order. It relies on Screens.row giving a
     * laid-out row for each position, and a row without tvName throws.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) Screens.row(list, i).findViewById(R.id.tvName)).getText().toString());
        }
        return names;
    }

    /**
     * Returns the first row whose tvName equals name exactly; contentEquals compares against the
     * CharSequence without converting it first. When nothing matches, the failure lists every name
     * present.
     */
    private static View rowOf(RecyclerView list, String name) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = Screens.row(list, i);
            if (name.contentEquals(((TextView) row.findViewById(R.id.tvName)).getText())) return row;
        }
        throw new AssertionError("no " + name + " in " + names(list));
    }

    /**
     * Tab titles in tab order, so indexOf gives the position to pass to getTabAt. An absent title
     * gives -1, and getTabAt then returns null.
     */
    private static List<String> tabs(RestaurantDetailFrag page) {
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < page.getViewDataBinding().tabLayout.getTabCount(); i++) {
            tabs.add(page.getViewDataBinding().tabLayout.getTabAt(i).getText().toString());
        }
        return tabs;
    }

    @Test
    public void restaurantMenuBySectionWithVegSwitchSearchAndCart() {
        // A guest start; the page must be the restaurant detail destination, with both named
        // sections among its tabs.
        MainScreenActivity activity = openBurgerBarn(new AppStartRule());
        assertEquals(R.id.restaurantDetailFrag, destination(activity));
        RestaurantDetailFrag page = (RestaurantDetailFrag) AppStartRule.current(activity);
        assertEquals("Burger Barn", page.getViewDataBinding().tvName.getText().toString());
        assertTrue(tabs(page).containsAll(List.of("Burgers", "Drinks")));

        // Selecting a tab shows that section's products in rvproductList.
        page.getViewDataBinding().tabLayout.getTabAt(tabs(page).indexOf("Drinks")).select();
        RecyclerView list = page.getViewDataBinding().rvproductList;
        assertTrue(names(list).contains("Vanilla Shake"));

        // Veg only: the burgers section keeps the veggie burger alone.
        page.getViewDataBinding().switchVeg.setChecked(true);
        AppStartRule.idle();
        // With the veg filter on, the Burgers tab is selected and its list read.
        page.getViewDataBinding().tabLayout.getTabAt(tabs(page).indexOf("Burgers")).select();
        assertEquals(List.of("Veggie Burger"), names(list));
        // The switch is turned off again, so the search below runs on the full menu.
        page.getViewDataBinding().switchVeg.setChecked(false);
        AppStartRule.idle();

        page.getViewDataBinding().tabLayout.getTabAt(tabs(page).indexOf("Burgers")).select();
        // Typing in the search field filters the shown section; idle lets the filter run.
        page.getViewDataBinding().ivSearchProd.setText("classic");
        AppStartRule.idle();
        assertEquals(List.of("Classic Burger"), names(list));

        // A guest's favourite is refused.
        page.getViewDataBinding().ivFavourite.performClick();
        // This start has no loggedIn, so the click leaves the favourite unchecked.
        assertFalse(page.getViewDataBinding().ivFavourite.isChecked());

        // The bottom cart bar stays hidden until the cart has a line. One plus click shows it with
        // a count of 1, and tapping it moves to the cart destination.
        assertEquals(View.GONE, page.getViewDataBinding().bottomCart.getRoot().getVisibility());
        rowOf(list, "Classic Burger").findViewById(R.id.tv_plus).performClick();
        AppStartRule.idle();
        assertEquals(View.VISIBLE, page.getViewDataBinding().bottomCart.getRoot().getVisibility());
        assertEquals("1 items", page.getViewDataBinding().bottomCart.tvTotalProduct.getText().toString());
        page.getViewDataBinding().bottomCart.getRoot().performClick();
        assertEquals(R.id.cart, destination(activity));
    }

    /** The section names of the menu popup the Menu button opened. */
    private static RecyclerView menuPopup() {
        // Reads the popup most recently shown by the application and fails if it has closed; the
        // sections are the rows of rvmenuCategory.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup.getContentView().findViewById(R.id.rvmenuCategory);
    }

    /** Picks the section [name] in the menu popup; the popup closes. */
    private static void pickSection(String name) {
        // Every row is checked, and each row is a TextView itself. A matching click should close
        // the popup; if no row matches, the popup stays open and the final assert fails.
        RecyclerView sections = menuPopup();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        for (int i = 0; i < sections.getAdapter().getItemCount(); i++) {
            TextView row = (TextView) Screens.row(sections, i);
            if (name.contentEquals(row.getText())) row.performClick();
        }
        assertFalse(popup.isShowing());
    }

    @Test
    public void menuButtonListsTheSectionsAndShowsThePickedOneOnBothPages() {
        MainScreenActivity activity = openBurgerBarn(new AppStartRule());
        RestaurantDetailFrag page = (RestaurantDetailFrag) AppStartRule.current(activity);
        page.getViewDataBinding().btnMenuCustom.performClick();
        // The popup lists exactly as many sections as the page has tabs.
        assertEquals(tabs(page).size(), menuPopup().getAdapter().getItemCount());
        pickSection("Drinks");
        TabLayout tabLayout = page.getViewDataBinding().tabLayout;
        // Picking a section moves the selected tab to it and shows its single product.
        assertEquals("Drinks", tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString());
        assertEquals(List.of("Vanilla Shake"), names(page.getViewDataBinding().rvproductList));

        // The restaurant page is popped before the template page opens; that page's own Menu
        // button uses the same popup.
        activity.getNavController().popBackStack();
        RestaurantDetailNewFragment template = openTemplatePage(activity);
        template.getViewDataBinding().btnMenu.performClick();
        pickSection("Starters");
        assertEquals(List.of("Paneer Tikka"), names(template.getViewDataBinding().rvproductList));
    }

    @Test
    public void aProductInTheCartTakesASpecialInstructionForItsLine() {
        // A guest start is enough here, since the instruction is stored on the local cart line.
        MainScreenActivity activity = openBurgerBarn(new AppStartRule());
        RestaurantDetailFrag page = (RestaurantDetailFrag) AppStartRule.current(activity);
        page.getViewDataBinding().tabLayout.getTabAt(tabs(page).indexOf("Burgers")).select();
        RecyclerView list = page.getViewDataBinding().rvproductList;
        // The instruction field stays hidden while the product is not in the cart.
        assertEquals(View.GONE, rowOf(list, "Classic Burger").findViewById(R.id.tvSpecialInstruction).getVisibility());
        rowOf(list, "Classic Burger").findViewById(R.id.tv_plus).performClick();
        AppStartRule.idle();

        // Tapping it opens a dialog whose counter starts at 500 characters left.
        rowOf(list, "Classic Burger").findViewById(R.id.tvSpecialInstruction).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView left = dialog.findViewById(R.id.tvRemainingLength);
        assertEquals("500", left.getText().toString());
        ((EditText) dialog.findViewById(R.id.etInstruction)).setText("No pickles");
        // The counter subtracts the text length: "No pickles" has 10 characters, so 500 - 10 =
        // 490.
        assertEquals("490", left.getText().toString());
        dialog.findViewById(R.id.btnSave).performClick();
        assertFalse(dialog.isShowing());
        // The stored cart is read from prefHelper under "cart" to show that Save wrote the
        // instruction into the first line, and the row displays the same text.
        CartList cart = ((AppGlobal) RuntimeEnvironment.getApplication()).prefHelper.getGsonValue("cart", CartList.class);
        assertEquals("No pickles", cart.cartInfos.get(0).specialInstructions);
        assertEquals("No pickles", ((TextView) rowOf(list, "Classic Burger").findViewById(R.id.tvSpecialInstruction)).getText().toString());
    }

    @Test
    public void restaurantBranchesFavouriteAndTableBooking() {
        // loggedIn makes this a signed-in start, unlike the guest tests.
        MainScreenActivity activity = openBurgerBarn(new AppStartRule().loggedIn());
        RestaurantDetailFrag page = (RestaurantDetailFrag) AppStartRule.current(activity);

        // The favourite click goes to the server, and the check stays on after idle.
        page.getViewDataBinding().ivFavourite.performClick();
        AppStartRule.idle();
        assertTrue(page.getViewDataBinding().ivFavourite.isChecked());

        // Book table navigates to table selection with the restaurant's supplierId.
        page.getViewDataBinding().btnBookTable.performClick();
        assertEquals(R.id.tableSelection, destination(activity));
        assertEquals(2001, arguments(activity).getInt("supplierId"));
        activity.getNavController().popBackStack();
        AppStartRule.idle();

        // After returning, the page is looked up again instead of reusing the earlier reference.
        page = (RestaurantDetailFrag) AppStartRule.current(activity);
        page.getViewDataBinding().btnBranches.performClick();
        assertEquals(R.id.branchesFragment, destination(activity));
        NewBranchesFragment branches = (NewBranchesFragment) AppStartRule.current(activity);
        RecyclerView list = branches.getViewDataBinding().recyclerView;
        // The address is at the Trade Centre branch: it comes first.
        assertEquals(List.of("Burger Barn - Trade Centre", "Burger Barn - Marina"), names(list));
        assertEquals("Burger Barn - Trade Centre", branches.getViewDataBinding().tvName.getText().toString());
        // Choosing the other branch opens the restaurant page again, now with that branch's id
        // 2102 in its arguments.
        rowOf(list, "Burger Barn - Marina").performClick();
        assertEquals(R.id.restaurantDetailFrag, destination(activity));
        assertEquals(2102, arguments(activity).getInt("branchId"));
    }

    /** Burger Barn's section page, opened with the Menu button on the given tab. */
    private static ProductFragment openSection(String tab) {
        // Each call starts a fresh app. The tab is chosen before Menu, so the section page opens
        // on that section.
        MainScreenActivity activity = openBurgerBarn(new AppStartRule());
        RestaurantDetailFrag page = (RestaurantDetailFrag) AppStartRule.current(activity);
        page.getViewDataBinding().tabLayout.getTabAt(tabs(page).indexOf(tab)).select();
        page.getViewDataBinding().btnMenu.performClick();
        assertEquals(R.id.produtFrag, destination(activity));
        return (ProductFragment) AppStartRule.current(activity);
    }

    @Test
    public void sectionPageAddsToTheCart() {
        ProductFragment section = openSection("Drinks");
        MainScreenActivity activity = (MainScreenActivity) section.requireActivity();
        RecyclerView list = section.getViewDataBinding().rvProduct;
        assertTrue(names(list).contains("Vanilla Shake"));

        // Adding a drink on the section page shows that page's own bottom cart bar, which leads to
        // the cart.
        rowOf(list, "Vanilla Shake").findViewById(R.id.tv_plus).performClick();
        AppStartRule.idle();
        assertEquals(View.VISIBLE, section.getViewDataBinding().bottomCart.getRoot().getVisibility());
        section.getViewDataBinding().bottomCart.getRoot().performClick();
        assertEquals(R.id.cart, destination(activity));
    }

    @Test
    public void sectionPagePlusAndMinusKeepTheLinesPrice() {
        ProductFragment section = openSection("Burgers");
        MainScreenActivity activity = (MainScreenActivity) section.requireActivity();
        RecyclerView list = section.getViewDataBinding().rvProduct;
        // Three plus clicks and one minus leave a quantity of 2.
        for (int i = 0; i < 3; i++) rowOf(list, "Classic Burger").findViewById(R.id.tv_plus).performClick();
        rowOf(list, "Classic Burger").findViewById(R.id.tv_minus).performClick();
        AppStartRule.idle();

        // The line's price stays the unit price of 25, while the bar shows the total, 2 × 25 =
        // 50.00; endsWith skips whatever prefix precedes the amount.
        assertEquals(25f, activity.getAppUtil().getCartList().cartInfos.get(0).price, 0f);
        assertTrue(section.getViewDataBinding().bottomCart.tvTotalPrice.getText().toString().endsWith("50.00"));
    }

    /** The template page of Spice Route, as a restaurant opens on the template "1". */
    private static RestaurantDetailNewFragment openTemplatePage(MainScreenActivity activity) {
        Bundle bundle = new Bundle();
        bundle.putInt("supplierId", 2002);
        activity.getNavController().navigate(R.id.action_restaurantDetailNew, bundle);
        assertEquals(R.id.restaurantDetailFragNew, destination(activity));
        return (RestaurantDetailNewFragment) AppStartRule.current(activity);
    }

    @Test
    public void plusAndMinusKeepTheLinesPriceOfAProductWithoutADisplayPrice() {
        // In this restaurant the lemonade has no display price. The same clicks leave 2 units and
        // a total of 16.00, so each unit counts 8.
        MainScreenActivity activity = openRestaurant(new AppStartRule(), 4101, "Tasty Corner");
        RestaurantDetailFrag page = (RestaurantDetailFrag) AppStartRule.current(activity);
        View lemonade = rowOf(page.getViewDataBinding().rvproductList, "Lemonade");
        lemonade.findViewById(R.id.tv_plus).performClick();
        lemonade.findViewById(R.id.tv_plus).performClick();
        lemonade.findViewById(R.id.tv_plus).performClick();
        lemonade.findViewById(R.id.tv_minus).performClick();
        AppStartRule.idle();

        assertTrue(page.getViewDataBinding().bottomCart.tvTotalPrice.getText().toString().endsWith("16.00"));

        // OK on a closed restaurant's notice leaves the cart as it is.
        page.onProdAdded(((ProdListAdapter) page.getViewDataBinding().rvproductList.getAdapter()).shownItems().get(0), 0, 0, true);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // onProdAdded is called directly with the first shown product and true as its last
        // argument. Pressing the dialog's positive button leaves the cart with its one line.
        assertEquals(1, activity.getAppUtil().getCartList().cartInfos.size());
        // In the cart, the first line's total also ends in 16.00, matching the bar.
        page.getViewDataBinding().bottomCart.getRoot().performClick();
        assertEquals(R.id.cart, destination(activity));
        RecyclerView lines = AppStartRule.current(activity).requireView().findViewById(R.id.recyclerview);
        assertTrue(((TextView) Screens.row(lines, 0).findViewById(R.id.tv_total_prod)).getText().toString().endsWith("16.00"));
    }

    @Test
    public void anOutOfNetworkProductIsDescribedWithItsReceiptBeforeItGoesInTheCart() {
        MainScreenActivity activity = openBurgerBarn(new AppStartRule());
        RestaurantDetailFrag page = (RestaurantDetailFrag) AppStartRule.current(activity);
        // In the Other stores section, plus opens an AddProductDialog tagged addProduct instead of
        // adding at once; this first one is dismissed.
        page.getViewDataBinding().tabLayout.getTabAt(tabs(page).indexOf("Other stores")).select();
        rowOf(page.getViewDataBinding().rvproductList, "Parcel from another store").findViewById(R.id.tv_plus).performClick();
        AppStartRule.idle();
        ((AddProductDialog) page.getChildFragmentManager().findFragmentByTag("addProduct")).dismiss();

        // The section's own page asks the same before adding.
        page.getViewDataBinding().btnMenu.performClick();
        assertEquals(R.id.produtFrag, destination(activity));
        ProductFragment section = (ProductFragment) AppStartRule.current(activity);
        rowOf(section.getViewDataBinding().rvProduct, "Parcel from another store").findViewById(R.id.tv_plus).performClick();
        AppStartRule.idle();
        // The dialog is found by tag in the section page's child fragment manager, not the
        // restaurant page's.
        AddProductDialog dialog = (AddProductDialog) section.getChildFragmentManager().findFragmentByTag("addProduct");
        View view = dialog.requireView();
        ((TextView) view.findViewById(R.id.etName)).setText("Store pickup");
        ((TextView) view.findViewById(R.id.etReferenceId)).setText("R-17");
        ((TextView) view.findViewById(R.id.etDimensions)).setText("30x20");
        // With name, reference and dimensions filled but no receipt, add leaves the dialog
        // showing.
        view.findViewById(R.id.btnAddProduct).performClick();
        assertTrue(dialog.isAdded());
        // A receipt whose upload fails is not taken.
        dialog.onActivityResult(126, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/missing-receipt.pdf")));
        AppStartRule.idle();
        // The file URI given above cannot be read, so the upload fails and add is refused again.
        view.findViewById(R.id.btnAddProduct).performClick();
        assertTrue(dialog.isAdded());

        // The receipt picked as a PDF is uploaded.
        Uri receipt = Uri.parse("content://receipts/receipt.pdf");
        // Registering a three-byte stream makes the content URI readable through the activity's
        // content resolver, so the next result has something to upload.
        shadowOf(activity.getContentResolver()).registerInputStream(receipt, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        dialog.onActivityResult(126, Activity.RESULT_OK, new Intent().setData(receipt));
        AppStartRule.idle();
        // With a receipt uploaded, add puts the line in the cart and the bar appears.
        view.findViewById(R.id.btnAddProduct).performClick();
        AppStartRule.idle();

        // The line is marked is_out_network 1 and carries the owner name and reference id typed
        // into the dialog.
        CartInfo line = activity.getAppUtil().getCartList().cartInfos.get(0);
        assertEquals(Integer.valueOf(1), line.is_out_network);
        assertEquals("Store pickup", line.product_owner_name);
        assertEquals("R-17", line.product_reference_id);
        assertEquals(View.VISIBLE, section.getViewDataBinding().bottomCart.getRoot().getVisibility());
    }

    @Test
    public void templatePageShowsTheRestaurantsInfoReviewsPromoCodesAndSearch() {
        AppStartRule start = new AppStartRule();
        // The template setting is applied after the splash intent is made and before the main
        // screen opens, so template 1 is in effect when the page loads.
        Intent main = start.splash();
        start.setting("app_selected_template", "1");
        MainScreenActivity activity = start.openMain(main).get();
        RestaurantDetailNewFragment page = openTemplatePage(activity);

        // The header fields are those of the restaurant with supplierId 2002, and the review count
        // reads "2 reviews".
        assertEquals("Spice Route", page.getViewDataBinding().tvName.getText().toString());
        assertEquals("+971500002002", page.getViewDataBinding().tvPhone.getText().toString());
        assertEquals("orders@spiceroute.example", page.getViewDataBinding().tvEmail.getText().toString());
        assertEquals("Biryani", page.getViewDataBinding().tvSpeciality.getText().toString());
        assertEquals("Open", page.getViewDataBinding().tvStatus.getText().toString());
        assertEquals("2 reviews", page.getViewDataBinding().tvReviewRatings.getText().toString());

        // The reviews link starts ReviewsListActivity with the restaurant's supplierId. The promo
        // code link's activity is compared by class name only.
        page.getViewDataBinding().tvReviewRatings.performClick();
        Intent reviews = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReviewsListActivity.class.getName(), reviews.getComponent().getClassName());
        assertEquals(2002, reviews.getIntExtra("supplierId", 0));
        page.getViewDataBinding().tvPromoCodes.performClick();
        assertEquals("com.belneza.clikat.module.cart.promocode.PromoCodeListActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The search icon moves to the search destination. The query is sent with the search IME
        // action rather than a button.
        page.getViewDataBinding().ivSearch.performClick();
        assertEquals(R.id.search, destination(activity));
        RestaurantSearchDialogFragment search = searchDialog(activity);
        TextView field = search.requireView().findViewById(R.id.etSearch);
        field.setText("biryani");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppStartRule.idle();
        RecyclerView found = search.requireView().findViewById(R.id.rvSearch);
        assertEquals(List.of("Chicken Biryani"), names(found));
        // Tapping the single hit moves to the product details destination.
        Screens.row(found, 0).performClick();
        // The product detail page is the catalogue's; its destination is enough here.
        assertEquals(R.id.productDetails, activity.getNavController().getCurrentDestination().getId());
    }

    /**
     * Scans all children of the nav host for the search fragment rather than taking the current
     * destination, and fails if none is a RestaurantSearchDialogFragment.
     */
    private static RestaurantSearchDialogFragment searchDialog(MainScreenActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof RestaurantSearchDialogFragment) return (RestaurantSearchDialogFragment) fragment;
        }
        throw new AssertionError("no search dialog");
    }

    @Test
    public void reviewsListShowsTheNewestFirst() {
        // The splash runs only to load settings; the reviews screen is then opened directly with
        // supplierId and title.
        new AppStartRule().splash();
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ReviewsListActivity.class)
                .putExtra("supplierId", 2001).putExtra("title", "Burger Barn");
        ReviewsListActivity reviews = Robolectric.buildActivity(ReviewsListActivity.class, intent).setup().get();
        AppStartRule.idle();
        RecyclerView list = reviews.getViewDataBinding().rvNotification;
        // Three reviews, newest first. The toolbar title joins the passed title with the average,
        // 4.3, and the count in brackets.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Omar", ((TextView) Screens.row(list, 0).findViewById(R.id.tvName)).getText().toString());
        assertEquals("Burger Barn: 4.3 (3)", reviews.getViewDataBinding().toolbar.tbTitle.getText().toString());
    }

    @Test
    public void videoPlayerPlaysItsLinkAndClosesWhenDone() {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), VideoPlayer.class)
                .putExtra("link", "https://videos.example/royofood/burger-week.mp4");
        VideoPlayer player = Robolectric.buildActivity(VideoPlayer.class, intent).setup().get();
        // The link extra is what the VideoView is given as its URI.
        android.widget.VideoView video = player.findViewById(R.id.mVideoView);
        assertEquals("https://videos.example/royofood/burger-week.mp4", shadowOf(video).getVideoURIString());
        // Firing the completion listener with a new MediaPlayer acts as the end of playback; the
        // activity must then be finishing.
        shadowOf(video).getOnCompletionListener().onCompletion(new android.media.MediaPlayer());
        assertTrue(player.isFinishing());
    }
}
