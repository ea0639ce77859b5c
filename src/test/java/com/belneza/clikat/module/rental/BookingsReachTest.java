/*
 * Drives three user journeys through a Robolectric run of the real app start. The first is a
 * rental app that searches, places a car order and then repeats the same search. The second is an
 * agent slot, booked from the service selection screen, that must travel with the next cart order.
 * The third is a booked table's add-items button reopening that restaurant's menu. Each test calls
 * start with an app type, so the splash loads matching settings before the main screen opens with
 * a signed-in user. Screens advance by clicks followed by AppStartRule.idle, so queued work and
 * server replies land before the next fragment is read back with AppStartRule.current.
 */
package com.belneza.clikat.module.rental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.AppDataType;
import com.belneza.clikat.data.ScreenStandIn;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.module.agent_listing.AgentListAdapter;
import com.belneza.clikat.module.agent_listing.AgentListFragment;
import com.belneza.clikat.module.agent_time_slot.AgentTimeSlotFragment;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.cart.Cart;
import com.belneza.clikat.module.cart.CartCheckout;
import com.belneza.clikat.module.cart.CartKt;
import com.belneza.clikat.module.home_screen.AppStartRule;
import com.belneza.clikat.module.home_screen.StartedScreensTest;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity;
import com.belneza.clikat.module.rental.carDetail.CarDetailFrag;
import com.belneza.clikat.module.rental.carList.ProductListFrag;
import com.belneza.clikat.module.rental.rental_checkout.RentalCheckoutFrag;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag;
import com.belneza.clikat.module.service_selection.AgentBooking;
import com.belneza.clikat.module.service_selection.ServSelectionActivity;
import com.belneza.clikat.module.tables.BookedTablesListFragment;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

