/*
 * Calls the catalogue view models directly against the local API server, wiring each one to
 * StandInGraph's DataManager and reading its LiveData and observable fields right after each call.
 * Recorder takes the navigator callbacks, so errors, session expiry and favourite changes can be
 * asserted alongside the loaded data. Several tests call the same view model again with new input;
 * each call replaces the earlier LiveData value, and errors build up in one Recorder. The IDs and
 * names match what the screen tests above show.
 */
package com.belneza.clikat.module.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belneza.clikat.data.StandInGraph;
import com.belneza.clikat.data.model.api.catalogue.FilterOptionsData;
import com.belneza.clikat.data.model.api.catalogue.ProductFilterData;
import com.belneza.clikat.data.model.api.catalogue.QuestionData;
import com.belneza.clikat.data.model.api.catalogue.UnifySearchData;
import com.belneza.clikat.modal.other.English;
import com.belneza.clikat.modal.other.FilterInputNew;
import com.belneza.clikat.modal.other.ProductDataBean;
import com.belneza.clikat.modal.other.VariantValuesBean;
import com.belneza.clikat.module.StandInServerTest;
import com.belneza.clikat.module.all_categories.CategoryViewModel;
import com.belneza.clikat.module.all_offers.OfferProdListViewModel;
import com.belneza.clikat.module.filter.FilterViewModel;
import com.belneza.clikat.module.product.product_listing.ProductTabViewModel;
import com.belneza.clikat.module.product_detail.ProdDetailNavigator;
import com.belneza.clikat.module.product_detail.ProdDetailViewModel;
import com.belneza.clikat.module.questions.main.QuestionsViewModel;
import com.belneza.clikat.module.searchProduct.SearchViewModel;
import com.belneza.clikat.module.subcategory.SubCategoryNavigator;
import com.belneza.clikat.module.subcategory.SubCategoryViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The catalogue screens' view models load what the screens show from the API server stand-in
 * through the app's DataManager: categories and sub-categories, the product listing with its
 * filters, offers, a product's detail and wishlist, questions, search and the filter options.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueViewModelsTest extends StandInServerTest {

    /** A user of the catalogue seed. */
    static final String USER_TOKEN = "a3-catalogue-tester-token";

    /**
     * One recorder serves as the navigator for all the view models here. Errors are kept in order,
     * session expiries are counted, and favourite holds the last reported state, staying null
     * until a change is reported; the other callbacks do nothing.
     */
    private static final class Recorder implements SubCategoryNavigator, ProdDetailNavigator,
            com.belneza.clikat.module.product.ProductNavigator {
        final List<String> errors = new ArrayList<>();
        int expired;
        Boolean favourite;

        @Override public void onErrorOccur(String message) { errors.add(message); }
        @Override public void onSessionExpire() { expired++; }
        @Override public void onFavouriteChanged(boolean isFavourite) { favourite = isFavourite; }
        @Override public void editOrderResponse(com.belneza.clikat.data.model.api.orderDetail.Data data) { }
        @Override public void onFavStatus() { }
    }

    /**
     * Product names in list order, so that assertions check the sorting as well as which products
     * are present.
     */
    private static List<String> names(List<ProductDataBean> products) {
        return products.stream().map(p -> p.name).collect(Collectors.toList());
    }

    @Test
    public void categoriesThenSubCategoriesOfACategoryOrASupplier() {
        StandInGraph standIn = new StandInGraph(server).withDbKey();
        CategoryViewModel categories = new CategoryViewModel(standIn.dataManager);
        categories.setNavigator(new Recorder());
        categories.getCategories();
        English meals = categories.getCategoriesLiveData().getValue().stream()
                .filter(c -> "Meals".equals(c.name)).findFirst().get();
        // Meals has three sub-categories, the same count the sub-category screen shows.
        assertEquals(3, meals.sub_category.size());

        SubCategoryViewModel subCategories = new SubCategoryViewModel(standIn.dataManager);
        Recorder recorder = new Recorder();
        subCategories.setNavigator(recorder);
        // A category id with supplier 0 loads that category's sub-categories; the call at 516
        // swaps the roles, with category 0 and supplier 2002.
        subCategories.getSubCategories(3001, 0);
        assertEquals(3, subCategories.isSubCat().get());
        assertEquals(Integer.valueOf(2), subCategories.getSubCategoryLiveData().getValue().get(0).product_count);

        // A supplier's categories hold only the sub-categories it sells in.
        subCategories.getSubCategories(0, 2002);
        English supplierMeals = subCategories.getSubCategoryLiveData().getValue().stream()
                .filter(c -> "Meals".equals(c.name)).findFirst().get();
        assertEquals(Collections.singletonList("Curries"),
                supplierMeals.sub_category.stream().map(c -> c.name).collect(Collectors.toList()));

        // An unknown category empties the list, sets the count to 0 and reports one error, which
        // also shows that the earlier calls reported none.
        subCategories.getSubCategories(3999, 0);
        assertEquals(0, subCategories.isSubCat().get());
        assertEquals(Collections.singletonList("Category not found"), recorder.errors);
    }

    @Test
    public void productListingSortsFiltersSearchesAndPages() {
        ProductTabViewModel listing = new ProductTabViewModel(new StandInGraph(server).withDbKey().dataManager);
        listing.setNavigator(new Recorder());

        FilterInputNew filter = new FilterInputNew();
        filter.categoryId = 3001;
        filter.low_to_high = "1";
        // low_to_high "1" sorts by price ascending, so the first of the six products is Greek
        // Salad at 25; its fixed_price is a string.
        listing.getProductList(filter);
        ProductDataBean cheapest = listing.getProductLiveData().getValue().getProduct().get(0);
        assertEquals("Greek Salad", cheapest.name);
        assertEquals("25", cheapest.fixed_price);
        assertEquals(6, listing.isList().get());

        // The same filter gains availability and discount, which narrows the list to two products,
        // still sorted low to high.
        filter.is_availability = 1;
        filter.is_discount = 1;
        listing.getProductList(filter);
        assertEquals(Arrays.asList("Falafel Salad Bowl", "Double Cheese Burger"), names(listing.getProductLiveData().getValue().getProduct()));

        // A variant value finds the parent product whose variant product has it.
        FilterInputNew large = new FilterInputNew();
        // A new filter with no category, so the variant value alone selects the products.
        large.variant_ids = Collections.singletonList(3602);
        listing.getProductList(large);
        assertEquals(Collections.singletonList("Double Cheese Burger"), names(listing.getProductLiveData().getValue().getProduct()));

        FilterInputNew page = new FilterInputNew();
        page.subCategoryId = 3021;
        // getCount() is the total of 3, while offset 2 with limit 2 returns only what is left, 3 -
        // 2 = 1 product.
        page.limit = 2;
        page.offset = 2;
        listing.getProductList(page);
        ProductFilterData drinks = listing.getProductLiveData().getValue();
        assertEquals(3, drinks.getCount());
        assertEquals(1, drinks.getProduct().size());
    }

    @Test
    public void offerListingHoldsOffersAndPackagesOnly() {
        OfferProdListViewModel offers = new OfferProdListViewModel(new StandInGraph(server).withDbKey().dataManager);
        offers.setNavigator(new Recorder());
        offers.getOfferProducts(0, 3002);
        // Only the three offer or package products are listed, in this order.
        assertEquals(Arrays.asList("Chocolate Shake", "Gulab Jamun", "Acai Bowl"), names(offers.getOfferLiveData().getValue()));
        assertEquals(3, offers.isOfferList().get());
    }

    @Test
    public void productDetailAndTheWishlist() {
        StandInGraph standIn = new StandInGraph(server).withDbKey();
        ProdDetailViewModel detail = new ProdDetailViewModel(standIn.dataManager);
        Recorder recorder = new Recorder();
        detail.setNavigator(recorder);
        detail.getProductDetail(3101);
        ProductDataBean burger = detail.getProductDetailLiveData().getValue();
        assertEquals(2, burger.images.size());
        assertEquals(2, burger.reviews.size());
        assertEquals(Float.valueOf(4.5f), burger.avg_rating);
        assertEquals(Collections.singletonList("Crispy Chicken Burger"), names(burger.similar_products));
        // Large is the second value of the first variant; it points to a product id other than
        // 3101, and its is_selected is 0.
        VariantValuesBean large = burger.variants.get(0).getVariant_values().get(1);
        assertEquals("Large", large.variant_name);
        assertEquals(Integer.valueOf(3113), large.product_id);
        assertEquals(Integer.valueOf(0), large.is_selected);

        // A guest is asked to log in by the server; a user's favourite shows in the detail.
        detail.markFavourite(3101, true);
        assertEquals(1, recorder.expired);
        standIn.signIn(USER_TOKEN);
        detail.markFavourite(3101, true);
        assertTrue(recorder.favourite);
        // Fetching the detail again shows the favourite as is_favourite 1, the state the server
        // now holds.
        detail.getProductDetail(3101);
        assertEquals(Integer.valueOf(1), detail.getProductDetailLiveData().getValue().is_favourite);
        detail.markFavourite(3101, false);
        assertFalse(recorder.favourite);

        // An unknown product reports its error as the first entry, since no earlier call here
        // failed.
        detail.getProductDetail(3999);
        assertEquals("Product not found", recorder.errors.get(0));
    }

    @Test
    public void questionsOfACategoryWithTheirPricedOptions() {
        QuestionsViewModel questions = new QuestionsViewModel(new StandInGraph(server).withDbKey().dataManager);
        Recorder recorder = new Recorder();
        questions.setNavigator(recorder);
        questions.getQuestions(3031);
        List<QuestionData> list = questions.getQuestionsLiveData().getValue();
        assertEquals(2, list.size());
        // The first question uses selection type 1; its second option is priced as 80 percent and
        // the second question's first option as a flat 15.
        assertEquals(Integer.valueOf(1), list.get(0).getQuestionTypeSelection());
        assertEquals(80f, list.get(0).getOptionsList().get(1).percentageValue, 0f);
        assertEquals(15f, list.get(1).getOptionsList().get(0).flatValue, 0f);

        questions.getQuestions(3999);
        assertEquals(Collections.singletonList("Category not found"), recorder.errors);
    }

    @Test
    public void searchKeepsItsHistoryAndSearchesSuppliersAndProducts() {
        SearchViewModel search = new SearchViewModel(new StandInGraph(server).withDbKey().dataManager);
        Recorder recorder = new Recorder();
        search.setNavigator(recorder);
        FilterInputNew filter = new FilterInputNew();
        filter.search = "platter";
        search.searchProducts(filter);
        assertEquals(Arrays.asList("Burger Party Platter", "Curry Feast Platter"), names(search.getSearchLiveData().getValue().getProduct()));
        assertEquals(2, search.isList().get());

        // The latest search first, without repeats, at most ten.
        for (int i = 0; i < 12; i++) search.addToHistory("text " + i);
        search.addToHistory("Text 5");
        List<String> history = search.searchHistory();
        assertEquals(10, history.size());
        assertEquals("Text 5", history.get(0));
        assertFalse(history.contains("text 5"));

        search.unifySearch("spice", 3);
        UnifySearchData found = search.getUnifyLiveData().getValue();
        // The limit of 3 caps the returned list, while getProductCount() reports all five matches.
        assertEquals(3, found.getProductList().size());
        assertEquals(5, search.getProductCount().get());

        // A query of only a space is refused with an error rather than searched.
        search.unifySearch(" ", 3);
        assertEquals(Collections.singletonList("Enter something to search"), recorder.errors);
    }

    @Test
    public void filterOptionsFollowTheListing() {
        FilterViewModel filter = new FilterViewModel(new StandInGraph(server).withDbKey().dataManager);
        filter.setNavigator(new Recorder());
        // The price range spans the listing's cheapest product at 25 up to 38, and the filter
        // lists three categories and a variant with two values.
        filter.getFilterOptions(3001, 0, null);
        FilterOptionsData options = filter.getFilterOptionsLiveData().getValue();
        assertEquals(25f, options.getMin_price(), 0f);
        assertEquals(38f, options.getMax_price(), 0f);
        assertEquals(2, options.getVariants().get(0).getVariant_values().size());
        assertEquals(3, options.getCategories().size());

        // With category 3002 and supplier 2001 a single price remains, so min and max are both 14,
        // and there are no variants.
        filter.getFilterOptions(3002, 2001, null);
        options = filter.getFilterOptionsLiveData().getValue();
        assertEquals(14f, options.getMin_price(), 0f);
        assertEquals(14f, options.getMax_price(), 0f);
        assertTrue(options.getVariants().isEmpty());
    }
}
