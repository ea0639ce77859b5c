/*
 * Exercises the rental search, car list, car detail and checkout, and the booked tables list, with
 * the main activity built directly instead of through the splash. Each test signs in with
 * ScreenStandIn.startSignedIn, moves the main nav controller to a destination, and reads the shown
 * fragment with AppUnderTest.shown. The row helper gives access to list rows, and set writes
 * private fragment state that the screens would otherwise need a picker for.
 */
package com.belneza.clikat.module.rental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belneza.clikat.R;
import com.belneza.clikat.data.ScreenStandIn;
import com.belneza.clikat.data.model.api.AddressBean;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.module.AppUnderTest;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.rental.carDetail.CarDetailFrag;
import com.belneza.clikat.module.rental.carList.ProductListFrag;
import com.belneza.clikat.module.rental.rental_checkout.RentalCheckoutFrag;
import com.belneza.clikat.module.tables.BookedTablesListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.LocalDate;

/**
 * The rental screens and the table bookings in the main screen's graph, through the app's start
 * against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGlobal.class)
public class RentalAndTablesScreensTest extends StandInServerTest {

    /**
     * Measures and lays out the list at 320 by 480 so rows get view holders. At this small size
     * only the first rows are laid out, and a position beyond them returns null.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 480);
        return list.findViewHolderForAdapterPosition(position);
    }

    /**
     * Writes a private field through reflection. getDeclaredField looks only at the runtime class
     * itself, so a field declared in a superclass throws NoSuchFieldException.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    public void rentalSearchIsValidatedThenACarIsFoundDetailedAndOrdered() throws Exception {
        ScreenStandIn.startSignedIn("a6-token-sara", 6001);
        MainScreenActivity activity = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        activity.getNavController().navigate(R.id.homeRental);
        HomeRental home = (HomeRental) AppUnderTest.shown(activity, R.id.nav_host_fragment);

        // Searching before a pickup place is chosen must show the snackbar message instead of
        // opening the list.
        activity.findViewById(R.id.button3).performClick();
        ScreenStandIn.idle();
        assertEquals("Please choose the pickup place", ((android.widget.TextView) activity.findViewById(
                com.google.android.material.R.id.snackbar_text)).getText().toString());
        // The pickup is written straight into the fragment's pickup field, skipping the picker
        // dialog. Its name must then appear in the car list's address field.
        AddressBean airport = new AddressBean();
        airport.id = 6601;
        airport.name = "Dubai Airport T3";
        set(home, "pickup", airport);
        // Start and end days are two and four days from today, given in that order.
        home.onDayClick(LocalDate.now().plusDays(2).toString());
        home.onDayClick(LocalDate.now().plusDays(4).toString());
        activity.findViewById(R.id.button3).performClick();

        ProductListFrag cars = (ProductListFrag) AppUnderTest.shown(activity, R.id.nav_host_fragment);
        assertEquals("Dubai Airport T3", cars.getViewDataBinding().edAdrs.getText().toString());
        RecyclerView list = cars.getViewDataBinding().rvProdList;
        // Two cars match; the first row opens the detail page, whose name is checked before
        // Continue.
        assertEquals(2, list.getAdapter().getItemCount());
        row(list, 0).itemView.performClick();

        CarDetailFrag detail = (CarDetailFrag) AppUnderTest.shown(activity, R.id.nav_host_fragment);
        assertEquals("Toyota Corolla", ((android.widget.TextView) detail.getView().findViewById(R.id.tv_prod_name)).getText().toString());
        detail.getView().findViewById(R.id.btn_continue).performClick();

        RentalCheckoutFrag checkout = (RentalCheckoutFrag) AppUnderTest.shown(activity, R.id.nav_host_fragment);
        // The first press has no payment chosen, so paymentType stays null and checkout stays
        // shown. After card is selected, the second press places the order and returns to the
        // rental home.
        checkout.getViewDataBinding().btnPlaceOrder.performClick();
        assertEquals(null, checkout.getPaymentType());
        checkout.selectPayment(RentalCheckoutFrag.PAY_CARD);
        checkout.getViewDataBinding().btnPlaceOrder.performClick();
        assertTrue(AppUnderTest.shown(activity, R.id.nav_host_fragment) instanceof HomeRental);
    }

    @Test
    public void tableBookingsShowByTabAndOnMyWayUpdatesTheBooking() {
        ScreenStandIn.startSignedIn("a6-token-sara", 6001);
        MainScreenActivity activity = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
        activity.getNavController().navigate(R.id.bookedTables);
        BookedTablesListFragment tables = (BookedTablesListFragment) AppUnderTest.shown(activity, R.id.nav_host_fragment);
        RecyclerView list = tables.getViewDataBinding().rvTables;
        // The bookings list starts with one row whose status reads Booked.
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder booking = row(list, 0);
        assertEquals("Booked", ((android.widget.TextView) booking.itemView.findViewById(R.id.tvBookingStatus)).getText().toString());
        // Pressing on-my-way sends the update. After idle, the row is laid out again so the new
        // status is read from a fresh holder.
        booking.itemView.findViewById(R.id.btnOnMyWay).performClick();
        ScreenStandIn.idle();
        assertEquals("On the way", ((android.widget.TextView) row(list, 0).itemView.findViewById(R.id.tvBookingStatus)).getText().toString());

        // The second tab holds one booking, and in that tab its on-my-way button is hidden.
        tables.getViewDataBinding().tabLayoutTables.getTabAt(1).select();
        ScreenStandIn.idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, row(list, 0).itemView.findViewById(R.id.btnOnMyWay).getVisibility());
    }
}
