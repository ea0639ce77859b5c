package com.belneza.clikat.di.component;

import android.app.Application;
import com.belneza.clikat.data.network.NetModule;
import com.belneza.clikat.di.builder.ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.module.AppModule;
import com.belneza.clikat.module.all_offers.OfferProdProvider_ProvideOfferprodFactory;
import com.belneza.clikat.module.all_offers.OfferProductListingFragment;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.filter.BottomSheetFragment;
import com.belneza.clikat.module.filter.BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease;
import com.belneza.clikat.module.filter.FilterFragment;
import com.belneza.clikat.module.filter.FilterProvider_ProvideFilterFactory;
import com.belneza.clikat.module.home_screen.HomeFragment;
import com.belneza.clikat.module.home_screen.HomeProvider_ProvideHomeFactory;
import com.belneza.clikat.module.home_screen.HomeProvider_SupplierListFactory;
import com.belneza.clikat.module.home_screen.HomeProvider_ViewAllCategoryList;
import com.belneza.clikat.module.home_screen.HomeProvider_ViewAllSuppliersList;
import com.belneza.clikat.module.home_screen.suppliers.SupplierListingFragment;
import com.belneza.clikat.module.home_screen.viewAll.ViewAllCategoriesFragment;
import com.belneza.clikat.module.home_screen.viewAll.ViewAllSuppliersFragment;
import com.belneza.clikat.module.product.ProdListProvider_ProvideProdListFactory;
import com.belneza.clikat.module.product.product_listing.ProductTabListing;
import com.belneza.clikat.module.product_detail.ProductDetailProvider_ProvideProdDetailFactory;
import com.belneza.clikat.module.product_detail.ProductDetailProvider_ProvideProdDetailV2Factory;
import com.belneza.clikat.module.product_detail.ProductDetails;
import com.belneza.clikat.module.product_detail.v2.ProductDetailsV2;
import com.belneza.clikat.module.restaurant_detail.RestDetailProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag;
import com.belneza.clikat.module.searchProduct.SearchFragment;
import com.belneza.clikat.module.searchProduct.SearchProvider_ProvideSearchFactory;
import com.belneza.clikat.module.searchProduct.SearchProvider_ProvideUnifySearchFactory;
import com.belneza.clikat.module.searchProduct.UnifySearchFragment;
import com.belneza.clikat.module.subcategory.SubCategory;
import com.belneza.clikat.module.subcategory.SubCategoryProvider_ProvideSubCatFactory;
import com.belneza.clikat.module.supplier_all.SupplierAll;
import com.belneza.clikat.module.supplier_all.SupplierProvider_ProvideBranches;
import com.belneza.clikat.module.supplier_all.SupplierProvider_ProvideSupplierFactory;
import com.belneza.clikat.module.supplier_all.newBranches.NewBranchesFragment;
import com.belneza.clikat.module.supplier_detail.SupplierDetailFragment;
import com.belneza.clikat.module.supplier_detail.SupplierDetailProvider_ProvideSupplierFactory;
import com.belneza.clikat.module.supplier_detail.SupplierDetailProvider_ProvideSupplierV2Factory;
import com.belneza.clikat.module.supplier_detail.v2.SupplierDetailFragmentV2;
import dagger.internal.Preconditions;

