package com.belneza.clikat.di.component;
import android.content.Context;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.OrderUtils;
import com.belneza.clikat.app_utils.OrderUtils_Factory;
import com.belneza.clikat.app_utils.OrderUtils_MembersInjector;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;
import com.belneza.clikat.module.all_categories.CategoryFragment;
import com.belneza.clikat.module.all_categories.CategoryFragment_MembersInjector;
import com.belneza.clikat.module.all_categories.CategoryProvider_ProvideCategoryFactory;
import com.belneza.clikat.module.base_orders.BaseOrderFragment;
import com.belneza.clikat.module.base_orders.BaseOrderFragment_MembersInjector;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideBaseOrderFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideOrderHistFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideSkipOrderFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideUpcomingOrderFactory;
import com.belneza.clikat.module.base_orders.SkipOrdersFragment;
import com.belneza.clikat.module.base_orders.SkipOrdersFragment_MembersInjector;
import com.belneza.clikat.module.completed_order.OrderHistoryFargment;
import com.belneza.clikat.module.pending_orders.UpcomingOrdersFargment;
import com.belneza.clikat.module.rental.carDetail.CarDetailFrag;
import com.belneza.clikat.module.rental.carDetail.CarDetailProvider_ProvideCarDetailFactory;
import com.belneza.clikat.module.rental.rental_checkout.CheckoutProvider_ProvideRentalCheckFactory;
import com.belneza.clikat.module.rental.rental_checkout.RentalCheckoutFrag;
import com.belneza.clikat.module.rental.rental_checkout.RentalCheckoutFrag_MembersInjector;
import com.belneza.clikat.module.setting.SettingFragment;
import com.belneza.clikat.module.setting.SettingFragment_MembersInjector;
import com.belneza.clikat.module.setting.SettingProvider_ProvideSettingFactory;
import com.belneza.clikat.module.setting.SettingProvider_ProvideSettingV2Factory;
import com.belneza.clikat.module.setting.v2.SettingFragmentV2;
import com.belneza.clikat.module.setting.v2.SettingFragmentV2_MembersInjector;
import com.belneza.clikat.module.wishlist_prod.WishListFrag;
import com.belneza.clikat.module.wishlist_prod.WishListFrag_MembersInjector;
import com.belneza.clikat.module.wishlist_prod.WishListMainFragment;
import com.belneza.clikat.module.wishlist_prod.WishListMainFragment_MembersInjector;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideFactory;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideStandardFactory;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideSuppliersFactory;
import com.belneza.clikat.module.wishlist_prod.WishlistSuppliersFrag;
import com.belneza.clikat.module.wishlist_prod.WishlistSuppliersFrag_MembersInjector;