/**
 * The rental home as a rental app starts, a booked agent slot in the order it goes with, and a
 * table booking's "add items", through the app's start against the stand-in (Sara's bookings).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class BookingsReachTest extends StartedScreensTest {

    /** The splash loads the settings (with this app type), Sara is signed in, the main screen opens. */
    private static MainScreenActivity start(int appType) {
        // The order matters: the splash intent is made first, screenFlow then applies the app
        // type, and the signed-in preferences are written before openMain, so the main screen
        // starts with a user already present.
        AppStartRule start = new AppStartRule();
        Intent main = start.splash();
        start.screenFlow(appType, 0);
        // commit writes synchronously, unlike apply, so the token, user id and user JSON are
        // stored before the activity reads them. The token must also match the one the order query
        // in the agent test sends.
        ScreenStandIn.prefs().edit().putString("accessToken", "a6-token-sara").putString("userId", "6001")
                .putString("user_data", "{\"data\":{\"id\":6001,\"access_token\":\"a6-token-sara\"}}").commit();
        return start.openMain(main).get();
    }

    /**
     * Forces a measure and layout pass at a fixed 1080 by 1920, because a RecyclerView only
     * creates view holders for rows it has laid out. A position that falls outside that area has
     * no holder, and reading itemView then throws a NullPointerException.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Assumes the id names a TextView under root; a missing view or another view type throws
     * instead of giving empty text.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void rentalAppStartsOnTheRentalHomeAndPlacesACarOrder() {
        // Opening the pickup dialog and clicking its first item fills the pickup place, which the
        // search refuses to run without.
        MainScreenActivity activity = start(AppDataType.Rental.getType());
        HomeRental home = (HomeRental) AppStartRule.current(activity);
        home.getViewDataBinding().tvPickup.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // Both days are counted from today (5 and 7 days ahead), so the range never falls in the
        // past. The first onDayClick is given the start day and the second the end day.
        String from = LocalDate.now().plusDays(5).toString(), to = LocalDate.now().plusDays(7).toString();
        home.onDayClick(from);
        home.onDayClick(to);
        // button3 is the search button on the rental home; idle lets the list request finish
        // before the list fragment is read.
        activity.findViewById(R.id.button3).performClick();
        AppStartRule.idle();

        ProductListFrag cars = (ProductListFrag) AppStartRule.current(activity);
        // With nothing booked yet, the search finds two cars; the first row opens its detail, then
        // Continue leads to checkout.
        assertEquals(2, cars.getViewDataBinding().rvProdList.getAdapter().getItemCount());
        row(cars.getViewDataBinding().rvProdList, 0).performClick();
        AppStartRule.idle();
        CarDetailFrag detail = (CarDetailFrag) AppStartRule.current(activity);
        detail.requireView().findViewById(R.id.btn_continue).performClick();
        AppStartRule.idle();
        RentalCheckoutFrag checkout = (RentalCheckoutFrag) AppStartRule.current(activity);
        // A payment has to be chosen before placing the order. The other rental test shows that
        // without one, paymentType stays null and checkout does not leave.
        checkout.selectPayment(RentalCheckoutFrag.PAY_CASH);
        checkout.getViewDataBinding().btnPlaceOrder.performClick();
        AppStartRule.idle();

        // Back home; the car is taken on those days, so the same search finds the other one.
        assertTrue(AppStartRule.current(activity) instanceof HomeRental);
        // Repeating the search with the same range now gives one car, and the assertion below pins
        // which model is left.
        activity.findViewById(R.id.button3).performClick();
        AppStartRule.idle();
        cars = (ProductListFrag) AppStartRule.current(activity);
        assertEquals(1, cars.getViewDataBinding().rvProdList.getAdapter().getItemCount());
        assertEquals("Nissan Patrol", text(row(cars.getViewDataBinding().rvProdList, 0), R.id.tvModelName));
    }

    @Test
    public void bookedAgentSlotGoesWithThePlacedOrder() throws Exception {
        // Food is the app type here; the booking flow is opened directly by intent rather than
        // from the home.
        MainScreenActivity main = start(AppDataType.Food.getType());
        // product_id, id and the productIds extra all carry 6502, so the agent list and the
        // booking refer to the same product.
        ProductDataBean service = new ProductDataBean();
        service.product_id = 6502;
        service.id = 6502;
        service.name = "Hair colour";
        service.price = "150";
        Intent book = new Intent(RuntimeEnvironment.getApplication(), ServSelectionActivity.class).putExtra("screenType", "productList")
                .putExtra("serviceData", service).putExtra("productIds", new String[]{"6502"});
        // setup runs create, start and resume, so the agent list fragment is in place once idle
        // has let its request finish.
        ServSelectionActivity booking = Robolectric.buildActivity(ServSelectionActivity.class, book).setup().get();
        AppStartRule.idle();
        AgentListFragment agents = (AgentListFragment) current(booking);
        ((AgentListAdapter.Holder) agents.getViewDataBinding().rvAgentList.findViewHolderForAdapterPosition(0)).getBinding().btnBook.performClick();
        AppStartRule.idle();
        AgentTimeSlotFragment slots = (AgentTimeSlotFragment) current(booking);
        // Selecting the fourth tab loads that tab's slots; its first slot is then picked, so
        // btnBookAgent has a slot to book.
        slots.getViewDataBinding().tabLayout.getTabAt(3).select();
        AppStartRule.idle();
        slots.getViewDataBinding().rvTimeslot.findViewHolderForAdapterPosition(0).itemView.performClick();
        slots.getViewDataBinding().btnBookAgent.performClick();
        AppStartRule.idle();
        ((AgentListAdapter.Holder) ((AgentListFragment) current(booking)).getViewDataBinding().rvAgentList
                .findViewHolderForAdapterPosition(0)).getBinding().btnBook.performClick();
        AgentBooking booked = new Gson().fromJson(ScreenStandIn.prefs().getString(AgentBooking.KEY, ""), AgentBooking.class);

        // The cart tab of the bottom navigation opens the cart screen.
        main.findViewById(R.id.navView).findViewById(R.id.cart).performClick();
        AppStartRule.idle();
        Cart cart = (Cart) AppStartRule.current(main);
        // Rather than opening the payment list, its result is delivered straight to the cart with
        // cash as the payment name, so checkout sees a payment chosen.
        cart.onActivityResult(CartKt.PAYMENT_SELECT_REQUEST, Activity.RESULT_OK,
                new Intent().putExtra(PaymentListActivity.PAYMENT_NAME, CartCheckout.PAY_CASH));
        cart.requireView().findViewById(R.id.tvCheckout).performClick();
        AppStartRule.idle();

        // The order keeps the agent and the slot (as its schedule); the booking is used up.
        String orders = new String(new URL(System.getProperty(HostSelectionInterceptor.HOST_PROPERTY) + "order/list?accessToken=a6-token-sara").openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(orders, orders.contains("\"agent_id\":6401") && orders.contains("\"booking_id\":" + booked.getBookingId()));
        // schedule_date must equal the booking's date and its time joined by one space.
        assertTrue(orders, orders.contains("\"schedule_date\":\"" + booked.getDate() + " " + booked.getTime() + "\""));
        // Gson reads an empty string as null, so this passes whether the key was removed or holds
        // a JSON null.
        assertEquals(null, new Gson().fromJson(ScreenStandIn.prefs().getString(AgentBooking.KEY, ""), AgentBooking.class));
    }

    /**
     * serv_selection_host holds the activity's nav host, and the primary navigation fragment of
     * its child manager is the destination currently shown. This throws if that host fragment is
     * missing.
     */
    private static Fragment current(ServSelectionActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.serv_selection_host)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void addItemsOfATableBookingOpensItsRestaurantMenu() {
        MainScreenActivity activity = start(AppDataType.Food.getType());
        // Navigates straight to the booked tables destination; the first row's add-items button is
        // then clicked.
        activity.getNavController().navigate(R.id.bookedTables);
        AppStartRule.idle();
        BookedTablesListFragment tables = (BookedTablesListFragment) AppStartRule.current(activity);
        row(tables.getViewDataBinding().rvTables, 0).findViewById(R.id.btnAddItems).performClick();
        AppStartRule.idle();

        RestaurantDetailFrag restaurant = (RestaurantDetailFrag) AppStartRule.current(activity);
        // The menu opened belongs to the booking: its arguments carry supplier 2001 and branch
        // 2102, and the page shows the restaurant's name with at least one product.
        Bundle args = restaurant.getArguments();
        assertEquals(2001, args.getInt("supplierId"));
        assertEquals(2102, args.getInt("branchId"));
        assertEquals("Burger Barn", restaurant.getViewDataBinding().tvName.getText().toString());
        assertTrue(restaurant.getViewDataBinding().rvproductList.getAdapter().getItemCount() > 0);
    }
}
