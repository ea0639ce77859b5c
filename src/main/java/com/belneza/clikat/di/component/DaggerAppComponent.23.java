package com.belneza.clikat.di.component;

import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.app_utils.ProdUtils_Factory;
import com.belneza.clikat.app_utils.ProdUtils_MembersInjector;
import com.belneza.clikat.module.filter.BottomSheetFragment;
import com.belneza.clikat.module.filter.BottomSheetFragment_MembersInjector;
import com.belneza.clikat.module.filter.BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease;
import com.belneza.clikat.module.filter.FilterFragment;
import com.belneza.clikat.module.filter.FilterFragment_MembersInjector;
import com.belneza.clikat.module.filter.FilterProvider_ProvideFilterFactory;
import com.belneza.clikat.module.product.ProdListProvider_ProvideProdListFactory;
import com.belneza.clikat.module.product.product_listing.ProductTabListing;
import com.belneza.clikat.module.product.product_listing.ProductTabListing_MembersInjector;
import com.belneza.clikat.module.product_detail.ProductDetailProvider_ProvideProdDetailFactory;
import com.belneza.clikat.module.product_detail.ProductDetailProvider_ProvideProdDetailV2Factory;
import com.belneza.clikat.module.product_detail.ProductDetails;
import com.belneza.clikat.module.product_detail.ProductDetails_MembersInjector;
import com.belneza.clikat.module.product_detail.v2.ProductDetailsV2;
import com.belneza.clikat.module.product_detail.v2.ProductDetailsV2_MembersInjector;
import com.belneza.clikat.module.restaurant_detail.ProductFragment;
import com.belneza.clikat.module.restaurant_detail.ProductFragment_MembersInjector;
import com.belneza.clikat.module.restaurant_detail.ProductProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag_MembersInjector;
import com.belneza.clikat.module.searchProduct.SearchFragment;
import com.belneza.clikat.module.searchProduct.SearchFragment_MembersInjector;
import com.belneza.clikat.module.searchProduct.SearchProvider_ProvideSearchFactory;
import com.belneza.clikat.module.searchProduct.SearchProvider_ProvideUnifySearchFactory;
import com.belneza.clikat.module.searchProduct.UnifySearchFragment;
import com.belneza.clikat.module.searchProduct.UnifySearchFragment_MembersInjector;

