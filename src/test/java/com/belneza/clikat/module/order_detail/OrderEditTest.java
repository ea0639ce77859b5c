/*
 * Works on the tester's orders through the real screens, with a fresh server and app started for
 * every test because each test changes order data. Order 4804 is edited from its detail screen:
 * Edit opens the restaurant menu over the detail, and tapping the cart bar saves the edit. The
 * changed amount and the wallet refund are then read back from the server through the activity's
 * dataManager. Other tests cancel the order behind the screens' back, refresh the upcoming list by
 * swipe, and follow the rating popup shown on start. After clicks the main looper is idled so that
 * posted fragment work runs before the checks.
 */
package com.belneza.clikat.module.order_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.belneza.clikat.R;
import com.belneza.clikat.data.StandInServer;
import com.belneza.clikat.data.model.api.orderDetail.OrderHistory;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.module.AppUnderTest;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.cart.CartTestGraph;
import com.belneza.clikat.module.home_screen.Screens;
import com.belneza.clikat.module.main_screen.MainFragment;
import com.belneza.clikat.module.manage_order.ManageOrderFrag;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The tester's orders of seed-cart-order.json from the screens: editing 4804 (placed 2 minutes ago,
 * 3 lemonades, 29 paid by card) from its detail screen (the restaurant's menu in edit mode, then its
 * bar), the upcoming list's swipe refresh, and the main screen's popup for delivered 4801 to rate.
 * A fresh stand-in per test, as each one changes the orders.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderEditTest {

    /**
     * A separate server for each test, created in signIn and closed in stop, so one test's
     * cancellations and edits never reach another.
     */
    private StandInServer server;

    @Before
    public void signIn() throws Exception {
        server = StandInServer.start();
        // The app is pointed at this server before it is started.
        AppUnderTest.pointAt(server);
        AppUnderTest.start();
        ((AppGlobal) RuntimeEnvironment.getApplication()).prefHelper.setkeyValue("accessToken", CartTestGraph.TESTER_TOKEN);
    }

    @After
    public void stop() {
        // The app is reset before the server closes, so no app state points at a dead server
        // during the next test's setup.
        AppUnderTest.reset();
        server.close();
    }

    @Test
    public void editFromTheOrderDetailChangesTheOrderOnTheServerAndOnScreen() {
        OrderDetailActivity activity = open4804();
        RestaurantDetailFrag menu = editMenu(activity);
        View lemonade = row(menu.getViewDataBinding().rvproductList, "Lemonade");
        // The menu starts from the order's products: 3 lemonades; the graph's other screens stay shut.
        assertEquals("3", text(lemonade, R.id.tv_quant));
        assertEquals(View.GONE, menu.getViewDataBinding().btnMenu.getVisibility());
        // One lemonade fewer leaves 2. The bar shows "2 items" and a product total of 16.00, which
        // is 2 × 8.
        lemonade.findViewById(R.id.tv_minus).performClick();
        assertEquals("2 items", menu.getViewDataBinding().bottomCart.tvTotalProduct.getText().toString());
        assertTrue(menu.getViewDataBinding().bottomCart.tvTotalPrice.getText().toString().endsWith("16.00"));

        // Tapping the cart bar saves the edit. Idling the main looper runs the posted fragment
        // transaction and the save callbacks.
        menu.getViewDataBinding().bottomCart.getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Once saved, the menu is removed from the content container and the detail page is shown
        // again.
        assertNull(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
        View page = page(activity);
        // The order total drops from 29 to 21, since one lemonade at 8 is removed; 29 − 8 = 21.
        assertTrue(text(page, R.id.tvAmount), text(page, R.id.tvAmount).endsWith("21.0"));
        OrderHistory saved = activity.dataManager.getOrderDetail(params()).blockingFirst().getData().get(0);
        assertEquals(2f, saved.product.get(0).prod_quantity, 0.001f);
        assertEquals(21f, saved.net_amount, 0.001f);
        // It was paid by card: the 8 less go back to the wallet (100 before); the cart is untouched.
        assertEquals(108f, activity.dataManager.getWallet(params()).blockingFirst().getData().getAmount(), 0.001f);
        // The edit works on the order's own products and never adds them to the app's cart. The
        // cart's contents are printed if this fails.
        assertTrue(String.valueOf(activity.appUtil.getCartList().cartInfos), activity.appUtil.getCartList().cartInfos.isEmpty());
    }

    @Test
    public void anOrderTheServerNoLongerEditsShowsItsMessage() {
        OrderDetailActivity activity = open4804();
        RestaurantDetailFrag menu = editMenu(activity);
        row(menu.getViewDataBinding().rvproductList, "Lemonade").findViewById(R.id.tv_minus).performClick();
        // Meanwhile the order is cancelled (another device): it is no longer placed.
        HashMap<String, String> cancel = params();
        cancel.put("refund_to", "wallet");
        activity.dataManager.cancelOrder(cancel).blockingFirst();

        menu.getViewDataBinding().bottomCart.getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("This order can no longer be edited",
                ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        // After the refusal the page still shows the old total of 29.
        assertTrue(text(page(activity), R.id.tvAmount).endsWith("29.0"));
    }

    @Test
    public void upcomingOrdersFollowTheServerOnSwipeRefresh() throws Exception {
        MainScreenActivity main = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        // Taps the Orders item of the bottom navigation view to show ManageOrderFrag.
        main.findViewById(R.id.navView).findViewById(R.id.OrdersFrag).performClick();
        ManageOrderFrag orders = (ManageOrderFrag) AppUnderTest.shown(main, R.id.nav_host_fragment);
        // The first child fragment is the upcoming-orders page.
        View upcoming = orders.getChildFragmentManager().getFragments().get(0).requireView();
        RecyclerView list = upcoming.findViewById(R.id.rvOrders);
        int listed = list.getAdapter().getItemCount();
        // Meanwhile 4804 is cancelled (another device); a swipe loads the list again.
        HashMap<String, String> cancel = params();
        cancel.put("refund_to", "wallet");
        new CartTestGraph(server).dataManager.cancelOrder(cancel).blockingFirst();

        SwipeRefreshLayout swipe = upcoming.findViewById(R.id.swiprRefresh);
        // SwipeRefreshLayout offers no public call to fire its refresh listener, so the private
        // mListener field is read by reflection and onRefresh is called directly. This depends on
        // that field keeping its name in the library.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();

        // The cancelled order drops out of the upcoming list, and the refresh indicator is off
        // again.
        assertEquals(listed - 1, list.getAdapter().getItemCount());
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void deliveredUnratedOrderIsOfferedForRatingUntilSkipped() {
        MainScreenActivity main = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        // On start, a dialog lists delivered orders that have not been rated; its first row is
        // order 4801 from Tasty Corner.
        View row = Screens.row(Screens.recycler(ShadowDialog.getLatestDialog().getWindow().getDecorView()), 0);
        assertEquals("Tasty Corner", text(row, R.id.tvSupplierName));
        row.findViewById(R.id.tvRate).performClick();
        // Rate starts OrderDetailActivity with orderId 4801 rather than rating in place.
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(4801, detail.getIntExtra("orderId", 0));

        // Opening the order did not rate it, so the next start shows the popup again; Skip then
        // dismisses it.
        Robolectric.buildActivity(MainScreenActivity.class).setup();
        Dialog popup = ShadowDialog.getLatestDialog();
        Screens.row(Screens.recycler(popup.getWindow().getDecorView()), 0).findViewById(R.id.tvSkip).performClick();
        assertFalse(popup.isShowing());
        // Skipped: the next start asks no more.
        Robolectric.buildActivity(MainScreenActivity.class).setup();
        // The third start opens no new dialog, so the latest dialog is still the dismissed popup.
        assertSame(popup, ShadowDialog.getLatestDialog());
    }

    private static OrderDetailActivity open4804() {
        // Opens the detail of order 4804 with a fully set-up activity.
        return Robolectric.buildActivity(OrderDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                OrderDetailActivity.class).putExtra("orderId", 4804)).setup().get();
    }

    /** Taps Edit: the menu (MainFragment with the template's restaurant page) over the detail. */
    private static RestaurantDetailFrag editMenu(OrderDetailActivity activity) {
        // Tapping Edit posts the menu fragment; idling the looper attaches it before it is looked
        // up.
        activity.findViewById(R.id.btnEditOrder).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MainFragment host = (MainFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The restaurant page is found among MainFragment's child fragments.
        return Screens.child(host, RestaurantDetailFrag.class);
    }

    /**
     * A new map on every call, so a caller can add keys such as refund_to without changing later
     * requests.
     */
    private HashMap<String, String> params() {
        HashMap<String, String> map = new HashMap<>();
        map.put("accessToken", CartTestGraph.TESTER_TOKEN);
        map.put("order_id", "4804");
        return map;
    }

    private static View row(RecyclerView list, String name) {
        // Rows are bound one at a time through Screens.row and matched by the text in their tvName
        // view.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = Screens.row(list, i);
            if (name.contentEquals(((TextView) row.findViewById(R.id.tvName)).getText())) return row;
        }
        // If no row matches, the error names the missing product and how many rows were searched.
        throw new AssertionError("no " + name + " of " + list.getAdapter().getItemCount());
    }

    private static View page(OrderDetailActivity activity) {
        // ViewPager2's first child is its internal RecyclerView, and row 0 is the order page being
        // shown.
        RecyclerView pages = (RecyclerView) ((ViewPager2) activity.findViewById(R.id.vp_product_item)).getChildAt(0);
        return Screens.row(pages, 0);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
