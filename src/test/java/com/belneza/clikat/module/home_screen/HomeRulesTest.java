/*
 * Tests of the home and supplier view models called directly, with the DataManager of a
 * StandInGraph and the server from StandInServerTest. Recorder implements every navigator these
 * view models take and logs callbacks in order, so each test compares a sequence of outcomes. ids
 * narrows supplier lists to this area's suppliers. Assertions follow each call at once, so in this
 * setup every call has delivered its result by the time it returns.
 */
package com.belneza.clikat.module.home_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.belneza.clikat.base.BaseInterface;
import com.belneza.clikat.data.FoodAppType;
import com.belneza.clikat.data.StandInGraph;
import com.belneza.clikat.data.model.api.supplier_detail.DataSupplierDetail;
import com.belneza.clikat.modal.PendingRatingOrder;
import com.belneza.clikat.modal.SupplierList;
import com.belneza.clikat.modal.other.SupplierDataBean;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.bottom_navigation.MainScreenNavigator;
import com.belneza.clikat.module.custom_home.CusHomeNavigator;
import com.belneza.clikat.module.custom_home.CustomHomeViewModel;
import com.belneza.clikat.module.bottom_navigation.MainScreenViewModel;
import com.belneza.clikat.module.restaurant_detail.RestDetailNavigator;
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel;
import com.belneza.clikat.module.supplier_all.SupplierListNavigator;
import com.belneza.clikat.module.supplier_all.SupplierListViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the home and supplier screens rest on, through their view models and the app's
 * DataManager against the API server stand-in: the dynamic sections, paging, an unknown supplier,
 * an expired session and favourites.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest extends StandInServerTest {

    /**
     * One object serves as every navigator used here. Callbacks that matter add a line to events;
     * the rest do nothing.
     */
    private static final class Recorder implements BaseInterface, CusHomeNavigator, MainScreenNavigator,
            RestDetailNavigator, SupplierListNavigator {
        final List<String> events = new ArrayList<>();
        /**
         * Stays null unless onPendingRatings is called, which the expired-session test checks.
         */
        List<PendingRatingOrder> pending;

        @Override public void onErrorOccur(String message) { events.add("error " + message); }
        @Override public void onSessionExpire() { events.add("expired"); }
        @Override public void supplierDetailSuccess(DataSupplierDetail data) { events.add("supplier " + data.supplier_id); }
        @Override public void onPendingRatings(List<PendingRatingOrder> orders) { pending = orders; }
        @Override public void onRatingSkipped(int position) { }
        @Override public void favResponse() { events.add("fav"); }
        @Override public void unFavResponse() { events.add("unfav"); }
        @Override public void onTableSuccessfullyBooked() { }
        @Override public void favSupplierResponse(SupplierList supplier) { events.add("fav " + supplier.id); }
        @Override public void unFavSupplierResponse(SupplierList supplier) { events.add("unfav " + supplier.id); }
        @Override public void onBranchList(List<? extends SupplierList> supplierList) { }
    }

    /** The ids of this area's seed (2000-2999), in list order; other areas' seeds add their own. */
    static boolean ours(Integer id) {
        // Checks null first, since comparing a null Integer would throw on unboxing; 2001 passes,
        // while 3001 and null do not.
        return id != null && id >= 2000 && id < 3000;
    }

    private static List<Integer> ids(List<SupplierDataBean> suppliers) {
        // Filtering after the map keeps the server's order.
        return suppliers.stream().map(s -> s.id).filter(HomeRulesTest::ours).collect(Collectors.toList());
    }

    @Test
    public void sectionsListNewTopSellingAndTheUsersRecentOrders() {
        // Signed in because the recent section depends on this user's orders.
        HomeViewModel viewModel = new HomeViewModel(new StandInGraph(server).withDbKey().signIn(AppStartRule.USER_TOKEN).dataManager);
        viewModel.setNavigator(new Recorder());

        // Each section fills its own LiveData, read below.
        viewModel.getSectionSuppliers(HomeViewModel.SECTION_NEW, FoodAppType.Delivery.getFoodType());
        viewModel.getSectionSuppliers(HomeViewModel.SECTION_POPULAR, FoodAppType.Delivery.getFoodType());
        viewModel.getSectionSuppliers(HomeViewModel.SECTION_RECENT, FoodAppType.Delivery.getFoodType());

        // The new and popular sections list the same three suppliers in different orders.
        assertEquals(List.of(2003, 2001, 2002), ids(viewModel.getNewSuppliersLiveData().getValue()));
        assertEquals(List.of(2002, 2001, 2003), ids(viewModel.getPopularSuppliersLiveData().getValue()));
        // The latest order first: Burger Barn (twice), Spice Route, then Green Bowl.
        assertEquals(List.of(2001, 2002, 2003), ids(viewModel.getRecentSuppliersLiveData().getValue()));
    }

    @Test
    public void suppliersComeInPages() {
        HomeViewModel viewModel = new HomeViewModel(new StandInGraph(server).withDbKey().dataManager);
        viewModel.setNavigator(new Recorder());

        // Pickup places of the burger and pizza category, by name, from the second one on.
        viewModel.getSuppliers(FoodAppType.Pickup.getFoodType(), 1, "", 3, 2502);

        // Two places match in all; offset 1 skips the first, leaving 2004 alone.
        assertEquals(2, viewModel.getTotalCount());
        assertEquals(1, viewModel.getSkip());
        assertEquals(List.of(2004), ids(viewModel.getSupplierLiveData().getValue().getResult().list));
    }

    @Test
    public void anUnknownSupplierIsReportedWithTheServersMessage() {
        Recorder recorder = new Recorder();
        CustomHomeViewModel home = new CustomHomeViewModel(new StandInGraph(server).withDbKey().dataManager);
        home.setNavigator(recorder);

        // Supplier 9999 is unknown, so the server's message reaches onErrorOccur. The next call
        // still succeeds, so an error does not block later loads.
        home.fetchSupplierDetail(0, 0, 9999);
        home.fetchSupplierDetail(2101, 2502, 2001);

        assertEquals(List.of("error Supplier not found", "supplier 2001"), recorder.events);
    }

    @Test
    public void anUnknownTokenExpiresTheSessionAndLogsTheUserOut() {
        Recorder recorder = new Recorder();
        StandInGraph standIn = new StandInGraph(server).withDbKey();
        // An access token the server does not know.
        standIn.prefs.setkeyValue("accessToken", "unknown-token");
        MainScreenViewModel main = new MainScreenViewModel(standIn.dataManager);
        main.setNavigator(recorder);

        // The pending-ratings load is the call that meets the unknown token.
        main.getPendingRatings();

        // Only onSessionExpire fires: there is no error message, no pending list, and the user
        // ends up logged out.
        assertEquals(List.of("expired"), recorder.events);
        assertNull(recorder.pending);
        assertFalse(standIn.prefs.getCurrentUserLoggedIn());
    }

    @Test
    public void aFailedMenuLoadTakesTheBlankCoverAndTheSpinnerAway() {
        Recorder recorder = new Recorder();
        RestDetailViewModel page = new RestDetailViewModel(new StandInGraph(server).withDbKey().dataManager);
        page.setNavigator(recorder);
        // The first load fails while the blank cover is up, so the failure callback must take it
        // down.
        page.getProductList(2999, 0, 0, 0, "", false);
        assertFalse(page.getShowWhiteScreen().get());
        // The second load starts with the cover gone, so it sets the spinner; the failure must
        // clear it. Both errors reach the navigator.
        page.getProductList(2999, 0, 0, 0, "", false);
        assertFalse(page.isContentProgressBarLoading().get());
        assertEquals(List.of("error Supplier not found", "error Supplier not found"), recorder.events);
    }

    @Test
    public void favouritesNeedTheUserAndShowInTheSupplierLists() {
        Recorder recorder = new Recorder();
        RestDetailViewModel guest = new RestDetailViewModel(new StandInGraph(server).withDbKey().dataManager);
        guest.setNavigator(recorder);
        // A guest cannot mark a favourite; the call ends in onSessionExpire.
        guest.markFavourite(2002, 1);
        assertEquals(List.of("expired"), recorder.events);

        // Drops the guest's event, so only the signed-in user's outcomes follow.
        recorder.events.clear();
        StandInGraph user = new StandInGraph(server).withDbKey().signIn(AppStartRule.USER_TOKEN);
        RestDetailViewModel restaurant = new RestDetailViewModel(user.dataManager);
        restaurant.setNavigator(recorder);
        // Marks 2002 as a favourite for the signed-in user; favResponse logs it as fav.
        restaurant.markFavourite(2002, 1);
        SupplierListViewModel suppliers = new SupplierListViewModel(user.dataManager);
        suppliers.setNavigator(recorder);
        suppliers.getSupplierList(2503, FoodAppType.Delivery.getFoodType(), 0);
        // The list's first supplier is the one just marked, and it shows as a favourite.
        SupplierList spiceRoute = suppliers.getSupplierListLiveData().getValue().getSupplierList().get(0);
        assertEquals(Integer.valueOf(1), spiceRoute.is_favourite);

        // Status 0 unmarks it through the supplier list, which reports it with its id.
        suppliers.markFavSupplier(spiceRoute, 0);
        suppliers.getSupplierList(2503, FoodAppType.Delivery.getFoodType(), 0);
        assertEquals(List.of("fav", "unfav 2002"), recorder.events);
        // A reload shows it unmarked.
        assertEquals(Integer.valueOf(0), suppliers.getSupplierListLiveData().getValue().getSupplierList().get(0).is_favourite);
    }
}
