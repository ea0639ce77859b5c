package com.belneza.clikat.di.component;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.app_utils.ProdUtils_Factory;
import com.belneza.clikat.app_utils.ProdUtils_MembersInjector;
import com.belneza.clikat.module.all_offers.OfferProdProvider_ProvideOfferprodFactory;
import com.belneza.clikat.module.all_offers.OfferProductListingFragment;
import com.belneza.clikat.module.all_offers.OfferProductListingFragment_MembersInjector;
import com.belneza.clikat.module.home_screen.HomeFragment;
import com.belneza.clikat.module.home_screen.HomeFragment_MembersInjector;
import com.belneza.clikat.module.home_screen.HomeProvider_ProvideHomeFactory;
import com.belneza.clikat.module.home_screen.HomeProvider_SupplierListFactory;
import com.belneza.clikat.module.home_screen.HomeProvider_ViewAllCategoryList;
import com.belneza.clikat.module.home_screen.HomeProvider_ViewAllSuppliersList;
import com.belneza.clikat.module.home_screen.suppliers.SupplierListingFragment;
import com.belneza.clikat.module.home_screen.suppliers.SupplierListingFragment_MembersInjector;
import com.belneza.clikat.module.home_screen.viewAll.ViewAllCategoriesFragment;
import com.belneza.clikat.module.home_screen.viewAll.ViewAllCategoriesFragment_MembersInjector;
import com.belneza.clikat.module.home_screen.viewAll.ViewAllSuppliersFragment;
import com.belneza.clikat.module.home_screen.viewAll.ViewAllSuppliersFragment_MembersInjector;
import com.belneza.clikat.module.subcategory.SubCategory;
import com.belneza.clikat.module.subcategory.SubCategoryProvider_ProvideSubCatFactory;
import com.belneza.clikat.module.subcategory.SubCategory_MembersInjector;
import com.belneza.clikat.module.supplier_all.SupplierAll;
import com.belneza.clikat.module.supplier_all.SupplierAll_MembersInjector;
import com.belneza.clikat.module.supplier_all.SupplierProvider_ProvideBranches;
import com.belneza.clikat.module.supplier_all.SupplierProvider_ProvideSupplierFactory;
import com.belneza.clikat.module.supplier_all.newBranches.NewBranchesFragment;
import com.belneza.clikat.module.supplier_all.newBranches.NewBranchesFragment_MembersInjector;
import com.belneza.clikat.module.supplier_detail.SupplierDetailFragment;
import com.belneza.clikat.module.supplier_detail.SupplierDetailFragment_MembersInjector;
import com.belneza.clikat.module.supplier_detail.SupplierDetailProvider_ProvideSupplierFactory;
import com.belneza.clikat.module.supplier_detail.SupplierDetailProvider_ProvideSupplierV2Factory;
import com.belneza.clikat.module.supplier_detail.v2.SupplierDetailFragmentV2;
import com.belneza.clikat.module.supplier_detail.v2.SupplierDetailFragmentV2_MembersInjector;