/*
 * Dagger component; the nested subcomponent implementations below inject fragments
 * and their dependencies.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Refers to this same instance. The nested classes keep a root reference under the same name and
  // read every shared provider through it.
  private final DaggerAppComponent appComponent = this;

  // Injects WishlistSuppliersFrag. It reads the view-model factory and preference helper from the
  // root and AppUtils from the enclosing main-screen activity subcomponent.
  private static final class WishlistSuppliersFragSubcomponentImpl implements WishListProvider_ProvideSuppliersFactory.WishlistSuppliersFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    /**
     * The frag argument is accepted but never stored. Only the two parent references are kept, so
     * one subcomponent holds no state tied to a particular fragment.
     */
    private WishlistSuppliersFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        WishlistSuppliersFrag frag) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(WishlistSuppliersFrag frag) {
      injectWishlistSuppliersFrag(frag);
    }

    /**
     * Fills the fields in place and returns the same instance. Nothing is copied, and inject()
     * ignores the return value.
     */
    private WishlistSuppliersFrag injectWishlistSuppliersFrag(WishlistSuppliersFrag instance) {
      // The cast is needed because the root's provider fields are raw types, as the class-level
      // rawtypes suppression reflects, so get() yields Object. A mismatched binding would fail
      // here with ClassCastException rather than at build time.
      WishlistSuppliersFrag_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      WishlistSuppliersFrag_MembersInjector.injectPerferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // AppUtils comes from the activity-level subcomponent, not the root. A fragment under a
      // different activity subcomponent would get that activity's AppUtils.
      WishlistSuppliersFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  // Injects WishListMainFragment with the preference helper, view-model factory and AppUtils, in
  // that order.
  private static final class WishListMainFragmentSubcomponentImpl implements WishListProvider_ProvideFactory.WishListMainFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final WishListMainFragmentSubcomponentImpl wishListMainFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WishListMainFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        WishListMainFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(WishListMainFragment fragment) {
      injectWishListMainFragment(fragment);
    }

    /**
     * The three setters write independent fields, so their order carries no dependency.
     */
    private WishListMainFragment injectWishListMainFragment(WishListMainFragment instance) {
      WishListMainFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      WishListMainFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      WishListMainFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  // Injects WishListFrag. Unlike the other wishlist screens it receives only the factory and
  // preference helper, with no AppUtils.
  private static final class WishListFragSubcomponentImpl implements WishListProvider_ProvideStandardFactory.WishListFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final WishListFragSubcomponentImpl wishListFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WishListFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        WishListFrag frag) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(WishListFrag frag) {
      injectWishListFrag(frag);
    }

    private WishListFrag injectWishListFrag(WishListFrag instance) {
      WishListFrag_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      WishListFrag_MembersInjector.injectPerferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  // Injects CategoryFragment from root-level and activity-level bindings.
  private static final class CategoryFragmentSubcomponentImpl implements CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final CategoryFragmentSubcomponentImpl categoryFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private CategoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        CategoryFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(CategoryFragment fragment) {
      injectCategoryFragment(fragment);
    }

    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      CategoryFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      CategoryFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      CategoryFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  // Injects SkipOrdersFragment. Despite its package, it uses its own members injector, not the one
  // for BaseOrderFragment.
  private static final class SkipOrdersFragmentSubcomponentImpl implements BaseOrderProvider_ProvideSkipOrderFactory.SkipOrdersFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SkipOrdersFragmentSubcomponentImpl skipOrdersFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SkipOrdersFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SkipOrdersFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SkipOrdersFragment fragment) {
      injectSkipOrdersFragment(fragment);
    }

    private SkipOrdersFragment injectSkipOrdersFragment(SkipOrdersFragment instance) {
      SkipOrdersFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      SkipOrdersFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SkipOrdersFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  // Injects UpcomingOrdersFargment. It also needs an OrderUtils, which this subcomponent builds
  // itself.
  private static final class UpcomingOrdersFargmentSubcomponentImpl implements BaseOrderProvider_ProvideUpcomingOrderFactory.UpcomingOrdersFargmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final UpcomingOrdersFargmentSubcomponentImpl upcomingOrdersFargmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private UpcomingOrdersFargmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        UpcomingOrdersFargment fargment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    /**
     * Builds a fresh OrderUtils on every call: construct it with the root Context, then set its
     * preference helper. Each injected fragment therefore gets its own OrderUtils, not one shared
     * with other fragments.
     */
    private OrderUtils orderUtils() {
      return injectOrderUtils(OrderUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(UpcomingOrdersFargment fargment) {
      injectUpcomingOrdersFargment(fargment);
    }

    /**
     * Sets the preference helper after construction, because OrderUtils takes only a Context in
     * its constructor. An OrderUtils made with newInstance() but not passed through here has no
     * preference helper set.
     */
    private OrderUtils injectOrderUtils(OrderUtils instance) {
      OrderUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * The BaseOrderFragment injector is applied to this subclass, so these four fields are
     * declared on BaseOrderFragment and set the same way for every order screen.
     */
    private UpcomingOrdersFargment injectUpcomingOrdersFargment(UpcomingOrdersFargment instance) {
      BaseOrderFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      BaseOrderFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      BaseOrderFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // orderUtils() runs here, once per injection. Injecting the same fragment twice replaces its
      // OrderUtils with a new one.
      BaseOrderFragment_MembersInjector.injectOrderUtils(instance, orderUtils());
      return instance;
    }
  }

  // Injects OrderHistoryFargment the same way as the upcoming-orders subcomponent, each with its
  // own OrderUtils builder.
  private static final class OrderHistoryFargmentSubcomponentImpl implements BaseOrderProvider_ProvideOrderHistFactory.OrderHistoryFargmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final OrderHistoryFargmentSubcomponentImpl orderHistoryFargmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private OrderHistoryFargmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        OrderHistoryFargment fargment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    /**
     * Creates a new OrderUtils for each injection; see the upcoming-orders subcomponent for the
     * two-step construction.
     */
    private OrderUtils orderUtils() {
      return injectOrderUtils(OrderUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(OrderHistoryFargment fargment) {
      injectOrderHistoryFargment(fargment);
    }

    private OrderUtils injectOrderUtils(OrderUtils instance) {
      OrderUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * The same four base fields as every order screen. OrderUtils is the only value built locally
     * rather than fetched from a parent.
     */
    private OrderHistoryFargment injectOrderHistoryFargment(OrderHistoryFargment instance) {
      BaseOrderFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      BaseOrderFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      BaseOrderFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      BaseOrderFragment_MembersInjector.injectOrderUtils(instance, orderUtils());
      return instance;
    }
  }

  // Injects a plain BaseOrderFragment with the same bindings that its two subclasses receive.
  private static final class BaseOrderFragmentSubcomponentImpl implements BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final BaseOrderFragmentSubcomponentImpl baseOrderFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BaseOrderFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        BaseOrderFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    private OrderUtils orderUtils() {
      return injectOrderUtils(OrderUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(BaseOrderFragment fragment) {
      injectBaseOrderFragment(fragment);
    }

    private OrderUtils injectOrderUtils(OrderUtils instance) {
      OrderUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Matches the subclass injectors step for step. A new base-class field must be added to all
     * three order subcomponents, or to whichever builds it.
     */
    private BaseOrderFragment injectBaseOrderFragment(BaseOrderFragment instance) {
      BaseOrderFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      BaseOrderFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      BaseOrderFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      BaseOrderFragment_MembersInjector.injectOrderUtils(instance, orderUtils());
      return instance;
    }
  }

  // Injects SettingFragmentV2. Besides the root bindings it takes the permission helper and
  // AppUtils from the activity subcomponent.
  private static final class SettingFragmentV2SubcomponentImpl implements SettingProvider_ProvideSettingV2Factory.SettingFragmentV2Subcomponent {
    private final DaggerAppComponent appComponent;

    private final SettingFragmentV2SubcomponentImpl settingFragmentV2SubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SettingFragmentV2SubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SettingFragmentV2 v) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingFragmentV2 v) {
      injectSettingFragmentV2(v);
    }

    /**
     * Unlike SettingFragment, this version receives no DataManager.
     */
    private SettingFragmentV2 injectSettingFragmentV2(SettingFragmentV2 instance) {
      SettingFragmentV2_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SettingFragmentV2_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // ImageUtility is read from the root, so its lifetime follows that root provider, not this
      // fragment.
      SettingFragmentV2_MembersInjector.injectImageUtils(instance, (ImageUtility) appComponent.imageUtilityProvider.get());
      // The permission helper is obtained from the activity subcomponent on each injection.
      SettingFragmentV2_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      SettingFragmentV2_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  // Injects SettingFragment. It is the only screen here that receives a DataManager directly.
  private static final class SettingFragmentSubcomponentImpl implements SettingProvider_ProvideSettingFactory.SettingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SettingFragmentSubcomponentImpl settingFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SettingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SettingFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    private SettingFragment injectSettingFragment(SettingFragment instance) {
      SettingFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // DataManager comes from the root provider under its own binding name, next to the
      // preference helper, which is injected separately.
      SettingFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SettingFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      SettingFragment_MembersInjector.injectImageUtils(instance, (ImageUtility) appComponent.imageUtilityProvider.get());
      SettingFragment_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      SettingFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  // Injects RentalCheckoutFrag with the factory, AppUtils and preference helper.
  private static final class RentalCheckoutFragSubcomponentImpl implements CheckoutProvider_ProvideRentalCheckFactory.RentalCheckoutFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RentalCheckoutFragSubcomponentImpl rentalCheckoutFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private RentalCheckoutFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        RentalCheckoutFrag frag) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(RentalCheckoutFrag frag) {
      injectRentalCheckoutFrag(frag);
    }

    private RentalCheckoutFrag injectRentalCheckoutFrag(RentalCheckoutFrag instance) {
      RentalCheckoutFrag_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      RentalCheckoutFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      RentalCheckoutFrag_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  // Holds only the root and activity references. The frag passed to the constructor is not kept.
  private static final class CarDetailFragSubcomponentImpl implements CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final CarDetailFragSubcomponentImpl carDetailFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private CarDetailFragSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        CarDetailFrag frag) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }
  }
}