/**
 * Root of the object graph. Every nested factory keeps a reference to this instance, so
 * application-level bindings are shared by all activity and fragment subcomponents made from the
 * same root. A second root from another build() shares nothing with this one.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested classes are static and have no implicit outer instance. The root is therefore
   * handed to them explicitly through this field instead of through DaggerAppComponent.this.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Fragment-level factory. It holds both the root and the activity subcomponent it was made for,
   * so the fragment subcomponent can reach bindings from both levels. Every factory below that
   * takes the same two arguments follows this pattern and these rules.
   */
  private static final class RDP_PRDF_RestaurantDetailFragSubcomponentFactory implements RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    /**
     * Both references are stored as given and never replaced, so the factory stays tied to one
     * activity subcomponent for its whole life.
     */
    private RDP_PRDF_RestaurantDetailFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent create(
        RestaurantDetailFrag frag) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // rather than later during injection.
      Preconditions.checkNotNull(frag);
      // The result is not cached. Every call builds a new subcomponent, so two fragment instances
      // never share fragment-level objects, even when the same factory creates both.
      return new RDP_PRDF_RestaurantDetailFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, frag);
    }
  }

  /**
   * Same pattern for BottomSheetFragment. Each create call yields a subcomponent bound to that one
   * fragment instance.
   */
  private static final class BottomSheetFragmentSubcomponentFactory implements BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BottomSheetFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent create(
        BottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BottomSheetFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for ProductTabListing. The parameter is a ProductTabListing, and a null one is
   * rejected before construction.
   */
  private static final class ProductTabListingSubcomponentFactory implements ProdListProvider_ProvideProdListFactory.ProductTabListingSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ProductTabListingSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public ProdListProvider_ProvideProdListFactory.ProductTabListingSubcomponent create(
        ProductTabListing listing) {
      Preconditions.checkNotNull(listing);
      return new ProductTabListingSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, listing);
    }
  }

  /**
   * Same pattern for UnifySearchFragment. This factory is kept separate from the SearchFragment
   * one, so each search screen gets its own subcomponent type.
   */
  private static final class UnifySearchFragmentSubcomponentFactory implements SearchProvider_ProvideUnifySearchFactory.UnifySearchFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private UnifySearchFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SearchProvider_ProvideUnifySearchFactory.UnifySearchFragmentSubcomponent create(
        UnifySearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UnifySearchFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for SearchFragment. A new subcomponent is built on every call.
   */
  private static final class SearchFragmentSubcomponentFactory implements SearchProvider_ProvideSearchFactory.SearchFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SearchFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SearchProvider_ProvideSearchFactory.SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for FilterFragment. A new subcomponent is built on every call.
   */
  private static final class FilterFragmentSubcomponentFactory implements FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private FilterFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent create(
        FilterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FilterFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for ProductDetailsV2. It is independent of the ProductDetails factory, and the
   * two never share a subcomponent.
   */
  private static final class ProductDetailsV2SubcomponentFactory implements ProductDetailProvider_ProvideProdDetailV2Factory.ProductDetailsV2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ProductDetailsV2SubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailProvider_ProvideProdDetailV2Factory.ProductDetailsV2Subcomponent create(
        ProductDetailsV2 details) {
      Preconditions.checkNotNull(details);
      return new ProductDetailsV2SubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, details);
    }
  }

  /**
   * Same pattern for ProductDetails. A null argument fails with a NullPointerException before
   * construction.
   */
  private static final class ProductDetailsSubcomponentFactory implements ProductDetailProvider_ProvideProdDetailFactory.ProductDetailsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ProductDetailsSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailProvider_ProvideProdDetailFactory.ProductDetailsSubcomponent create(
        ProductDetails details) {
      Preconditions.checkNotNull(details);
      return new ProductDetailsSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, details);
    }
  }

  /**
   * Same pattern for OfferProductListingFragment. A new subcomponent is built on every call.
   */
  private static final class OfferProductListingFragmentSubcomponentFactory implements OfferProdProvider_ProvideOfferprodFactory.OfferProductListingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private OfferProductListingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public OfferProdProvider_ProvideOfferprodFactory.OfferProductListingFragmentSubcomponent create(
        OfferProductListingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OfferProductListingFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for SubCategory. The argument is the SubCategory instance, and a null one is
   * rejected.
   */
  private static final class SubCategorySubcomponentFactory implements SubCategoryProvider_ProvideSubCatFactory.SubCategorySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SubCategorySubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SubCategoryProvider_ProvideSubCatFactory.SubCategorySubcomponent create(
        SubCategory category) {
      Preconditions.checkNotNull(category);
      return new SubCategorySubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, category);
    }
  }

  /**
   * Same pattern for NewBranchesFragment. A new subcomponent is built on every call.
   */
  private static final class NewBranchesFragmentSubcomponentFactory implements SupplierProvider_ProvideBranches.NewBranchesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private NewBranchesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SupplierProvider_ProvideBranches.NewBranchesFragmentSubcomponent create(
        NewBranchesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewBranchesFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for SupplierAll. A new subcomponent is built on every call.
   */
  private static final class SupplierAllSubcomponentFactory implements SupplierProvider_ProvideSupplierFactory.SupplierAllSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SupplierAllSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SupplierProvider_ProvideSupplierFactory.SupplierAllSubcomponent create(
        SupplierAll supplierAll) {
      Preconditions.checkNotNull(supplierAll);
      return new SupplierAllSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, supplierAll);
    }
  }

  /**
   * Same pattern for ViewAllCategoriesFragment. A new subcomponent is built on every call.
   */
  private static final class ViewAllCategoriesFragmentSubcomponentFactory implements HomeProvider_ViewAllCategoryList.ViewAllCategoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ViewAllCategoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeProvider_ViewAllCategoryList.ViewAllCategoriesFragmentSubcomponent create(
        ViewAllCategoriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ViewAllCategoriesFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for ViewAllSuppliersFragment. A new subcomponent is built on every call.
   */
  private static final class ViewAllSuppliersFragmentSubcomponentFactory implements HomeProvider_ViewAllSuppliersList.ViewAllSuppliersFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ViewAllSuppliersFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeProvider_ViewAllSuppliersList.ViewAllSuppliersFragmentSubcomponent create(
        ViewAllSuppliersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ViewAllSuppliersFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for SupplierListingFragment. A new subcomponent is built on every call.
   */
  private static final class SupplierListingFragmentSubcomponentFactory implements HomeProvider_SupplierListFactory.SupplierListingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SupplierListingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeProvider_SupplierListFactory.SupplierListingFragmentSubcomponent create(
        SupplierListingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SupplierListingFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for HomeFragment. A new subcomponent is built on every call.
   */
  private static final class HomeFragmentSubcomponentFactory implements HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for SupplierDetailFragmentV2. It is independent of the non-V2 supplier detail
   * factory.
   */
  private static final class SupplierDetailFragmentV2SubcomponentFactory implements SupplierDetailProvider_ProvideSupplierV2Factory.SupplierDetailFragmentV2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SupplierDetailFragmentV2SubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SupplierDetailProvider_ProvideSupplierV2Factory.SupplierDetailFragmentV2Subcomponent create(
        SupplierDetailFragmentV2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new SupplierDetailFragmentV2SubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same pattern for SupplierDetailFragment. A new subcomponent is built on every call.
   */
  private static final class SupplierDetailFragmentSubcomponentFactory implements SupplierDetailProvider_ProvideSupplierFactory.SupplierDetailFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SupplierDetailFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SupplierDetailProvider_ProvideSupplierFactory.SupplierDetailFragmentSubcomponent create(
        SupplierDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SupplierDetailFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity-level factory. It needs only the root, because the MainScreenActivitySubcomponentImpl
   * it creates becomes the parent that every fragment factory above receives.
   */
  private static final class MainScreenActivitySubcomponentFactory implements ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainScreenActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent create(
        MainScreenActivity activity) {
      // A null activity is rejected with a NullPointerException before the activity subcomponent
      // exists.
      Preconditions.checkNotNull(activity);
      // A new activity subcomponent is built per call. Fragments created under one activity
      // instance therefore never see another instance's activity-level objects.
      return new MainScreenActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Collects the one required input, the Application, before the root can be built.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application app) {
      // Null is rejected here, at the call, not later in build(). If this is called twice, only
      // the last Application is kept.
      this.application = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, because the field is
      // still null at this point.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // AppModule and NetModule are created fresh on every build(), so two roots never share
      // module state. The Application passed in is the one stored by application(...).
      return new DaggerAppComponent(new AppModule(), new NetModule(), application);
    }
  }
}
