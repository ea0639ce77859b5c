package com.belneza.clikat.module.order_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import android.os.Looper;
import android.widget.RatingBar;
import android.app.Dialog;
import android.widget.RadioButton;
import org.robolectric.shadows.ShadowDialog;
import com.belneza.clikat.modal.other.SettingModel;
import com.belneza.clikat.preferences.DataNames;
import com.google.gson.Gson;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.manage_order.ManageOrderFrag;
import com.belneza.clikat.module.order_detail.rate_product.RateProductActivity;
import com.google.android.material.tabs.TabLayout;
import org.robolectric.RuntimeEnvironment;

import com.belneza.clikat.R;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.modal.CartList;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.cart.CartTestGraph;
import com.belneza.clikat.module.user_tracking.UserTracking;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The order screens as the app builds them (its Application, AppGlobal, and Dagger graph) against the API
 * stand-in, for the tester of seed-cart-order.json.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest extends StandInServerTest {

    /**
     * The token must be in preferences before any activity is built, or its first requests would
     * not be made as the tester.
     */
    @Before
    public void signIn() {
        AppGlobal app = (AppGlobal) RuntimeEnvironment.getApplication();
        app.prefHelper.setkeyValue("accessToken", CartTestGraph.TESTER_TOKEN);
    }

    @Test
    public void deliveredOrderShowsItsItemsTotalsAndTimelineAndIsReordered() {
        // The order id is passed as an int here and as a String in the cancel test; the activity
        // must accept both.
        ActivityController<OrderDetailActivity> controller = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("orderId", 4801)).setup();
        OrderDetailActivity activity = controller.get();
        // A ViewPager2's first child is its internal RecyclerView; laying that out creates the
        // page of the order.
        RecyclerView pages = (RecyclerView) ((androidx.viewpager2.widget.ViewPager2) activity.findViewById(R.id.vp_product_item)).getChildAt(0);
        layout(pages);
        View page = pages.getChildAt(0);

        assertEquals("#4801", text(page, R.id.tvOrderNo));
        assertEquals("Delivered", text(page, R.id.tvStatus1));
        // Only the ending is checked, because a currency sign or code may come before the amount.
        assertTrue(text(page, R.id.tvAmount), text(page, R.id.tvAmount).endsWith("94.0"));
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.rvProduct)).getAdapter().getItemCount());
        // Placed, confirmed, on the way, delivered.
        assertEquals(4, ((RecyclerView) page.findViewById(R.id.rvStatus)).getAdapter().getItemCount());
        // A delivered order offers no cancel and no just-placed message.
        assertEquals(View.GONE, activity.findViewById(R.id.btnCancel).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.txtOrderSucessMsg).getVisibility());
        // The product list needs its own layout before its rows exist.
        RecyclerView products = page.findViewById(R.id.rvProduct);
        layout(products);
        assertEquals("Rate", text(products.getChildAt(0), R.id.btnRateProd));

        // Reorder fills the app's cart with the order's products in order, so the first line is
        // 4201, and then finishes the screen.
        activity.findViewById(R.id.btnReorder).performClick();

        CartList cart = activity.appUtil.getCartList();
        assertEquals(2, cart.cartInfos.size());
        assertEquals(Integer.valueOf(4201), cart.cartInfos.get(0).productId);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paidOrderIsCancelledWithItsRefundToTheWallet() {
        OrderDetailActivity activity = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("orderId", "4804")).setup().get();
        // Placed two minutes before the stand-in started: it says so until it is cancelled.
        assertEquals(View.VISIBLE, firstPage(activity).findViewById(R.id.txtOrderSucessMsg).getVisibility());
        // The cancel tap opens a dialog whose confirm button reuses the btnReturnProd id; the
        // wallet option is checked before confirming, so the refund goes there.
        activity.findViewById(R.id.btnCancel).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Cancel order", ((TextView) dialog.findViewById(R.id.btnReturnProd)).getText().toString());
        assertEquals("Refund to my wallet", ((RadioButton) dialog.findViewById(R.id.rbWallet)).getText().toString());
        ((RadioButton) dialog.findViewById(R.id.rbWallet)).setChecked(true);
        dialog.findViewById(R.id.btnReturnProd).performClick();

        // The pages are looked up and laid out again, because the page is rebound with the
        // cancelled order.
        RecyclerView pages = (RecyclerView) ((androidx.viewpager2.widget.ViewPager2) activity.findViewById(R.id.vp_product_item)).getChildAt(0);
        layout(pages);
        assertEquals("Cancelled", text(pages.getChildAt(0), R.id.tvStatus1));
        assertEquals(View.GONE, pages.getChildAt(0).findViewById(R.id.txtOrderSucessMsg).getVisibility());
        String refund = text(pages.getChildAt(0), R.id.tvRefund);
        // The refund line must start with "Refund of", hold the 29.0 paid by card and end with "to
        // wallet".
        assertTrue(refund, refund.startsWith("Refund of") && refund.contains("29.0") && refund.endsWith("to wallet"));
        assertEquals(View.GONE, activity.findViewById(R.id.btnCancel).getVisibility());
    }

    @Test
    public void skipThemeListsAllOrdersInOnePage() {
        // is_skip_theme "1" is stored as setting JSON before the main screen is built, so the
        // orders tab reads it and shows a single all-orders page instead of tabs.
        SettingModel.DataBean.SettingData settings = new SettingModel.DataBean.SettingData();
        settings.is_skip_theme = "1";
        ((AppGlobal) RuntimeEnvironment.getApplication()).prefHelper.addGsonValue(DataNames.SETTING_DATA, new Gson().toJson(settings));
        MainScreenActivity main = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        NavHostFragment host = tab(main, R.id.OrdersFrag);
        // Lets the navigation to the orders destination finish before its fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The primary navigation fragment of the host is the destination the tab opened.
        ManageOrderFrag orders = (ManageOrderFrag) host.getChildFragmentManager().getPrimaryNavigationFragment();

        Fragment page = orders.getChildFragmentManager().getFragments().get(0);
        assertTrue(page instanceof com.belneza.clikat.module.base_orders.SkipOrdersFragment);
        RecyclerView all = page.requireView().findViewById(R.id.recyclerView);
        // The upcoming ones, then 4801 delivered.
        assertTrue(all.getAdapter().getItemCount() >= 4);
        // The past-orders title inside the single list is shown, so past orders follow the
        // upcoming ones on the same page.
        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.tvTitlePastOrders).getVisibility());
    }

    @Test
    public void trackingShowsTheDriverAndTheRoadLeft() {
        // Order 4802 is the one on the way, so it has a driver and a road left.
        UserTracking activity = Robolectric.buildActivity(UserTracking.class,
                new Intent(RuntimeEnvironment.getApplication(), UserTracking.class).putExtra(UserTracking.ORDER_ID, 4802)).setup().get();

        // The decor view is used as the root so text() searches the whole window.
        assertEquals("#4802", text(activity.getWindow().getDecorView(), R.id.tvOrderId));
        assertEquals("On the way", text(activity.getWindow().getDecorView(), R.id.tvOrderStatus));
        // The driver's name is read from the image's content description, which must start with
        // "Driver: Driver".
        assertTrue(String.valueOf(activity.findViewById(R.id.iv_userImage).getContentDescription()).startsWith("Driver: Driver"));
        assertTrue(text(activity.getWindow().getDecorView(), R.id.tvETA), text(activity.getWindow().getDecorView(), R.id.tvETA).contains("km away"));
    }

    @Test
    public void ordersTabListsUpcomingAndPastOrders() {
        // Without the skip setting in preferences the orders tab keeps its two tabs, upcoming and
        // past.
        MainScreenActivity main = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        NavHostFragment host = tab(main, R.id.OrdersFrag);
        shadowOf(Looper.getMainLooper()).idle();
        ManageOrderFrag orders = (ManageOrderFrag) host.getChildFragmentManager().getPrimaryNavigationFragment();
        TabLayout tabs = orders.requireView().findViewById(R.id.tabLayoutOrder);
        assertEquals(2, tabs.getTabCount());

        RecyclerView upcoming = list(orders, 0);
        assertTrue(upcoming.getAdapter().getItemCount() >= 2);
        // 4802 is on the way: its button tracks it.
        assertEquals("Track", text(row(upcoming, 4802), R.id.tvOrder));

        // Selecting the past tab only creates its list after the looper is idled.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView past = list(orders, 1);
        boolean delivered = false;
        boolean cancelled = false;
        // Only rows laid out within the 1920 px height are visited, so both flags depend on the
        // delivered and cancelled orders being among them.
        for (int i = 0; i < past.getChildCount(); i++) {
            View row = past.getChildAt(i);
            delivered |= text(row, R.id.tvSupplierloc).startsWith("Delivered");
            // Every past row shows the same restaurant name and offers both rate and reorder.
            assertEquals("Tasty Corner", text(row, R.id.tvName));
            assertEquals("Rate", text(row, R.id.tvRateOrder));
            assertEquals("Reorder", text(row, R.id.tvReOrder));
            // 4805 was cancelled: it reads so, not "Delivered" with the day it was placed.
            if (text(row, R.id.tvSupplierloc).startsWith("Cancelled")) {
                cancelled = true;
                assertEquals("Cancelled", text(row, R.id.tvDeliveryTime));
            }
        }
        assertTrue(delivered && cancelled);
    }

    @Test
    public void ratedProductJoinsTheReviewsAndCantBeRatedAgain() {
        // Rates products of delivered order 4801, whose first listed product is the pizza.
        RateProductActivity rate = Robolectric.buildActivity(RateProductActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RateProductActivity.class).putExtra(RateProductActivity.ORDER_ID, 4801)).setup().get();
        RecyclerView products = rate.findViewById(R.id.rv_reviewsList);
        layout(products);
        View pizza = products.getChildAt(0);
        assertEquals("Rate", text(pizza, R.id.btnRateProd));
        ((RatingBar) pizza.findViewById(R.id.rb_review)).setRating(4);
        ((TextView) pizza.findViewById(R.id.edHead)).setText("Crispy");
        pizza.findViewById(R.id.btnRateProd).performClick();
        // Lays the list out again so the rows are rebound with the rated state.
        layout(products);

        // Only the rated product's button is disabled; the other product of the order can still be
        // rated.
        assertFalse(products.getChildAt(0).findViewById(R.id.btnRateProd).isEnabled());
        assertTrue(products.getChildAt(1).findViewById(R.id.btnRateProd).isEnabled());
    }

    @Test
    public void aShippedOrderShowsItsShipmentItsPageAndItsTrackingAndAnotherNone() {
        // 4801 carries shipment data, so the header, tracking number, status and both tracking
        // links are shown.
        OrderDetailActivity activity = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("orderId", 4801)).setup().get();
        View page = firstPage(activity);
        assertEquals(View.VISIBLE, page.findViewById(R.id.tvShipoDetailsHeader).getVisibility());
        assertEquals("JD014600006281", text(page, R.id.tvTrackingNumber));
        assertEquals("Delivered", text(page, R.id.tvShippingStatus));
        assertEquals("Track shipment", text(page, R.id.tvTrackShipRocketStatus));

        // The link tap starts the web activity with the shipment's tracking page in its "url"
        // extra.
        page.findViewById(R.id.txViewShippoUrl).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.belneza.clikat.module.webview.WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://track.example/JD014600006281", web.getStringExtra("url"));

        // The tracking tap opens a dialog that lists one line per shipment event in llActivities.
        page.findViewById(R.id.tvTrackDhlStatus).performClick();
        android.widget.LinearLayout activities = ShadowDialog.getLatestDialog().findViewById(R.id.llActivities);
        // Created, picked up, delivered: newest first.
        assertEquals(3, activities.getChildCount());
        assertTrue(((TextView) activities.getChildAt(0)).getText().toString().endsWith(" · Delivered, Marina Walk, Dubai"));

        // 4802 has no shipment, so all six shipment views must be gone, not just empty.
        View none = firstPage(Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class).putExtra("orderId", 4802)).setup().get());
        for (int id : new int[]{R.id.tvShipoDetailsHeader, R.id.tvTrackingNumber, R.id.txViewShippoUrl, R.id.tvShippingStatus,
                R.id.tvTrackDhlStatus, R.id.tvTrackShipRocketStatus}) {
            assertEquals(View.GONE, none.findViewById(id).getVisibility());
        }
    }

    /** The detail screen's page of its (first) order, laid out. */
    private static View firstPage(OrderDetailActivity activity) {
        RecyclerView pages = (RecyclerView) ((androidx.viewpager2.widget.ViewPager2) activity.findViewById(R.id.vp_product_item)).getChildAt(0);
        layout(pages);
        return pages.getChildAt(0);
    }

    /**
     * Takes the tab page by its position in the child fragment manager, so it relies on the tab
     * fragments being added in tab order.
     */
    private static RecyclerView list(ManageOrderFrag orders, int page) {
        Fragment tab = orders.getChildFragmentManager().getFragments().get(page);
        RecyclerView list = tab.requireView().findViewById(R.id.rvOrders);
        layout(list);
        return list;
    }

    /**
     * Searches only the laid-out rows; the AssertionError names the missing order so a failure
     * says which one.
     */
    private static View row(RecyclerView list, int orderId) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text(row, R.id.tvOrderNo).equals("#" + orderId)) return row;
        }
        throw new AssertionError("order " + orderId + " not listed");
    }

    /**
     * Measures exactly 1080 by 1920 and lays out at that size; a RecyclerView then creates only
     * the rows that fit in that height.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * The view under id must be a TextView; any other view type makes the cast fail.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps a tab of the main screen's bottom navigation. */
    private static NavHostFragment tab(MainScreenActivity main, int item) {
        // Clicks the menu item's view inside the bottom navigation, then idles the looper so the
        // NavHostFragment shows the chosen destination before it is returned.
        main.findViewById(R.id.navView).findViewById(item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }
}
