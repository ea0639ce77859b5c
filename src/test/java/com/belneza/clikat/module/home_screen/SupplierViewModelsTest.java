package com.belneza.clikat.module.home_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.data.FoodAppType;
import com.belneza.clikat.data.model.api.ReviewData;
import com.belneza.clikat.modal.DataAllSupplier;
import com.belneza.clikat.modal.SupplierList;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.modal.other.SuplierProdListModel;
import com.belneza.clikat.module.restaurant_detail.RestDetailNavigator;
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel;
import com.belneza.clikat.module.supplier_all.SupplierListNavigator;
import com.belneza.clikat.module.supplier_all.SupplierListViewModel;
import com.belneza.clikat.module.supplier_detail.SupplierDetailNavigator;
import com.belneza.clikat.module.supplier_detail.SupplierDetailViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The restaurant and supplier screens' view models against the API server stand-in: a
 * restaurant's menu (veg switch, search), its reviews, favourites, the suppliers of a category,
 * a supplier's branches and the searchable, sortable, filterable supplier listing.
 */
@RunWith(RobolectricTestRunner.class)
public class SupplierViewModelsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        HomeStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        HomeStandIn.stop();
    }

    private static final class Recorder implements RestDetailNavigator, SupplierListNavigator, SupplierDetailNavigator {
        final List<String> events = new ArrayList<>();
        List<? extends SupplierList> branches;

        @Override public void onErrorOccur(String message) { events.add("error " + message); }
        @Override public void onSessionExpire() { events.add("expired"); }
        @Override public void favResponse() { events.add("fav"); }
        @Override public void unFavResponse() { events.add("unfav"); }
        @Override public void onTableSuccessfullyBooked() { }
        @Override public void favSupplierResponse(SupplierList supplier) { events.add("fav " + supplier.id); }
        @Override public void unFavSupplierResponse(SupplierList supplier) { events.add("unfav " + supplier.id); }
        @Override public void onBranchList(List<? extends SupplierList> supplierList) { branches = supplierList; }
        @Override public void onFavouriteChanged(boolean isFavourite) { events.add("favourite " + isFavourite); }
    }

    private static List<String> sections(SuplierProdListModel menu) {
        return menu.data.product.stream().map(p -> p.sub_cat_name).collect(Collectors.toList());
    }

    @Test
    public void restaurantMenuComesBySectionWithVegSwitchAndSearch() {
        RestDetailViewModel viewModel = new RestDetailViewModel(HomeStandIn.create().dataManager);
        viewModel.setNavigator(new Recorder());

        viewModel.getProductList(2001, 0, 0, FoodAppType.Delivery.getFoodType(), "", false);
        SuplierProdListModel menu = viewModel.getSupplierLiveData().getValue().getResult();
        assertEquals("Burger Barn", menu.data.supplier_detail.name);
        assertTrue(sections(menu).containsAll(List.of("Burgers", "Drinks")));
        assertEquals(products(menu).size(), viewModel.isSupplierProdCount().get());
        assertEquals(List.of(2401, 2402, 2403), ours(products(menu)));
        assertEquals(false, viewModel.getShowWhiteScreen().get());

        viewModel.getProductList(2001, 0, 0, FoodAppType.Delivery.getFoodType(), "", true);
        menu = viewModel.getSupplierLiveData().getValue().getResult();
        assertEquals(List.of(2402, 2403), ours(products(menu)));

        viewModel.getProductList(2001, 0, 0, FoodAppType.Delivery.getFoodType(), "shake", false);
        menu = viewModel.getSupplierLiveData().getValue().getResult();
        assertEquals(List.of(2403), ours(products(menu)));
        assertTrue(products(menu).stream().allMatch(p -> p.name.toLowerCase().contains("shake")));

        viewModel.getProductList(2001, 0, 0, FoodAppType.Delivery.getFoodType(), "no such dish", false);
        assertEquals(0, viewModel.isSupplierProdCount().get());
    }

    private static List<ProductDataBean> products(SuplierProdListModel menu) {
        return menu.data.product.stream().flatMap(p -> p.value.stream()).collect(Collectors.toList());
    }

    private static List<Integer> ours(List<ProductDataBean> products) {
        return products.stream().map(p -> p.product_id).filter(HomeViewModelsTest::ours).collect(Collectors.toList());
    }

    @Test
    public void reviewsComeNewestFirstWithTheirAverage() {
        RestDetailViewModel viewModel = new RestDetailViewModel(HomeStandIn.create().dataManager);
        viewModel.setNavigator(new Recorder());

        viewModel.getReviews(2001);

        ReviewData reviews = viewModel.getReviewsLiveData().getValue();
        assertEquals(3, reviews.getTotal_reviews());
        assertEquals(4.33f, reviews.getAvg_rating(), 0.001f);
        assertEquals("Omar", reviews.getList().get(0).getUser_name());
    }

    @Test
    public void favouriteNeedsTheUserAndShowsInTheLists() {
        Recorder recorder = new Recorder();
        RestDetailViewModel guest = new RestDetailViewModel(HomeStandIn.create().dataManager);
        guest.setNavigator(recorder);
        guest.markFavourite(2002, 1);
        assertEquals(List.of("expired"), recorder.events);

        recorder.events.clear();
        HomeStandIn user = HomeStandIn.create().loggedIn();
        RestDetailViewModel restaurant = new RestDetailViewModel(user.dataManager);
        restaurant.setNavigator(recorder);
        restaurant.markFavourite(2002, 1);
        SupplierListViewModel suppliers = new SupplierListViewModel(user.dataManager);
        suppliers.setNavigator(recorder);
        suppliers.getSupplierList(2503, FoodAppType.Delivery.getFoodType(), 0);
        SupplierList spiceRoute = suppliers.getSupplierListLiveData().getValue().getSupplierList().get(0);
        assertEquals(Integer.valueOf(1), spiceRoute.is_favourite);

        suppliers.markFavSupplier(spiceRoute, 0);
        assertEquals(List.of("fav", "unfav 2002"), recorder.events);
        assertEquals(Integer.valueOf(0), spiceRoute.is_favourite);

        SupplierDetailViewModel profile = new SupplierDetailViewModel(user.dataManager);
        profile.setNavigator(recorder);
        profile.getSupplierDetail(2002, 0, 0);
        assertEquals(Integer.valueOf(0), profile.getSupplierDetailLiveData().getValue().is_favourite);
        profile.markFavourite(2002, true);
        assertEquals(Integer.valueOf(1), profile.getSupplierDetailLiveData().getValue().is_favourite);
    }

    @Test
    public void categorySuppliersCarryTheBestRatedAsSponsor() {
        SupplierListViewModel viewModel = new SupplierListViewModel(HomeStandIn.create().dataManager);
        viewModel.setNavigator(new Recorder());

        viewModel.getSupplierList(2502, FoodAppType.Both.getFoodType(), 1);

        DataAllSupplier data = viewModel.getSupplierListLiveData().getValue();
        assertEquals(List.of(2001, 2004), data.getSupplierList().stream().map(s -> s.id).collect(Collectors.toList()));
        assertEquals(Integer.valueOf(2001), data.getSponser().id);
        assertEquals(false, data.getSupplierList().get(1).isOpen());
        assertEquals(2, viewModel.isSupplierList().get());
    }

    @Test
    public void branchesComeNearestFirst() {
        Recorder recorder = new Recorder();
        SupplierListViewModel viewModel = new SupplierListViewModel(HomeStandIn.create().atAddress(25.08, 55.14).dataManager);
        viewModel.setNavigator(recorder);

        viewModel.getBranches(2001);

        assertEquals(List.of(2102, 2101), recorder.branches.stream().map(b -> b.id).collect(Collectors.toList()));
        assertTrue(recorder.branches.get(0).distance < recorder.branches.get(1).distance);
    }

    @Test
    public void supplierListingSearchesSortsAndFiltersByPreparationTime() {
        SupplierListViewModel viewModel = new SupplierListViewModel(HomeStandIn.create().dataManager);
        viewModel.setNavigator(new Recorder());
        int delivery = FoodAppType.Delivery.getFoodType();

        viewModel.getSuppliers(delivery, "", 1, 0, 0, 0, "all");
        assertEquals(List.of(2002, 2001, 2003), listed(viewModel));
        viewModel.getSuppliers(delivery, "", 2, 0, 0, 0, "all");
        assertEquals(List.of(2003, 2001, 2002), listed(viewModel));
        viewModel.getSuppliers(delivery, "bowl", 0, 0, 0, 0, "all");
        assertEquals(List.of(2003), listed(viewModel));
        viewModel.getSuppliers(delivery, "", 3, 10, 20, 0, "all");
        assertEquals(List.of(2001, 2003), listed(viewModel));
        viewModel.getSuppliers(delivery, "no such place", 0, 0, 0, 0, "all");
        assertEquals(0, viewModel.isSupplierList().get());
    }

    private static List<Integer> listed(SupplierListViewModel viewModel) {
        assertNotNull(viewModel.getSuppliersLiveData().getValue());
        return viewModel.getSuppliersLiveData().getValue().getResult().list.stream().map(s -> s.id)
                .filter(HomeViewModelsTest::ours).collect(Collectors.toList());
    }
}