/**
 * App-level component: it owns the providers shared by every screen and is the outer scope that
 * each fragment subcomponent below reaches through its appComponent field.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects ViewAllCategoriesFragment. Like every subcomponent here, it keeps both the app
   * component and the MainScreenActivity subcomponent, because its values come from both levels:
   * data manager and view-model factory from the app, appUtils from the activity.
   */
  private static final class ViewAllCategoriesFragmentSubcomponentImpl implements HomeProvider_ViewAllCategoryList.ViewAllCategoriesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final ViewAllCategoriesFragmentSubcomponentImpl viewAllCategoriesFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored; the instance to fill arrives again through inject().
     */
    private ViewAllCategoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        ViewAllCategoriesFragment viewAllCategoriesFragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    /**
     * Fills the fragment's fields in place. The instance must not be null, since each
     * MembersInjector call writes a field on it.
     */
    @Override
    public void inject(ViewAllCategoriesFragment viewAllCategoriesFragment) {
      injectViewAllCategoriesFragment(viewAllCategoriesFragment);
    }

    /**
     * Each provider is asked with get() at injection time, so a fragment sees whatever the
     * provider hands out at that moment, not a value fixed when this subcomponent was built.
     */
    private ViewAllCategoriesFragment injectViewAllCategoriesFragment(
        ViewAllCategoriesFragment instance) {
      ViewAllCategoriesFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      ViewAllCategoriesFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      ViewAllCategoriesFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the categories screen: data manager, appUtils and view-model factory, nothing
   * more.
   */
  private static final class ViewAllSuppliersFragmentSubcomponentImpl implements HomeProvider_ViewAllSuppliersList.ViewAllSuppliersFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final ViewAllSuppliersFragmentSubcomponentImpl viewAllSuppliersFragmentSubcomponentImpl = this;

    private ViewAllSuppliersFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        ViewAllSuppliersFragment viewAllSuppliersFragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(ViewAllSuppliersFragment viewAllSuppliersFragment) {
      injectViewAllSuppliersFragment(viewAllSuppliersFragment);
    }

    private ViewAllSuppliersFragment injectViewAllSuppliersFragment(
        ViewAllSuppliersFragment instance) {
      ViewAllSuppliersFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      ViewAllSuppliersFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      ViewAllSuppliersFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the two view-all screens, this listing also needs the activity's permissionFile(). It
   * can only be obtained through the MainScreenActivity subcomponent, so it cannot be injected
   * from the app component alone.
   */
  private static final class SupplierListingFragmentSubcomponentImpl implements HomeProvider_SupplierListFactory.SupplierListingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final SupplierListingFragmentSubcomponentImpl supplierListingFragmentSubcomponentImpl = this;

    private SupplierListingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SupplierListingFragment supplierListingFragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SupplierListingFragment supplierListingFragment) {
      injectSupplierListingFragment(supplierListingFragment);
    }

    private SupplierListingFragment injectSupplierListingFragment(SupplierListingFragment instance) {
      SupplierListingFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SupplierListingFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SupplierListingFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      SupplierListingFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The home screen takes the widest set of bindings here, including Retrofit, the host selection
   * interceptor and a ProdUtils built just for it.
   */
  private static final class HomeFragmentSubcomponentImpl implements HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private HomeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        HomeFragment homeFragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    /**
     * Builds a new ProdUtils on every call, from the app context, then fills its members. Nothing
     * here caches it, so each HomeFragment injection gets its own instance. ProdUtils depends on
     * the activity-level appUtils(), so it can only be assembled where
     * mainScreenActivitySubcomponentImpl is reachable, not in the app component.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * Constructor injection, with the context, runs before these member writes. Code running
     * inside the ProdUtils constructor therefore cannot yet use the preference helper, dialogs
     * util or appUtils.
     */
    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * The order of these writes only matters if a MembersInjector setter reads other fields. Every
     * field is set before inject() returns, so the fragment may use any of them only after that
     * call.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      HomeFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      HomeFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      HomeFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      HomeFragment_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      // The interceptor is handed over next to the Retrofit instance. The fragment receives both
      // from app-level providers rather than building its own.
      HomeFragment_MembersInjector.injectInterceptor(instance, appComponent.hostSelectionInterceptorProvider.get());
      HomeFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      HomeFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // The ProdUtils is already fully member-injected when it reaches the fragment.
      HomeFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      return instance;
    }
  }

  /**
   * Injects the v2 supplier detail screen. Its bindings match the v1 SupplierDetailFragment below,
   * so a new dependency for one screen does not reach the other unless it is added to both.
   */
  private static final class SupplierDetailFragmentV2SubcomponentImpl implements SupplierDetailProvider_ProvideSupplierV2Factory.SupplierDetailFragmentV2Subcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final SupplierDetailFragmentV2SubcomponentImpl supplierDetailFragmentV2SubcomponentImpl = this;

    private SupplierDetailFragmentV2SubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SupplierDetailFragmentV2 supplierDetailFragmentV2) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SupplierDetailFragmentV2 supplierDetailFragmentV2) {
      injectSupplierDetailFragmentV2(supplierDetailFragmentV2);
    }

    private SupplierDetailFragmentV2 injectSupplierDetailFragmentV2(
        SupplierDetailFragmentV2 instance) {
      SupplierDetailFragmentV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SupplierDetailFragmentV2_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SupplierDetailFragmentV2_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SupplierDetailFragmentV2_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * v1 supplier detail screen: view-model factory, preference helper, appUtils and data manager.
   */
  private static final class SupplierDetailFragmentSubcomponentImpl implements SupplierDetailProvider_ProvideSupplierFactory.SupplierDetailFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final SupplierDetailFragmentSubcomponentImpl supplierDetailFragmentSubcomponentImpl = this;

    private SupplierDetailFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SupplierDetailFragment supplierDetailFragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SupplierDetailFragment supplierDetailFragment) {
      injectSupplierDetailFragment(supplierDetailFragment);
    }

    private SupplierDetailFragment injectSupplierDetailFragment(SupplierDetailFragment instance) {
      SupplierDetailFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SupplierDetailFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SupplierDetailFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SupplierDetailFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Same four bindings as SupplierListingFragment, including permissionFile() from the activity
   * subcomponent.
   */
  private static final class SupplierAllSubcomponentImpl implements SupplierProvider_ProvideSupplierFactory.SupplierAllSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final SupplierAllSubcomponentImpl supplierAllSubcomponentImpl = this;

    private SupplierAllSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SupplierAll supplierAll) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SupplierAll supplierAll) {
      injectSupplierAll(supplierAll);
    }

    private SupplierAll injectSupplierAll(SupplierAll instance) {
      SupplierAll_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SupplierAll_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SupplierAll_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      SupplierAll_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Branch listing: data manager, appUtils, permissionFile() and view-model factory.
   */
  private static final class NewBranchesFragmentSubcomponentImpl implements SupplierProvider_ProvideBranches.NewBranchesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final NewBranchesFragmentSubcomponentImpl newBranchesFragmentSubcomponentImpl = this;

    private NewBranchesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        NewBranchesFragment newBranchesFragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewBranchesFragment newBranchesFragment) {
      injectNewBranchesFragment(newBranchesFragment);
    }

    private NewBranchesFragment injectNewBranchesFragment(NewBranchesFragment instance) {
      NewBranchesFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      NewBranchesFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      NewBranchesFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      NewBranchesFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SubCategory needs both permissionFile() and a private ProdUtils, so it keeps its own copy of
   * the ProdUtils construction logic.
   */
  private static final class SubCategorySubcomponentImpl implements SubCategoryProvider_ProvideSubCatFactory.SubCategorySubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final SubCategorySubcomponentImpl subCategorySubcomponentImpl = this;

    private SubCategorySubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SubCategory subCategory) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    /**
     * A new ProdUtils per call, built the same way as for HomeFragment. Instances are never shared
     * between screens or between two injections of this screen.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(SubCategory subCategory) {
      injectSubCategory(subCategory);
    }

    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * prodUtils() runs while this method runs, so a failure in the context provider or in
     * ProdUtils construction stops injection partway. The fields written before it stay set.
     */
    private SubCategory injectSubCategory(SubCategory instance) {
      SubCategory_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      SubCategory_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SubCategory_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SubCategory_MembersInjector.injectProdUtils(instance, prodUtils());
      SubCategory_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      SubCategory_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The offer listing takes a ProdUtils but no permissionFile(), unlike SubCategory.
   */
  private static final class OfferProductListingFragmentSubcomponentImpl implements OfferProdProvider_ProvideOfferprodFactory.OfferProductListingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final OfferProductListingFragmentSubcomponentImpl offerProductListingFragmentSubcomponentImpl = this;

    private OfferProductListingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        OfferProductListingFragment offerProductListingFragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    /**
     * Builds a fresh ProdUtils for each injection, wired like the other two screen-local copies. A
     * change to ProdUtils' dependencies has to be made in all three.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(OfferProductListingFragment offerProductListingFragment) {
      injectOfferProductListingFragment(offerProductListingFragment);
    }

    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private OfferProductListingFragment injectOfferProductListingFragment(
        OfferProductListingFragment instance) {
      OfferProductListingFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      OfferProductListingFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      OfferProductListingFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      OfferProductListingFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}
