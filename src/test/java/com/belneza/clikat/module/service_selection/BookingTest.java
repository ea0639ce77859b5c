/*
 * Drives the booking view models directly against the data manager of the graph that
 * StandInGraphTest sets up, with all of them reporting to one recording Navigator. Each test signs
 * in by token when it needs a user, calls a view model method, then reads its LiveData at once, so
 * the assertions rely on results being posted before the call returns. Order matters within a
 * test: a booking changes what later slot, car and table queries return, which is how repeating an
 * action reaches its error path. Because errors collect in call order across all view models of a
 * test, an index such as errors.get(1) counts every earlier error in that test.
 */
package com.belneza.clikat.module.service_selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.data.StandInGraph;
import com.belneza.clikat.data.model.api.AddressBean;
import com.belneza.clikat.data.model.api.BookingModels;
import com.belneza.clikat.modal.BookedTableItem;
import com.belneza.clikat.modal.agent.CblUserBean;
import com.belneza.clikat.modal.other.FilterInputNew;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.module.StandInGraphTest;
import com.belneza.clikat.module.agent_listing.AgentListNavigator;
import com.belneza.clikat.module.agent_listing.AgentListViewModel;
import com.belneza.clikat.module.agent_time_slot.AgentNavigator;
import com.belneza.clikat.module.agent_time_slot.AgentViewModel;
import com.belneza.clikat.module.rental.HomeRentalNavigator;
import com.belneza.clikat.module.rental.HomeRentalViewModel;
import com.belneza.clikat.module.rental.RentalSearch;
import com.belneza.clikat.module.rental.carDetail.CarDetailNavigator;
import com.belneza.clikat.module.rental.carDetail.CarDetailViewModel;
import com.belneza.clikat.module.rental.carList.ProductListNavigator;
import com.belneza.clikat.module.rental.carList.ProductListViewModel;
import com.belneza.clikat.module.rental.rental_checkout.CheckoutNavigator;
import com.belneza.clikat.module.rental.rental_checkout.CheckoutViewModel;
import com.belneza.clikat.module.selectAgent.SelectAgentNavigator;
import com.belneza.clikat.module.selectAgent.SelectAgentViewModel;
import com.belneza.clikat.module.tables.TableBookingsNavigator;
import com.belneza.clikat.module.tables.TableBookingsViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;

