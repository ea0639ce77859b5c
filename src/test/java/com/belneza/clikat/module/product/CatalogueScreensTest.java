/*
 * Drives the catalogue screens under Robolectric from a started main screen. Each test navigates
 * with the activity's NavController or taps views as a user would, then reads what the screens
 * show or store. The helpers share one flow: main() runs the splash and opens the main screen,
 * go() and tap() act and then idle the looper, shown() returns the fragment now on screen, list()
 * forces a RecyclerView to lay out so its rows exist as children, and row() finds a row by its
 * visible text. Cart price and quantity checks read the "cart" JSON back from the application's
 * preferences, so they check what the screens persisted rather than only what they display.
 */
package com.belneza.clikat.module.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.AppDataType;
import com.belneza.clikat.data.model.api.catalogue.QuestionAnswers;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.modal.CartInfo;
import com.belneza.clikat.modal.CartList;
import com.belneza.clikat.module.addon_quant.SavedAddon;
import com.belneza.clikat.module.all_offers.OfferProductListingFragment;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.cart.Cart;
import com.belneza.clikat.module.cart.CartCheckout;
import com.belneza.clikat.module.cart.CartKt;
import com.belneza.clikat.module.filter.BottomSheetFragment;
import com.belneza.clikat.module.filter.FilterFragment;
import com.belneza.clikat.module.home_screen.AppStartRule;
import com.belneza.clikat.module.home_screen.StartedScreensTest;
import com.belneza.clikat.module.order_detail.OrderDetailActivity;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity;
import com.belneza.clikat.module.product.product_listing.ProductTabListing;
import com.belneza.clikat.module.product_addon.AddOnNorthFragment;
import com.belneza.clikat.module.product_addon.AddonFragment;
import com.belneza.clikat.module.product_detail.ProductDetails;
import com.belneza.clikat.module.product_detail.v2.ProductDetailsV2;
import com.belneza.clikat.module.questions.main.QuestionsFragment;
import com.belneza.clikat.module.searchProduct.SearchFragment;
import com.belneza.clikat.module.searchProduct.UnifySearchFragment;
import com.belneza.clikat.module.subcategory.SubCategory;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The catalogue screens as a user reaches them from the app's start (the splash, then the main
 * screen of the stand-in's client), against the API server stand-in: categories, sub-categories,
 * the product listing with its filter, offers, the product detail, add-ons, questions and search.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class CatalogueScreensTest extends StartedScreensTest {

    /**
     * Set by each main() call; the tests that later call start.setting(...) rely on it being the
     * rule that opened the current activity, so main() must run first.
     */
    private AppStartRule start;

    private MainScreenActivity main() {
        return main(null);
    }

    /** The main screen after the splash; [appType] changes the stored screen flow first. */
    private MainScreenActivity main(Integer appType) {
        // A fresh rule per call, so each test starts its own splash and main screen.
        start = new AppStartRule();
        android.content.Intent intent = start.splash();
        // The screen flow is stored after the splash intent is built but before openMain, so the
        // main screen reads the changed flow when it is created.
        if (appType != null) start.screenFlow(appType, 0);
        return start.openMain(intent).get();
    }

    private static Fragment shown(MainScreenActivity activity) {
        // Idling first lets pending navigation and fragment transactions finish; without it the
        // fragment from before a navigate or tap could be returned.
        AppStartRule.idle();
        return AppStartRule.current(activity);
    }

    private static void go(MainScreenActivity activity, int destination, Bundle args) {
        // Args may be null, as the categories and cart navigations pass.
        activity.getNavController().navigate(destination, args);
        AppStartRule.idle();
    }

    private static RecyclerView list(View root, int id) {
        RecyclerView list = root.findViewById(id);
        // Width is exact at 1080 px and height at most 20000 px, so the list binds as many rows as
        // fit; rows beyond that height would not exist as children for row() to find.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        // Calling this again after data changes re-binds the rows, which is why tests call list()
        // again after a filter or search instead of reusing an earlier result.
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /** The row of [list] that shows [text]. */
    private static View row(RecyclerView list, String text) {
        // Only attached children are searched, so the list must have been laid out first, and rows
        // scrolled out of view are not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            // The first matching row wins, so duplicate texts resolve to the upper row.
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        // Failing with the text makes a missing row show which label was expected.
        throw new AssertionError("no row with " + text);
    }

    private static boolean shows(View view, String text) {
        // Depth-first, whole-text match: "Curries" does not match a label such as "Curries (2)".
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static String text(View root, int id) {
        // Throws ClassCastException if the id is not a TextView, and NullPointerException if no
        // view has that id under root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void tap(View view) {
        view.performClick();
        // Idling after the click lets any navigation, dialog or stored write it triggers complete
        // before the test reads state.
        AppStartRule.idle();
    }

    private static com.belneza.clikat.data.preferences.PreferenceHelper prefs() {
        // The same prefHelper the app writes to, so cart and settings written by the screens are
        // visible here.
        return ((AppGlobal) org.robolectric.RuntimeEnvironment.getApplication()).prefHelper;
    }

    private CartList cart() {
        // Tests read cartInfos.get(0), which assumes the stored cart has at least one line.
        return prefs().getGsonValue("cart", CartList.class);
    }

    /** Butter Chicken (3104) with its Garlic naan add-on (38 + 5) goes into the cart from its detail. */
    private static ProductDetails addButterChickenWithGarlicNaan(MainScreenActivity activity) {
        go(activity, R.id.productDetails, args("productId", 3104));
        ProductDetails detail = (ProductDetails) shown(activity);
        // With add-ons on the product, this opens the add-on sheet as a child fragment tagged
        // "addOn" instead of adding the line directly.
        tap(detail.getViewDataBinding().btnAddtoCart);
        AddonFragment addons = (AddonFragment) detail.getChildFragmentManager().findFragmentByTag("addOn");
        // The first row of rvAddon is an add-on group; its nested list, found with a different R
        // class's id, holds the bread choices.
        RecyclerView breads = list(list(addons.requireView(), R.id.rvAddon).getChildAt(0), com.belneza.customer.R.id.rv_child_addon);
        // The name is clicked without idling, so the choice is made before the sheet's own Add is
        // pressed.
        row(breads, "Garlic naan").findViewById(R.id.tvAddonName).performClick();
        // Commits the product with the chosen add-on; the line's price becomes 38 + 5 = 43, as the
        // add-on test asserts.
        tap(addons.requireView().findViewById(R.id.btnAddCart));
        return detail;
    }

    /**
     * Keys and values alternate; an odd count throws ArrayIndexOutOfBoundsException.
     */
    private static Bundle args(Object... pairs) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) {
            // Integers go in with putInt and anything else is cast to String, so a Long or boolean
            // value would throw ClassCastException. Example: args("categoryId", 3001, "title",
            // "Meals") gives int categoryId 3001 and string title "Meals".
            if (pairs[i + 1] instanceof Integer) bundle.putInt((String) pairs[i], (Integer) pairs[i + 1]);
            else bundle.putString((String) pairs[i], (String) pairs[i + 1]);
        }
        return bundle;
    }

    @Test
    public void allCategoriesThenSubCategoriesWithSearchThenProductsOrQuestions() {
        // A store client (app type Ecom) has the store home, which opens all categories.
        MainScreenActivity activity = main(AppDataType.Ecom.getType());
        // From the store home this action opens all categories.
        go(activity, R.id.action_homeFrag_to_categories, null);
        tap(row(list(shown(activity).requireView(), R.id.list), "Meals"));

        SubCategory sub = (SubCategory) shown(activity);
        RecyclerView subs = list(sub.requireView(), R.id.recyclerview);
        // Three sub-categories before any search text.
        assertEquals(3, subs.getAdapter().getItemCount());
        ((EditText) sub.requireView().findViewById(R.id.searchView)).setText("cur");
        assertEquals(1, sub.getViewDataBinding().getViewModel().isSubCat().get());
        // list() is called again so the rows reflect the filtered data before the match is sought.
        tap(row(list(sub.requireView(), R.id.recyclerview), "Curries"));

        ProductTabListing listing = (ProductTabListing) shown(activity);
        assertEquals("Curries", text(listing.requireView(), R.id.tbTitle));
        assertEquals("2 products found", text(listing.requireView(), R.id.tv_search_count));

        // A question sub-category opens its questions instead of products.
        activity.getNavController().popBackStack(R.id.categories, false);
        tap(row(list(shown(activity).requireView(), R.id.list), "Catering"));
        tap(row(list(shown(activity).requireView(), R.id.recyclerview), "Party platters"));
        // This sub-category leads to questions, not to a product listing.
        assertTrue(shown(activity) instanceof QuestionsFragment);
    }

    @Test
    public void productListingSwitchesToGridSearchesFiltersAndFillsTheCart() {
        MainScreenActivity activity = main();
        go(activity, R.id.productTabListing, args("categoryId", 3001, "title", "Meals"));
        ProductTabListing listing = (ProductTabListing) shown(activity);
        View root = listing.requireView();
        // The listing's count before any search or filter.
        assertEquals("6 products found", text(root, R.id.tv_search_count));

        // The grid icon swaps the list's layout manager.
        tap(root.findViewById(R.id.iv_grid_view));
        assertTrue(((RecyclerView) root.findViewById(R.id.recyclerview)).getLayoutManager() instanceof GridLayoutManager);

        ((EditText) root.findViewById(R.id.searchView)).setText("burger");
        // Idling lets the search triggered by the text change run and update the count.
        AppStartRule.idle();
        assertEquals("2 products found", text(root, R.id.tv_search_count));
        ((EditText) root.findViewById(R.id.searchView)).setText("");
        AppStartRule.idle();

        // The filter sheet: price high to low, in stock only.
        tap(root.findViewById(R.id.tv_filter));
        BottomSheetFragment sheet = (BottomSheetFragment) listing.getChildFragmentManager().findFragmentByTag("filter");
        // The sheet's choices live in the fragment hosted in its frameLayout, not in the sheet's
        // own view.
        View filter = sheet.getChildFragmentManager().findFragmentById(R.id.frameLayout).requireView();
        ((RadioButton) filter.findViewById(R.id.rb_hl)).setChecked(true);
        ((RadioButton) filter.findViewById(R.id.rb_avail_yes)).setChecked(true);
        tap(sheet.requireView().findViewById(R.id.btnApply));
        // Laid out again so the rows show the filtered, sorted order.
        RecyclerView products = list(root, R.id.recyclerview);
        // In stock only drops one of six; high to low puts Butter Chicken first.
        assertEquals("5 products found", text(root, R.id.tv_search_count));
        assertEquals("Butter Chicken", text(products.getChildAt(0), R.id.tvName));

        // The row's own add control adds the product without opening its detail.
        tap(row(products, "Dal Makhani").findViewById(R.id.tvAddCart));
        CartInfo line = cart().cartInfos.get(0);
        assertEquals(Integer.valueOf(3105), line.productId);
        assertEquals(26f, line.price, 0f);
        // The bottom cart bar appears once the cart holds a line.
        assertEquals(View.VISIBLE, root.findViewById(R.id.bottom_cart).getVisibility());

        // Tapping the row itself, not its add control, opens the detail.
        tap(row(list(root, R.id.recyclerview), "Dal Makhani"));
        assertTrue(shown(activity) instanceof ProductDetails);
    }

    @Test
    public void filterSheetShowsItsGroupsAndATapOpensOne() {
        MainScreenActivity activity = main();
        go(activity, R.id.productTabListing, args("categoryId", 3001, "title", "Meals"));
        ProductTabListing listing = (ProductTabListing) shown(activity);
        tap(listing.requireView().findViewById(R.id.tv_filter));
        BottomSheetFragment sheet = (BottomSheetFragment) listing.getChildFragmentManager().findFragmentByTag("filter");
        View filter = sheet.getChildFragmentManager().findFragmentById(R.id.frameLayout).requireView();

        // The rows as the sheet's window lays them out.
        RecyclerView groups = sheet.requireView().findViewById(R.id.rvfilterList);
        assertTrue(groups.getHeight() > 0);
        // Opening the Price group shows its range text and hides the sort text.
        tap(row(groups, "Price"));
        assertEquals(View.VISIBLE, filter.findViewById(R.id.priceRangeText).getVisibility());
        assertEquals(View.GONE, filter.findViewById(R.id.sortText).getVisibility());

        // Scrolling brings the Category row into the attached children, where row() can find it.
        groups.scrollToPosition(5);
        AppStartRule.idle();
        tap(row(groups, "Category"));
        RecyclerView categories = filter.findViewById(R.id.rvCategoryList);
        assertTrue(categories.getChildCount() > 0);
        assertTrue(categories.getHeight() > 0);

        // The product filter takes one category: a second tick replaces the first.
        CheckBox first = categories.getChildAt(0).findViewById(R.id.cbSubcategoryItem);
        // Both boxes come from the first two attached category rows.
        CheckBox second = categories.getChildAt(1).findViewById(R.id.cbSubcategoryItem);
        tap(first);
        tap(second);
        // The first box is unticked by the second tick: the product filter holds one sub-category.
        assertFalse(first.isChecked());
        assertTrue(second.isChecked());
        FilterFragment chosen = (FilterFragment) sheet.getChildFragmentManager().findFragmentById(R.id.frameLayout);
        assertEquals("Curries", second.getText().toString());
        // The chosen id follows the second box, labelled Curries, into the filter fragment's
        // product filter.
        assertEquals(Integer.valueOf(3012), chosen.productFilter().subCategoryId);
    }

    @Test
    public void offersFromTheDrawerGoIntoTheCart() {
        MainScreenActivity activity = main();
        // Invokes the drawer menu item whose id is the offer listing destination, as a tap on it
        // would.
        activity.getViewDataBinding().nvView.getMenu().performIdentifierAction(R.id.offerProductListingFragment, 0);
        OfferProductListingFragment offers = (OfferProductListingFragment) shown(activity);
        RecyclerView list = list(offers.requireView(), R.id.recyclerview);
        // A lower bound, so more offers still pass.
        assertTrue(offers.getViewDataBinding().getViewModel().isOfferList().get() >= 7);
        View shake = row(list, "Chocolate Shake");
        // Adding from the offer row writes the cart line without opening the product.
        tap(shake.findViewById(R.id.tvAddCart));
        assertEquals(Integer.valueOf(3103), cart().cartInfos.get(0).productId);
        assertEquals(View.VISIBLE, offers.requireView().findViewById(R.id.bottom_cart).getVisibility());
    }

    @Test
    public void productDetailShowsVariantsReviewsAndKeepsTheWishlist() {
        MainScreenActivity activity = main();
        // As the store home and the supplier profile open a product.
        go(activity, R.id.productDetails, args("productId", 3101, "title", "Double Cheese Burger"));
        ProductDetails detail = (ProductDetails) shown(activity);
        View root = detail.requireView();
        // The image pager holds two pages.
        assertEquals(2, detail.getViewDataBinding().jazzyViewPager.getAdapter().getCount());
        assertEquals("2 reviews", text(root, R.id.tv_total_reviews));
        assertEquals(1, detail.getViewDataBinding().rvSimilarProd.getAdapter().getItemCount());
        assertEquals("Add to cart", detail.getViewDataBinding().btnAddtoCart.getText().toString());
        assertEquals("Add to cart", detail.getViewDataBinding().btnAddCartBottom.getText().toString());

        // The sizes list is nested in the first row of the variation list, so both levels are laid
        // out.
        RecyclerView sizes = list(list(root, R.id.rvVariationList).getChildAt(0), R.id.rv_varient_list);
        tap(row(sizes, "Large"));
        // Picking a size appends it in parentheses to the shown name.
        assertEquals("Double Cheese Burger (Large)", text(root, R.id.tvName));

        tap(detail.getViewDataBinding().ivWishlist);
        // Without an access token the wishlist tap does not select the icon.
        assertTrue(!detail.getViewDataBinding().ivWishlist.isSelected());
        // Storing the token first is what lets the next tap select it.
        prefs().setkeyValue("accessToken", CatalogueViewModelsTest.USER_TOKEN);
        tap(detail.getViewDataBinding().ivWishlist);
        assertTrue(detail.getViewDataBinding().ivWishlist.isSelected());

        // The v2 theme opens the v2 detail from a listing.
        start.setting("show_ecom_v2_theme", "1");
        go(activity, R.id.productTabListing, args("categoryId", 3002));
        tap(row(list(shown(activity).requireView(), R.id.recyclerview), "Mango Lassi"));
        ProductDetailsV2 v2 = (ProductDetailsV2) shown(activity);
        assertEquals("Mango Lassi", text(v2.requireView(), R.id.tvName));
        assertEquals("Add to cart", v2.getViewDataBinding().btnAddtoCart.getText().toString());
    }

    @Test
    public void addOnsGoIntoTheCartAndSavedCustomisationsChangeTheirQuantity() {
        MainScreenActivity activity = main();
        ProductDetails detail = addButterChickenWithGarlicNaan(activity);
        CartInfo line = cart().cartInfos.get(0);
        // 38 for the product plus 5 for the naan.
        assertEquals(43f, line.price, 0f);
        assertEquals("Garlic naan", line.add_on_name);

        // With the product in the cart, plus opens its saved customisations.
        tap(detail.getViewDataBinding().ivPlus);
        SavedAddon saved = (SavedAddon) detail.getChildFragmentManager().findFragmentByTag("savedAddon");
        RecyclerView lines = list(saved.requireView(), R.id.rv_saved_addon);
        // Plus on the first saved line raises the stored quantity from 1 to 2.
        tap(lines.getChildAt(0).findViewById(R.id.btnPlus));
        assertEquals(2f, cart().cartInfos.get(0).quantity, 0f);
        // Adding a new customisation reopens the add-on sheet.
        tap(saved.requireView().findViewById(R.id.tvAddCustomize));
        assertNotNull(detail.getChildFragmentManager().findFragmentByTag("addOn"));

        // The north theme chooses the add-ons on a full page, then goes to the cart.
        start.setting("is_northwesteats_home_theme", "1");
        // Emptying the stored cart makes get(0) below the line added under the north theme.
        prefs().addGsonValue("cart", "{\"cartInfos\":[]}");
        go(activity, R.id.productDetails, args("productId", 3104));
        detail = (ProductDetails) shown(activity);
        tap(detail.getViewDataBinding().btnAddtoCart);
        AddonFragment addons = (AddonFragment) detail.getChildFragmentManager().findFragmentByTag("addOn");
        // Under the north theme the sheet's Add goes to a full-page add-on screen instead of
        // adding.
        tap(addons.requireView().findViewById(R.id.btnAddCart));
        AddOnNorthFragment north = (AddOnNorthFragment) shown(activity);
        // The quantity goes from 1 to 2 before the line is added, then the app navigates to the
        // cart.
        tap(north.requireView().findViewById(R.id.iv_increment));
        tap(north.requireView().findViewById(R.id.btnAddCart));
        assertEquals(2f, cart().cartInfos.get(0).quantity, 0f);
        assertEquals(R.id.cart, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void aQuestionProductAsksItsQuestionsThenGoesToTheCart() {
        MainScreenActivity activity = main();
        go(activity, R.id.productTabListing, args("categoryId", 3003));
        // A question product shows a book control; tapping it opens the questions instead of
        // adding.
        tap(row(list(shown(activity).requireView(), R.id.recyclerview), "Curry Feast Platter").findViewById(R.id.tvBookNow));
        QuestionsFragment questions = (QuestionsFragment) shown(activity);
        View root = questions.requireView();
        assertEquals("1/2", text(root, R.id.tvPageNo));

        tap(root.findViewById(R.id.btn_next));
        // Next without an answer stays on the first page.
        assertEquals("1/2", text(root, R.id.tvPageNo));
        // The question pages are the questions fragment's child fragments, one per question.
        List<Fragment> pages = questions.getChildFragmentManager().getFragments();
        ((RadioButton) ((ViewGroup) pages.get(0).requireView().findViewById(R.id.rgOptions)).getChildAt(1)).setChecked(true);
        tap(root.findViewById(R.id.btn_next));
        assertEquals("2/2", text(root, R.id.tvPageNo));
        // Read again after paging so the second page's fragment is present.
        ViewGroup checks = questions.getChildFragmentManager().getFragments().get(1).requireView().findViewById(R.id.llOptions);
        ((CheckBox) checks.getChildAt(1)).setChecked(true);
        // The last Next stores the answers, adds the product and goes to the cart.
        tap(root.findViewById(R.id.btn_next));

        // 80 % of 160 for 20 guests, 60 for the staff.
        QuestionAnswers answers = prefs().getGsonValue(QuestionsFragment.QUESTION_DATA, QuestionAnswers.class);
        // 80 % of 160 is 128, plus 60 for the staff, gives 188.
        assertEquals(188f, answers.getQuestionsAmount(), 0.001f);
        assertEquals(Integer.valueOf(3112), cart().cartInfos.get(0).productId);
        assertEquals(R.id.cart, activity.getNavController().getCurrentDestination().getId());
        // They are paid with the platter: its line and the cart's sub-total hold 160 + 188.
        assertEquals(348f, cart().cartInfos.get(0).price, 0.001f);
        // endsWith, since the sub-total text carries a currency prefix.
        assertTrue(text(shown(activity).requireView(), R.id.tvSubTotal).endsWith("348.00"));
    }

    @Test
    public void anOrderWithAnAddOnAndAnswersCostsWhatTheCartShowedAndItsDetailShowsThem() {
        MainScreenActivity activity = main();
        // A signed-in user, so the checkout below can place the order.
        prefs().setkeyValue("accessToken", CatalogueViewModelsTest.USER_TOKEN);
        // Party platters' own questions (a category's): up to 20 guests, serving staff (60).
        Bundle category = args("categoryId", 3031);
        // args() has no boolean case, so the category flag is added by hand.
        category.putBoolean("is_Category", true);
        go(activity, R.id.questionFrag, category);
        QuestionsFragment questions = (QuestionsFragment) shown(activity);
        ((RadioButton) ((ViewGroup) questions.getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.rgOptions)).getChildAt(1)).setChecked(true);
        tap(questions.requireView().findViewById(R.id.btn_next));
        ((CheckBox) ((ViewGroup) questions.getChildFragmentManager().getFragments().get(1).requireView().findViewById(R.id.llOptions)).getChildAt(1)).setChecked(true);
        tap(questions.requireView().findViewById(R.id.btn_next));
        // The answers stay stored while the add-on product is added.
        addButterChickenWithGarlicNaan(activity);

        go(activity, R.id.cart, null);
        Cart cart = (Cart) shown(activity);
        assertEquals("AED 103.00", text(cart.requireView(), R.id.tvSubTotal));
        assertEquals(". Up to 20", text(list(cart.requireView(), R.id.recyclerviewQuest).getChildAt(0), R.id.tvAnswer));
        assertEquals("Add-ons: Garlic naan", text(list(cart.requireView(), R.id.recyclerview).getChildAt(0), R.id.tvAddonName));
        // Calls the cart's result handler directly, as a cash choice returning from the payment
        // list would.
        cart.onActivityResult(CartKt.PAYMENT_SELECT_REQUEST, Activity.RESULT_OK, new Intent().putExtra(PaymentListActivity.PAYMENT_NAME, CartCheckout.PAY_CASH));
        // Read before checkout, to compare with the order's amount.
        String total = text(cart.requireView(), R.id.tvNetTotal);
        tap(cart.requireView().findViewById(R.id.tvCheckout));

        // The order detail is built from the intent the checkout started.
        OrderDetailActivity order = Robolectric.buildActivity(OrderDetailActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        AppStartRule.idle();
        // The pager's pages sit in its first child, a RecyclerView.
        RecyclerView pages = (RecyclerView) ((ViewGroup) order.findViewById(R.id.vp_product_item)).getChildAt(0);
        // list() on the pager's own id lays out that RecyclerView itself, since findViewById on a
        // view with the id returns the view.
        View page = list(pages, pages.getId()).getChildAt(0);
        // Both texts keep only digits and dots, so "AED 103.00" becomes 103.00 and prefixes or
        // spacing do not affect the comparison.
        assertEquals(Float.parseFloat(total.replaceAll("[^0-9.]", "")), Float.parseFloat(text(page, R.id.tvAmount).replaceAll("[^0-9.]", "")), 0.001f);
        assertEquals("Add-ons: Garlic naan", text(list(page, R.id.rvProduct).getChildAt(0), R.id.tvAddonName));
        // The second question line holds the staff answer.
        assertEquals(". Serving staff", text(list(page, R.id.recyclerviewQuest).getChildAt(1), R.id.tvAnswer));
    }

    @Test
    public void searchKeepsHistoryComparesAndUnifySearchShowsMore() {
        MainScreenActivity activity = main();
        // The restaurant home's search icon.
        tap(shown(activity).requireView().findViewById(R.id.ivSearch));
        SearchFragment search = (SearchFragment) shown(activity);
        View root = search.requireView();
        EditText box = root.findViewById(R.id.searchView);
        box.setText("platter");
        AppStartRule.idle();
        assertEquals("2 results", text(root, R.id.tv_search_count));
        // The search action is what puts "platter" into the history checked below.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ((android.widget.Spinner) root.findViewById(R.id.spinner_search)).setSelection(1);
        AppStartRule.idle();
        RecyclerView compare = list(root, R.id.recyclerview);
        assertTrue(text(compare.getChildAt(0), R.id.tvSoldBy).startsWith("Sold by"));
        box.setText("");
        // Clearing the text shows the search history instead of results.
        AppStartRule.idle();
        assertTrue(search.getViewDataBinding().getViewModel().isSearchHist().get());
        assertEquals("platter", text(list(root, R.id.recyclerview).getChildAt(0), R.id.tvSearchSuggestion));

        go(activity, R.id.unifySearchFragment, null);
        UnifySearchFragment unify = (UnifySearchFragment) shown(activity);
        ((EditText) unify.requireView().findViewById(R.id.uniSearchEditText)).setText("burger");
        AppStartRule.idle();
        // The unify search shows five product matches for "burger".
        assertEquals(5, ((RecyclerView) unify.requireView().findViewById(R.id.recyclerViewProd)).getAdapter().getItemCount());
        // View more opens the full search with the same query filled in.
        tap(unify.requireView().findViewById(R.id.tvViewMoreProducts));
        SearchFragment more = (SearchFragment) shown(activity);
        assertEquals("burger", ((EditText) more.requireView().findViewById(R.id.searchView)).getText().toString());
    }

    @Test
    public void supplierFilterSheetHandsItsChoiceBackToThePickupList() {
        MainScreenActivity activity = main();
        NavController nav = activity.getNavController();
        // A one-slot array, so the lambda can store the result while the variable stays
        // effectively final.
        Bundle[] chosen = new Bundle[1];
        Fragment home = shown(activity);
        // Registered before the sheet opens, on the home's parent fragment manager with the
        // activity as lifecycle owner, so the result the sheet sends on Apply arrives here.
        home.getParentFragmentManager().setFragmentResultListener(BottomSheetFragment.REQUEST_SUPPLIER_FILTER, activity,
                (key, result) -> chosen[0] = result);
        go(activity, R.id.bottomSheetFragment, null);
        // Opened as a navigation destination, not as a child of a listing, the sheet shows the
        // supplier groups.
        BottomSheetFragment sheet = (BottomSheetFragment) shown(activity);
        assertEquals(2, ((RecyclerView) sheet.requireView().findViewById(R.id.rvfilterList)).getAdapter().getItemCount());
        View filter = sheet.getChildFragmentManager().findFragmentById(R.id.frameLayout).requireView();
        // In this mode the first sort option reads Rating.
        assertEquals("Rating", text(filter, R.id.rb_lh));
        ((RadioButton) filter.findViewById(R.id.rb_lh)).setChecked(true);
        tap(sheet.requireView().findViewById(R.id.btnApply));
        // The rating choice arrives as sort_by 1.
        assertEquals(1, chosen[0].getInt("sort_by"));
        // Apply closes the sheet and returns to the restaurant home.
        assertEquals(R.id.resturantHomeFrag, nav.getCurrentDestination().getId());
    }
}