/**
 * Root of the injection graph for these screens. It holds the app-wide providers that the fragment
 * subcomponents below read through their appComponent reference.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects a ProductFragment. It is static, so it reaches app-wide bindings through appComponent
   * and activity-level objects (appUtils) through the enclosing MainScreenActivitySubcomponentImpl
   * it was created under.
   */
  private static final class ProductFragmentSubcomponentImpl
          implements ProductProvider_ProvideRestDetailFactory.ProductFragmentSubcomponent {
    private final ProductFragmentSubcomponentImpl productFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the two parent references are kept, so this object
     * holds no reference to the fragment it injects.
     */
    private ProductFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ProductFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }

    /**
     * Each dependency is fetched from its provider at the moment of injection. Whether two
     * fragments get the same object depends on how that provider is bound, not on this method. The
     * instance is returned so callers can chain.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      ProductFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      ProductFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      // appUtils comes from the activity subcomponent, not the app component. Injecting a fragment
      // outside that activity's subcomponent would leave it without this dependency.
      ProductFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      ProductFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a RestaurantDetailFrag. It follows the same parent-reference layout as the other
   * fragment subcomponents.
   */
  private static final class RDP_PRDF_RestaurantDetailFragSubcomponentImpl
          implements RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent {
    private final RDP_PRDF_RestaurantDetailFragSubcomponentImpl rDP_PRDF_RestaurantDetailFragSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private RDP_PRDF_RestaurantDetailFragSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, RestaurantDetailFrag fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(RestaurantDetailFrag fragment) {
      injectRestaurantDetailFrag(fragment);
    }

    /**
     * This method needs more dependencies than the other fragments: image utilities and the
     * permission helper, besides the common set.
     */
    private RestaurantDetailFrag injectRestaurantDetailFrag(RestaurantDetailFrag instance) {
      RestaurantDetailFrag_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      RestaurantDetailFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      RestaurantDetailFrag_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailFrag_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      // permissionFile is supplied by the activity subcomponent, like appUtils.
      RestaurantDetailFrag_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      // The setter named injectMDataManager is filled from the pref-helper provider, not the
      // data-manager provider. Changing either binding changes what this field holds.
      RestaurantDetailFrag_MembersInjector.injectMDataManager(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a BottomSheetFragment. It takes no dialogs utility, unlike most of the other fragments
   * here.
   */
  private static final class BottomSheetFragmentSubcomponentImpl
          implements BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent {
    private final BottomSheetFragmentSubcomponentImpl bottomSheetFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BottomSheetFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, BottomSheetFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(BottomSheetFragment fragment) {
      injectBottomSheetFragment(fragment);
    }

    private BottomSheetFragment injectBottomSheetFragment(BottomSheetFragment instance) {
      BottomSheetFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      BottomSheetFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      BottomSheetFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      BottomSheetFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Injects a ProductTabListing. This subcomponent also builds a ProdUtils for the fragment.
   */
  private static final class ProductTabListingSubcomponentImpl
          implements ProdListProvider_ProvideProdListFactory.ProductTabListingSubcomponent {
    private final ProductTabListingSubcomponentImpl productTabListingSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ProductTabListingSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ProductTabListing fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductTabListing fragment) {
      injectProductTabListing(fragment);
    }

    /**
     * Fills ProdUtils fields that are not constructor arguments. It must run before the object is
     * handed to the fragment, or those fields stay unset when the fragment first uses them.
     */
    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * Creates a new ProdUtils on every call, with the context provider as its only constructor
     * argument, then injects its fields. Nothing here caches it, so each injected fragment
     * receives its own ProdUtils.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Both injectMPreferenceHelper and injectPrefHelper are filled from the same pref-helper
     * provider, so the fragment ends up with two fields pointing at whatever that provider
     * returns.
     */
    private ProductTabListing injectProductTabListing(ProductTabListing instance) {
      ProductTabListing_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      ProductTabListing_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProductTabListing_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      ProductTabListing_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // prodUtils() runs here, so the ProdUtils is constructed and fully injected before this
      // setter stores it.
      ProductTabListing_MembersInjector.injectProdUtils(instance, prodUtils());
      ProductTabListing_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProductTabListing_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a UnifySearchFragment. Its ProdUtils helpers match the ones in the other
   * subcomponents, so a change to ProdUtils' injected fields must be repeated in every copy.
   */
  private static final class UnifySearchFragmentSubcomponentImpl
          implements SearchProvider_ProvideUnifySearchFactory.UnifySearchFragmentSubcomponent {
    private final UnifySearchFragmentSubcomponentImpl unifySearchFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private UnifySearchFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, UnifySearchFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(UnifySearchFragment fragment) {
      injectUnifySearchFragment(fragment);
    }

    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * Like the other copies, this builds a fresh ProdUtils per call, and it is called once per
     * fragment injection.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private UnifySearchFragment injectUnifySearchFragment(UnifySearchFragment instance) {
      UnifySearchFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      UnifySearchFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      UnifySearchFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      UnifySearchFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      UnifySearchFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SearchFragment with the same dependency set as UnifySearchFragment.
   */
  private static final class SearchFragmentSubcomponentImpl
          implements SearchProvider_ProvideSearchFactory.SearchFragmentSubcomponent {
    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SearchFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, SearchFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Keep in step with the other injectProdUtils copies. Each subcomponent injects ProdUtils on
     * its own.
     */
    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SearchFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SearchFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      SearchFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SearchFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects a FilterFragment. It needs only the data manager, the view-model factory and the
   * activity's appUtils.
   */
  private static final class FilterFragmentSubcomponentImpl
          implements FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent {
    private final FilterFragmentSubcomponentImpl filterFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private FilterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, FilterFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(FilterFragment fragment) {
      injectFilterFragment(fragment);
    }

    private FilterFragment injectFilterFragment(FilterFragment instance) {
      FilterFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      FilterFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      FilterFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Injects the ProductDetailsV2 fragment. Unlike ProductDetails, it receives no pref helper.
   */
  private static final class ProductDetailsV2SubcomponentImpl
          implements ProductDetailProvider_ProvideProdDetailV2Factory.ProductDetailsV2Subcomponent {
    private final ProductDetailsV2SubcomponentImpl productDetailsV2SubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ProductDetailsV2SubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ProductDetailsV2 fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductDetailsV2 fragment) {
      injectProductDetailsV2(fragment);
    }

    /**
     * Keep in step with the other injectProdUtils copies. A field added to ProdUtils must be set
     * in every subcomponent that builds one.
     */
    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * The setter order here differs from ProductDetails, but each setter only stores a field, so
     * the order carries no dependency between them.
     */
    private ProductDetailsV2 injectProductDetailsV2(ProductDetailsV2 instance) {
      ProductDetailsV2_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      ProductDetailsV2_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      ProductDetailsV2_MembersInjector.injectProdUtils(instance, prodUtils());
      ProductDetailsV2_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProductDetailsV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects the ProductDetails fragment. It is registered separately from ProductDetailsV2, so
   * each screen can be injected without the other.
   */
  private static final class ProductDetailsSubcomponentImpl
          implements ProductDetailProvider_ProvideProdDetailFactory.ProductDetailsSubcomponent {
    private final ProductDetailsSubcomponentImpl productDetailsSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ProductDetailsSubcomponentImpl(DaggerAppComponent appComponent,
            MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ProductDetails fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductDetails fragment) {
      injectProductDetails(fragment);
    }

    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Like ProductDetailsV2, but it also receives the pref helper. ProdUtils is built through
     * prodUtils() so it is fully injected before being stored.
     */
    private ProductDetails injectProductDetails(ProductDetails instance) {
      ProductDetails_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      ProductDetails_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      ProductDetails_MembersInjector.injectProdUtils(instance, prodUtils());
      ProductDetails_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProductDetails_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProductDetails_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}