/**
 * Service booking (agents, slots), car rental and table bookings through their view models
 * against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingTest extends StandInGraphTest {

    /**
     * One instance is shared by every view model in a test, and setUp rebuilds it before each test
     * so the counters and the error list start empty.
     */
    private Navigator navigator;

    @Before
    public void setUp() {
        navigator = new Navigator();
    }

    /**
     * LocalDate.toString gives the ISO year-month-day form, relative to the day the test runs; for
     * example inDays(-1) is yesterday, which reaches the past-date refusal.
     */
    private static String inDays(int days) {
        return LocalDate.now().plusDays(days).toString();
    }

    @Test
    public void agentsOfAServiceAreListedAndOneIsBookedAtAFreeSlot() {
        graph.signIn("a6-token-sara");
        AgentListViewModel list = new AgentListViewModel(graph.dataManager);
        list.setNavigator(navigator);
        // The product id filter with an empty search and null day and time lists every agent of
        // the service, not only those free at some moment.
        list.getAgentList(new String[]{"6501"}, "", null, null);
        List<CblUserBean> agents = list.getAgentsLiveData().getValue();
        assertEquals(2, agents.size());
        assertEquals(2, list.isAgentList().get());
        CblUserBean lina = agents.get(0);
        assertEquals("Hair stylist", lina.occupation);
        assertEquals(Integer.valueOf(6), lina.experience);

        SelectAgentViewModel detail = new SelectAgentViewModel(graph.dataManager);
        detail.setNavigator(navigator);
        String day = inDays(3);
        detail.getSlots(lina.id, day);
        // A free day offers eight slots, with 09:00 first, so that time is still open for the
        // booking below.
        assertEquals("09:00", detail.getSlotsLiveData().getValue().get(0));
        assertEquals(8, detail.getSlotsLiveData().getValue().size());

        // A successful booking reports through onValidTimeSlot exactly once and posts the booking
        // itself to its own LiveData.
        detail.bookAgent(lina, 6501, day, "09:00");
        assertEquals(1, navigator.validSlots);
        BookingModels.Booking booking = detail.getBookingLiveData().getValue();
        assertEquals("09:00", booking.time);
        // Fetching the same day again shows the booked time removed, so a booking changes the data
        // the slot query reads.
        detail.getSlots(lina.id, day);
        assertFalse(detail.getSlotsLiveData().getValue().contains("09:00"));
        // The second attempt at the same time fails, and its message is the first error of this
        // test.
        detail.bookAgent(lina, 6501, day, "09:00");
        assertEquals("This slot is no longer free", navigator.errors.get(0));
    }

    @Test
    public void timeSlotListsTimesOfFreeAgentsThenOnlyThoseAgentsBook() {
        graph.signIn("a6-token-omar");
        AgentViewModel slots = new AgentViewModel(graph.dataManager);
        slots.setNavigator(navigator);
        String day = inDays(4);
        // Slots here are asked for by service rather than by agent, so the list mixes the free
        // times of every agent of service 6503.
        slots.getSlots(new String[]{"6503"}, day);
        List<String> times = slots.getSlotsLiveData().getValue();
        assertTrue(times.contains("19:00"));
        assertTrue(times.contains("10:00"));

        AgentListViewModel list = new AgentListViewModel(graph.dataManager);
        list.setNavigator(navigator);
        // Passing a day and a time narrows the agent list to those free then, leaving one agent.
        list.getAgentList(new String[]{"6503"}, "", day, "19:00");
        assertEquals("Noor Aziz", list.getAgentsLiveData().getValue().get(0).name);
        assertEquals(1, list.getAgentsLiveData().getValue().size());
        list.bookAgent(list.getAgentsLiveData().getValue().get(0), 6503, day, "19:00");
        // The booking records agent 6403, the one agent left in the narrowed list.
        assertEquals(Long.valueOf(6403), list.getBookingLiveData().getValue().agent_id);
    }

    @Test
    public void slotsOfAPastDayAndBookingAsGuestAreRefused() {
        // No signIn here, so the view model runs as a guest.
        SelectAgentViewModel detail = new SelectAgentViewModel(graph.dataManager);
        detail.setNavigator(navigator);
        // A past date is refused with an error and an empty list rather than a null one, so
        // callers can read size() safely.
        detail.getSlots(6401, inDays(-1));
        assertEquals("This date has passed", navigator.errors.get(0));
        assertEquals(0, detail.getSlotsLiveData().getValue().size());
        // A bare bean with only its id set is enough to reach the sign-in check, which fires
        // sessionExpired instead of booking.
        CblUserBean agent = new CblUserBean();
        agent.id = 6401;
        detail.bookAgent(agent, 6501, inDays(2), "10:00");
        assertEquals(1, navigator.sessionExpired);
    }

    @Test
    public void rentalSearchFindsTheCarsOfThePlaceAndTheOrderTakesTheCar() {
        graph.signIn("a6-token-sara");
        HomeRentalViewModel home = new HomeRentalViewModel(graph.dataManager);
        home.setNavigator(navigator);
        home.getLocations();
        AddressBean airport = home.getLocationsLiveData().getValue().get(0);
        assertEquals("Dubai Airport T3", airport.name);

        // Pickup and drop-off share one place, and the dates are three days apart, from day 10 to
        // day 13.
        RentalSearch search = new RentalSearch(airport, airport, inDays(10), inDays(13));
        ProductListViewModel cars = new ProductListViewModel(graph.dataManager);
        cars.setNavigator(navigator);
        FilterInputNew filter = new FilterInputNew();
        filter.pickup_location_id = airport.id;
        filter.start_date = search.getStartDate();
        filter.end_date = search.getEndDate();
        filter.low_to_high = "0";
        cars.getRentalList(filter);
        List<ProductDataBean> found = cars.getRentalDataLiveData().getValue();
        assertEquals(2, found.size());
        assertEquals("Nissan Patrol", found.get(0).name);
        assertEquals(2, cars.isList().get());

        CarDetailViewModel detail = new CarDetailViewModel(graph.dataManager);
        detail.setNavigator(navigator);
        // The detail is priced for the search dates: days is 13 - 10 = 3, and total is price plus
        // taxes, 360 + 18 = 378.
        detail.getCarDetail(6701, search.getStartDate(), search.getEndDate());
        BookingModels.Car car = detail.getCarLiveData().getValue();
        assertEquals("360", car.price);
        assertEquals("18", car.taxes);
        assertEquals("378", car.total);
        assertEquals(3, car.days);
        assertTrue(car.features.contains("Bluetooth"));

        CheckoutViewModel checkout = new CheckoutViewModel(graph.dataManager);
        checkout.setNavigator(navigator);
        // The first order succeeds and is counted through onOrderPlaced.
        checkout.placeOrder(6701, search, "Child seat please", "card");
        assertEquals(1, navigator.orders);
        // The same car on the same dates is refused; the empty note plays no part in that.
        checkout.placeOrder(6701, search, "", "card");
        assertEquals("This car is already rented on these dates", navigator.errors.get(0));
        // Rerunning the same filter now finds one car instead of two, because the rented car drops
        // out for those dates.
        cars.getRentalList(filter);
        assertEquals(1, cars.getRentalDataLiveData().getValue().size());
    }

    @Test
    public void rentalDatesMustBeInOrderAndOrderNeedsPayment() {
        graph.signIn("a6-token-sara");
        ProductListViewModel cars = new ProductListViewModel(graph.dataManager);
        cars.setNavigator(navigator);
        FilterInputNew filter = new FilterInputNew();
        // Equal pickup and drop-off dates are refused, not only reversed ones.
        filter.start_date = inDays(5);
        filter.end_date = inDays(5);
        cars.getRentalList(filter);
        assertEquals("The drop-off date must be after the pickup date", navigator.errors.get(0));

        // An address with only its id set is all placeOrder needs to reach the payment check.
        AddressBean marina = new AddressBean();
        marina.id = 6602;
        CheckoutViewModel checkout = new CheckoutViewModel(graph.dataManager);
        checkout.setNavigator(navigator);
        checkout.placeOrder(6703, new RentalSearch(marina, marina, inDays(20), inDays(21)), "", "");
        // Index 1, because the date error from getRentalList is still first in the shared list.
        assertEquals("Please choose a payment option", navigator.errors.get(1));
    }

    @Test
    public void tableBookingsByTabAndOnMyWayOnce() {
        graph.signIn("a6-token-sara");
        TableBookingsViewModel tables = new TableBookingsViewModel(graph.dataManager);
        tables.setNavigator(navigator);
        // The boolean picks the tab, and each call replaces the bookings value, so the item read
        // after getBookings(false) comes from the second list only.
        tables.getBookings(true);
        assertEquals("Green Bowl - Garden", tables.getBookingsLiveData().getValue().get(0).branchName);
        tables.getBookings(false);
        BookedTableItem upcoming = tables.getBookingsLiveData().getValue().get(0);
        assertEquals(Integer.valueOf(4), upcoming.tableNumber);
        assertEquals("sara@example.com", upcoming.userEmail);

        // The first call posts the updated booking with status 1; the second call on the same item
        // is refused with an error.
        tables.onMyWay(upcoming);
        assertEquals(Integer.valueOf(1), tables.getUpdatedLiveData().getValue().status);
        tables.onMyWay(upcoming);
        assertEquals("The restaurant already knows you are on your way", navigator.errors.get(0));
    }

    /**
     * Extends StandInGraph.Navigator, which supplies the errors list and sessionExpired counter
     * used above, and implements every navigator interface so one object serves all the view
     * models. It counts only the callbacks the tests assert.
     */
    private static class Navigator extends StandInGraph.Navigator implements AgentListNavigator, SelectAgentNavigator,
            AgentNavigator, HomeRentalNavigator, ProductListNavigator, CarDetailNavigator, CheckoutNavigator, TableBookingsNavigator {
        int validSlots;
        int orders;

        @Override
        public void onValidTimeSlot() {
            validSlots++;
        }

        /**
         * Required by one of the implemented interfaces, but no test checks it, so it records
         * nothing.
         */
        @Override
        public void onValidateData() {
        }

        @Override
        public void onOrderPlaced(Long orderId) {
            orders++;
        }
    }
}
