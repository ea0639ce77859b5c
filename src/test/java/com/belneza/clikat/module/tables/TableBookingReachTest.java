/*
 * Drives the app's screens under Robolectric from a logged-in start. bookBurgerBarn opens supplier
 * 2001's page through the given navigation action and picks a table by name. It then feeds the
 * schedule screen's chosen slot back to the main activity as an activity result and returns that
 * activity. The tests read the outcome from the booked-tables list (booked), from the payment
 * screen a priced table launches (terracePaymentStarted), or from the snackbar text. Each
 * bookBurgerBarn call starts a fresh main activity, so a second booking sees the first only
 * through the server state the base class keeps.
 */
package com.belneza.clikat.module.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder;
import com.belneza.clikat.module.home_screen.AppStartRule;
import com.belneza.clikat.module.home_screen.StartedScreensTest;
import com.belneza.clikat.module.home_screen.Screens;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * A table booked on a restaurant's page (the table, then the visit's time) lands on the user's
 * booked tables, against the stand-in; a booking the stand-in refuses shows its message. A social
 * post's restaurant opens its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class TableBookingReachTest extends StartedScreensTest {

    /**
     * Reads a TextView's text by id; a missing id or a view that is not a TextView throws and
     * fails the test at that row.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** From the start, Burger Barn's page ([page] action): Book table, the table [name], the first slot [day] days on. */
    private static MainScreenActivity bookBurgerBarn(int page, String name, int day) {
        MainScreenActivity activity = new AppStartRule().loggedIn().startMain().get();
        Bundle restaurant = new Bundle();
        restaurant.putInt("supplierId", 2001);
        // The page is reached by the passed action id with supplierId 2001 as its argument; the
        // tests pass either restaurant page action.
        activity.getNavController().navigate(page, restaurant);
        AppStartRule.idle();
        AppStartRule.current(activity).requireView().findViewById(R.id.btnBookTable).performClick();
        AppStartRule.idle();
        View picker = AppStartRule.current(activity).requireView();
        RecyclerView tables = picker.findViewById(R.id.rvTables);
        for (int i = 0; i < tables.getAdapter().getItemCount(); i++) {
            // Every row whose name starts with name is clicked, not just the first; if none match,
            // no table is chosen and the select button is still pressed.
            if (text(Screens.row(tables, i), R.id.tv_name).startsWith(name)) Screens.row(tables, i).performClick();
        }
        picker.findViewById(R.id.btnSelectTable).performClick();
        AppStartRule.idle();

        // Takes the intent the picker launched for a result; it has to be read here, while it is
        // the next one queued.
        ShadowActivity.IntentForResult visit = shadowOf(activity).getNextStartedActivityForResult();
        // ScheduleOrder is built by hand from that intent, because Robolectric does not start
        // launched activities by itself.
        ScheduleOrder schedule = Robolectric.buildActivity(ScheduleOrder.class, visit.intent).setup().get();
        ((TabLayout) schedule.findViewById(R.id.tabLayout)).getTabAt(day).select();
        // Always the first time slot of the selected tab; day is a tab index, so 1 means the
        // second tab.
        Screens.row(schedule.findViewById(R.id.rv_timeslot), 0).performClick();
        schedule.findViewById(R.id.btnConfirm).performClick();
        // Hands ScheduleOrder's result back as if it had finished with RESULT_OK; the launching
        // intent is passed so Robolectric can match it to the pending request.
        shadowOf(activity).receiveResult(visit.intent, Activity.RESULT_OK, shadowOf(schedule).getResultIntent());
        AppStartRule.idle();
        return activity;
    }

    /** The row of the table [name] on the booked tables the main screen shows (upcoming tab). */
    /** The Terrace's AED 15 goes to the payment first: the page stays, nothing is booked yet. */
    private static ShadowActivity.IntentForResult terracePaymentStarted(MainScreenActivity activity, int page) {
        // A priced table must have launched PaymentListActivity for a total of 15; totalAmount is
        // read as a Number, so a float or a double extra both pass.
        ShadowActivity.IntentForResult payment = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PaymentListActivity.class.getName(), payment.intent.getComponent().getClassName());
        assertEquals(15f, ((Number) payment.intent.getExtras().get("totalAmount")).floatValue(), 0.001f);
        // page is a destination id, not an action id: the booking page must still be on top, with
        // nothing having navigated to the bookings.
        assertEquals(page, activity.getNavController().getCurrentDestination().getId());
        return payment;
    }

    private static View booked(MainScreenActivity activity, String name) {
        // The cast throws ClassCastException unless the main screen has moved on to
        // BookedTablesListFragment after the booking.
        RecyclerView list = ((BookedTablesListFragment) AppStartRule.current(activity)).getViewDataBinding().rvTables;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Returns the first row whose table name contains name; when none does, the
            // AssertionError below fails the test.
            if (text(Screens.row(list, i), R.id.tvTableName).contains(name)) return Screens.row(list, i);
        }
        throw new AssertionError("no booking of " + name);
    }

    @Test
    public void aTableBookedOnTheRestaurantPageIsListedInTheUpcomingBookings() {
        // Books table Bar on day tab 1, then expects its branch, table number 2 and the Booked
        // status.
        MainScreenActivity activity = bookBurgerBarn(R.id.action_restaurantDetail, "Bar", 1);
        View row = booked(activity, "Bar");
        assertEquals("Branch: Burger Barn", text(row, R.id.tvBranchName));
        assertEquals("Table no. 2", text(row, R.id.tvTableNumber));
        assertEquals("Booked", text(row, R.id.tvBookingStatus));
    }

    @Test
    public void theSameTableAtTheSameTimeIsRefusedWithTheStandInsMessage() {
        // The first call books Bar on day tab 2; the second repeats the same table and slot from a
        // new activity and must be refused.
        bookBurgerBarn(R.id.action_restaurantDetail, "Bar", 2);
        MainScreenActivity activity = bookBurgerBarn(R.id.action_restaurantDetail, "Bar", 2);
        // A refusal leaves the user on the restaurant page with the server's message in the
        // snackbar.
        assertEquals(R.id.restaurantDetailFrag, activity.getNavController().getCurrentDestination().getId());
        assertEquals("This table is already booked at that time",
                ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
    }

    @Test
    public void theTemplatePagePaysAPricedTableBeforeItIsBooked() {
        // Terrace is priced, so through the second page action payment comes before any booking.
        MainScreenActivity activity = bookBurgerBarn(R.id.action_restaurantDetailNew, "Terrace", 1);
        ShadowActivity.IntentForResult payment = terracePaymentStarted(activity, R.id.restaurantDetailFragNew);
        // The wallet has nothing in it, so paying with it books nothing; cash at the restaurant books.
        shadowOf(activity).receiveResult(payment.intent, Activity.RESULT_OK, new Intent().putExtra(PaymentListActivity.PAYMENT_NAME, "Wallet"));
        AppStartRule.idle();
        assertEquals("Insufficient wallet balance",
                ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        assertEquals(R.id.restaurantDetailFragNew, activity.getNavController().getCurrentDestination().getId());
        // The retry uses day tab 2 and pays "Cash" in the returned intent; the booked row must
        // then show Cash and an amount containing 15.
        activity = bookBurgerBarn(R.id.action_restaurantDetailNew, "Terrace", 2);
        payment = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(payment.intent, Activity.RESULT_OK, new Intent().putExtra(PaymentListActivity.PAYMENT_NAME, "Cash"));
        AppStartRule.idle();

        View row = booked(activity, "Terrace");
        assertEquals("Cash", text(row, R.id.tvPaymentSource));
        // The amount text doubles as the failure message, so a mismatch shows what was displayed.
        assertTrue(text(row, R.id.tvAmount), text(row, R.id.tvAmount).contains("15"));
    }

    @Test
    public void theFirstRestaurantPagePaysAPricedTableBeforeItIsBooked() {
        // Same payment check through the first page action, stopping before the payment is
        // completed.
        terracePaymentStarted(bookBurgerBarn(R.id.action_restaurantDetail, "Terrace", 1), R.id.restaurantDetailFrag);
    }

    @Test
    public void aSocialPostsRestaurantOpensItsMenu() {
        MainScreenActivity activity = new AppStartRule().loggedIn().startMain().get();
        // Opens the social posts destination through the navigation view's menu item, as tapping
        // it would.
        activity.getViewDataBinding().nvView.getMenu().performIdentifierAction(R.id.social_post, 0);
        AppStartRule.idle();
        RecyclerView posts = AppStartRule.current(activity).requireView().findViewById(R.id.postsRecyclerView);
        Screens.row(posts, posts.getAdapter().getItemCount() - 1);
        AppStartRule.idle();
        // Every post whose supplier name contains "Tasty Corner" gets its name clicked; if none
        // matched, the page never opens and the cast below fails.
        for (int i = 0; i < posts.getAdapter().getItemCount(); i++) {
            TextView supplier = Screens.row(posts, i).findViewById(R.id.tvSupplierName);
            if (supplier.getText().toString().contains("Tasty Corner")) supplier.performClick();
        }
        AppStartRule.idle();
        RestaurantDetailFrag page = (RestaurantDetailFrag) AppStartRule.current(activity);
        assertEquals("Tasty Corner", page.getViewDataBinding().tvName.getText().toString());
        // The opened page must show the restaurant's name and a non-empty product list.
        assertTrue(page.getViewDataBinding().rvproductList.getAdapter().getItemCount() > 0);
    }
}
