package com.belneza.clikat.module.home_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.base.BaseInterface;
import com.belneza.clikat.data.FoodAppType;
import com.belneza.clikat.data.model.api.supplier_detail.DataSupplierDetail;
import com.belneza.clikat.modal.PendingRatingOrder;
import com.belneza.clikat.modal.other.Data;
import com.belneza.clikat.modal.other.OfferDataBean;
import com.belneza.clikat.modal.other.SupplierDataBean;
import com.belneza.clikat.module.banners.BannersListViewModel;
import com.belneza.clikat.module.bottom_navigation.MainScreenNavigator;
import com.belneza.clikat.module.bottom_navigation.MainScreenViewModel;
import com.belneza.clikat.module.custom_home.CusHomeNavigator;
import com.belneza.clikat.module.custom_home.CustomHomeViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screens' view models load what the screens show from the API server stand-in through
 * the app's DataManager: home sections, delivery-mode restaurant lists, offers, banners, the
 * supplier a banner leads to and the orders waiting for a rating.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        HomeStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        HomeStandIn.stop();
    }

    private static final class Recorder implements BaseInterface, CusHomeNavigator, MainScreenNavigator {
        final List<String> errors = new ArrayList<>();
        int expired;
        DataSupplierDetail supplier;
        List<PendingRatingOrder> pending;
        int skipped = -1;

        @Override public void onErrorOccur(String message) { errors.add(message); }
        @Override public void onSessionExpire() { expired++; }
        @Override public void supplierDetailSuccess(DataSupplierDetail data) { supplier = data; }
        @Override public void onPendingRatings(List<PendingRatingOrder> orders) { pending = orders; }
        @Override public void onRatingSkipped(int position) { skipped = position; }
    }

    /** The ids of this area's seed (2000-2999), in list order; other areas' seeds add their own. */
    private static List<Integer> ids(List<SupplierDataBean> suppliers) {
        return suppliers.stream().map(s -> s.id).filter(HomeViewModelsTest::ours).collect(Collectors.toList());
    }

    static boolean ours(Integer id) {
        return id != null && id >= 2000 && id < 3000;
    }

    @Test
    public void storeHomeLoadsBannersCategoriesOffersAndTheSuppliersOfEachDeliveryMode() {
        HomeViewModel viewModel = new HomeViewModel(HomeStandIn.create().atAddress(25.2048, 55.2708).dataManager);
        viewModel.setNavigator(new Recorder());

        viewModel.getCategories("0");
        Data home = viewModel.getHomeDataLiveData().getValue();
        // Only active banners; only top-level categories.
        assertEquals(List.of(2201, 2202, 2203), home.topBanner.stream().map(b -> b.id).filter(HomeViewModelsTest::ours).collect(Collectors.toList()));
        assertEquals(4, home.english.stream().filter(c -> ours(c.id)).count());

        viewModel.getOfferList();
        OfferDataBean offers = viewModel.getOffersLiveData().getValue();
        // Only products whose offer price is below the price, grouped by category.
        assertTrue(offers.getOfferByCategory.stream().allMatch(group -> group.getValue().stream()
                .allMatch(p -> Float.parseFloat(p.display_price) < Float.parseFloat(p.price))));
        assertEquals(List.of("Classic Burger"), offers.getOfferByCategory.stream().filter(g -> g.getName().equals("Burgers & Pizza"))
                .flatMap(g -> g.getValue().stream()).map(p -> p.name).collect(Collectors.toList()));
        assertEquals("Spice Route", offers.supplierInArabic.get(0).name);
        assertEquals(2, offers.supplierInArabic.size());

        // Delivery: every supplier that delivers, nearest first; pickup-only Night Owl is left out.
        viewModel.getSuppliers(FoodAppType.Delivery.getFoodType(), 0, "", 0, 0);
        assertEquals(List.of(2001, 2002, 2003), ids(viewModel.getSupplierLiveData().getValue().getResult().list));
        viewModel.getSuppliers(FoodAppType.Pickup.getFoodType(), 0, "", 0, 0);
        assertEquals(List.of(2001, 2004, 2003), ids(viewModel.getSupplierLiveData().getValue().getResult().list));
        viewModel.getSuppliers(FoodAppType.DineIn.getFoodType(), 0, "", 0, 0);
        assertEquals(List.of(2001, 2003), ids(viewModel.getSupplierLiveData().getValue().getResult().list));
        assertFalse(viewModel.isLoading().get());
    }

    @Test
    public void dynamicSectionsListNewTopSellingAndTheUsersRecentOrders() {
        HomeViewModel viewModel = new HomeViewModel(HomeStandIn.create().loggedIn().dataManager);
        viewModel.setNavigator(new Recorder());

        viewModel.getSectionSuppliers(HomeViewModel.SECTION_NEW, FoodAppType.Delivery.getFoodType());
        viewModel.getSectionSuppliers(HomeViewModel.SECTION_POPULAR, FoodAppType.Delivery.getFoodType());
        viewModel.getSectionSuppliers(HomeViewModel.SECTION_RECENT, FoodAppType.Delivery.getFoodType());

        assertEquals(List.of(2003, 2001, 2002), ids(viewModel.getNewSuppliersLiveData().getValue()));
        assertEquals(List.of(2002, 2001, 2003), ids(viewModel.getPopularSuppliersLiveData().getValue()));
        assertEquals(List.of(2001, 2002, 2003), ids(viewModel.getRecentSuppliersLiveData().getValue()));
    }

    @Test
    public void suppliersComeInPages() {
        HomeViewModel viewModel = new HomeViewModel(HomeStandIn.create().dataManager);
        viewModel.setNavigator(new Recorder());

        // Pickup places of the burger and pizza category, by name, from the second one on.
        viewModel.getSuppliers(FoodAppType.Pickup.getFoodType(), 1, "", 3, 2502);

        assertEquals(2, viewModel.getTotalCount());
        assertEquals(1, viewModel.getSkip());
        assertEquals(List.of(2004), ids(viewModel.getSupplierLiveData().getValue().getResult().list));
    }

    @Test
    public void bannerLeadsToItsSupplierAndTheBannersListHoldsTheActiveOnes() {
        Recorder recorder = new Recorder();
        CustomHomeViewModel home = new CustomHomeViewModel(HomeStandIn.create().dataManager);
        home.setNavigator(recorder);
        home.fetchSupplierDetail(2101, 2502, 2001);
        assertEquals(Integer.valueOf(2001), recorder.supplier.supplier_id);
        assertEquals(Integer.valueOf(2101), recorder.supplier.branchId);
        assertEquals(2, recorder.supplier.category.size());

        BannersListViewModel banners = new BannersListViewModel(HomeStandIn.create().dataManager);
        banners.setNavigator(recorder);
        banners.getBannerList();
        assertEquals(List.of(2201, 2202, 2203), banners.getBannersLiveData().getValue().stream().map(b -> b.id)
                .filter(HomeViewModelsTest::ours).collect(Collectors.toList()));
        assertEquals(banners.getBannersLiveData().getValue().size(), banners.isBannerList().get());

        home.fetchSupplierDetail(0, 0, 9999);
        assertEquals(List.of("Supplier not found"), recorder.errors);
    }

    @Test
    public void deliveredOrdersWaitForARatingUntilSkipped() {
        Recorder recorder = new Recorder();
        MainScreenViewModel viewModel = new MainScreenViewModel(HomeStandIn.create().loggedIn().dataManager);
        viewModel.setNavigator(recorder);

        viewModel.getPendingRatings();
        assertEquals(2, recorder.pending.size());
        assertEquals("Burger Barn", recorder.pending.get(0).getSupplier_name());

        viewModel.skipRating(0, 2701);
        assertEquals(0, recorder.skipped);
        viewModel.getPendingRatings();
        assertEquals(1, recorder.pending.size());
        assertEquals(2702, recorder.pending.get(0).getOrder_id());
    }

    @Test
    public void withoutAUserTheRatingCallExpiresTheSession() {
        Recorder recorder = new Recorder();
        HomeStandIn standIn = HomeStandIn.create();
        standIn.prefs.setkeyValue("accessToken", "unknown-token");
        MainScreenViewModel viewModel = new MainScreenViewModel(standIn.dataManager);
        viewModel.setNavigator(recorder);

        viewModel.getPendingRatings();

        assertEquals(1, recorder.expired);
        assertNull(recorder.pending);
        assertTrue(recorder.errors.isEmpty());
        // The app logs the user out on an expired session.
        assertFalse(standIn.prefs.getCurrentUserLoggedIn());
    }
}
