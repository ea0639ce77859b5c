package com.belneza.clikat.di.component;
import android.content.Context;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.AppUtils_Factory;
import com.belneza.clikat.app_utils.AppUtils_MembersInjector;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;
import com.belneza.clikat.di.builder.ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindRateActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease;
import com.belneza.clikat.module.all_categories.CategoryProvider_ProvideCategoryFactory;
import com.belneza.clikat.module.all_offers.OfferProdProvider_ProvideOfferprodFactory;
import com.belneza.clikat.module.banners.BannersProvider_BannersFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideBaseOrderFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideOrderHistFactory;
import com.belneza.clikat.module.cart.CartProvider_ProvideAddProductFactory;
import com.belneza.clikat.module.cart.CartProvider_ProvideCartFactory;
import com.belneza.clikat.module.cart.CartProvider_ProvideCartV2Factory;
import com.belneza.clikat.module.change_language.ChangeLangProvider_ProvideChangeLagFactory;
import com.belneza.clikat.module.custom_home.CusHomeProvider_ProvideClikatHomeFactory;
import com.belneza.clikat.module.custom_home.CusHomeProvider_ProvideCusHomeFactory;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogFactory;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogV2Factory;
import com.belneza.clikat.module.feedback.FeedbackProvider_FeedbackFactory;
import com.belneza.clikat.module.feedback.FeedbackProvider_FeedbackNewFactory;
import com.belneza.clikat.module.filter.BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease;
import com.belneza.clikat.module.filter.FilterProvider_ProvideFilterFactory;
import com.belneza.clikat.module.home_screen.HomeProvider_ProvideHomeFactory;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickUpProvider_ProvideDineInFactory;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickUpProvider_ProvidePickUpFactory;
import com.belneza.clikat.module.home_screen.suppliers.SuppliersMapFragment;
import com.belneza.clikat.module.home_screen.suppliers.SuppliersMapFragment_MembersInjector;
import com.belneza.clikat.module.jumaHome.JumaHomeProvider_ProvideJumaFactory;
import com.belneza.clikat.module.jumaHome.JumaHomeProvider_ProvideJumaHomeFactory;
import com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsProvider_LoyaltyPointsFactory;
import com.belneza.clikat.module.main_screen.MainProvider_ProvideMainFactory;
import com.belneza.clikat.module.manage_order.ManageOrderProvider_ProvideManageOrderFactory;
import com.belneza.clikat.module.more_setting.MoreProvider_ProvidMoreFactory;
import com.belneza.clikat.module.notification.NotificationListProvider_ProvideAgentListFactory;
import com.belneza.clikat.module.order_detail.rate_product.RateProductActivity;
import com.belneza.clikat.module.order_detail.rate_product.RateProductActivity_MembersInjector;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag_MembersInjector;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.product.ProdListProvider_ProvideProdListFactory;
import com.belneza.clikat.module.product_addon.AddonNorthProvider_ProvideAddonFactory;
import com.belneza.clikat.module.product_addon.AddonProvider_ProvideAddonFactory;
import com.belneza.clikat.module.product_detail.ProductDetailProvider_ProvideProdDetailFactory;
import com.belneza.clikat.module.product_detail.ProductDetailProvider_ProvideProdDetailV2Factory;
import com.belneza.clikat.module.questions.QuestionFragProvider_ProvideAnswerFactory;
import com.belneza.clikat.module.rental.HomeRentalProvider_ProvideHomeFactory;
import com.belneza.clikat.module.rental.carDetail.CarDetailProvider_ProvideCarDetailFactory;
import com.belneza.clikat.module.rental.carList.ProductListProvider_ProvideHomeFactory;
import com.belneza.clikat.module.restaurant_detail.ProductProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag_MembersInjector;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideBottomSocialFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvidePostsHomeFactory;
import com.belneza.clikat.module.splash.SplashActivity;
import com.belneza.clikat.module.splash.SplashActivity_MembersInjector;
import com.belneza.clikat.module.supplier_all.SupplierProvider_ProvideBranches;
import com.belneza.clikat.module.tables.BookedTableListProvider_ProvideBookedTableFragmentFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component implementing AppComponent. It owns the app-level providers that every nested
 * subcomponent reads through its appComponent reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference that is handed to each nested subcomponent, which reaches the shared providers
   * through it.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects RestaurantDetailFrag as a child of the order detail activity. AppUtils and
   * PermissionFile come from that parent subcomponent, and every other member comes from the
   * app-level providers. The class is static, so both enclosing components must be passed in
   * explicitly.
   */
  private static final class RDP_PRDF2_RestaurantDetailFragSubcomponentImpl implements RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    /**
     * Fills each member in turn and returns the same instance it was given. A provider is asked
     * for a value once per member, at the moment inject runs.
     */
    private RestaurantDetailFrag injectRestaurantDetailFrag(RestaurantDetailFrag instance) {
      // Each value is cast to the type the member injector expects. If a provider's binding
      // changes type, the mismatch appears as a ClassCastException at injection time rather than
      // at compile time.
      RestaurantDetailFrag_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailFrag_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // AppUtils and PermissionFile are taken from the activity subcomponent rather than from the
      // app component. Moving these lines to app-level providers would change where the instances
      // are built.
      RestaurantDetailFrag_MembersInjector.injectAppUtils(instance, orderDetailActivitySubcomponentImpl.appUtils());
      RestaurantDetailFrag_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailFrag_MembersInjector.injectImageUtils(instance, (ImageUtility) appComponent.imageUtilityProvider.get());
      RestaurantDetailFrag_MembersInjector.injectPermissionFile(instance, orderDetailActivitySubcomponentImpl.permissionFile());
      RestaurantDetailFrag_MembersInjector.injectMDataManager(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injects CardDialogFrag while it is hosted by the order detail activity. The view model
   * factory, data manager and preference helper all come from the app component.
   */
  private static final class CDP_PCDF2_CardDialogFragSubcomponentImpl implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private final CDP_PCDF2_CardDialogFragSubcomponentImpl cDP_PCDF2_CardDialogFragSubcomponentImpl = this;

    /**
     * Stores only the two enclosing components. The fragment passed to the factory is not kept,
     * and injection happens later through inject.
     */
    private CDP_PCDF2_CardDialogFragSubcomponentImpl(DaggerAppComponent appComponent,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl,
        CardDialogFrag frag) {
      this.appComponent = appComponent;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImpl;
    }

    /**
     * Sets the view model factory first, then the data manager and the preference helper. Each
     * value comes from the app-level providers.
     */
    private CardDialogFrag injectCardDialogFrag(CardDialogFrag instance) {
      CardDialogFrag_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      CardDialogFrag_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      CardDialogFrag_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Only fills fields and returns nothing. It must run before the fragment reads any of these
     * members.
     */
    @Override
    public void inject(CardDialogFrag frag) {
      injectCardDialogFrag(frag);
    }
  }

  /**
   * Subcomponent for RateProductActivity. It needs only the app component, because its AppUtils is
   * built locally rather than taken from a parent activity.
   */
  private static final class RateProductActivitySubcomponentImpl implements ActivityBuilder_BindRateActivity$app_royofoodProductionRelease.RateProductActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final RateProductActivitySubcomponentImpl rateProductActivitySubcomponentImpl = this;

    private RateProductActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RateProductActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * Every call builds a fresh AppUtils from the app Context and fills its members, so two
     * injected activities never share one AppUtils. Each inject call uses exactly one instance.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Members are set only after the constructor has run, so the AppUtils constructor can rely on
     * nothing but the Context. The preference helper, data manager and dialog util are still unset
     * at that point.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * AppUtils is built at this point through appUtils(), so each injected activity receives its
     * own instance. The other two members come from the app-level providers.
     */
    private RateProductActivity injectRateProductActivity(RateProductActivity instance) {
      RateProductActivity_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      RateProductActivity_MembersInjector.injectAppUtils(instance, appUtils());
      RateProductActivity_MembersInjector.injectPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Only forwards to the injection method, so members are set once per call.
     */
    @Override
    public void inject(RateProductActivity activity) {
      injectRateProductActivity(activity);
    }
  }

  /**
   * Subcomponent for SuppliersMapFragment. The permission helper is built here, and the view model
   * factory is shared through the app component.
   */
  private static final class SuppliersMapFragmentSubcomponentImpl implements ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease.SuppliersMapFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SuppliersMapFragmentSubcomponentImpl suppliersMapFragmentSubcomponentImpl = this;

    private SuppliersMapFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SuppliersMapFragment fragment) {
      this.appComponent = appComponent;
    }

    /**
     * A new PermissionFile is created on every call. It is bound to the app-level Context, not to
     * the fragment or its activity.
     */
    private PermissionFile permissionFile() {
      return new PermissionFile((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    /**
     * The permission helper is set before the view model factory. Each injected fragment gets a
     * new PermissionFile.
     */
    private SuppliersMapFragment injectSuppliersMapFragment(SuppliersMapFragment instance) {
      SuppliersMapFragment_MembersInjector.injectPermissionUtil(instance, permissionFile());
      SuppliersMapFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SuppliersMapFragment fragment) {
      injectSuppliersMapFragment(fragment);
    }
  }

  /**
   * Subcomponent for SplashActivity. Of the six members it injects, it builds only AppUtils
   * locally; the rest come from the app component.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease.SplashActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private SplashActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SplashActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * This repeats the AppUtils construction in the rate activity subcomponent. Each subcomponent
     * keeps its own copy, so a change to how AppUtils is built must be made in both places.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Sets the view model factory, preferences, networking pieces and dialog util from app-level
     * providers. The last member set is a freshly built AppUtils.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      SplashActivity_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // The Retrofit instance and the HostSelectionInterceptor come from the app-level providers.
      // The splash screen receives whatever those providers return, not objects owned by this
      // subcomponent.
      SplashActivity_MembersInjector.injectRetrofit(instance, (Retrofit) appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      SplashActivity_MembersInjector.injectInterceptor(instance, (HostSelectionInterceptor) appComponent.hostSelectionInterceptorProvider.get());
      SplashActivity_MembersInjector.injectMDialogUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      SplashActivity_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }

    /**
     * Must be called before the activity touches any injected member. Until then every injected
     * field is unset.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }
  }

  /**
   * Subcomponent for the main screen activity. Each provider below supplies the factory that
   * builds the subcomponent for one fragment type hosted by that activity. A fragment whose
   * factory is not listed here cannot be injected under this activity.
   */
  private static final class MainScreenActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent {
    /**
     * Both the original and the V2 product details fragments have factories, so either fragment
     * can be shown and injected. The cart, address dialog and feedback fragments follow the same
     * pattern.
     */
    private Provider<ProductDetailProvider_ProvideProdDetailFactory.ProductDetailsSubcomponent.Factory> productDetailsSubcomponentFactoryProvider;

    private Provider<ProductDetailProvider_ProvideProdDetailV2Factory.ProductDetailsV2Subcomponent.Factory> productDetailsV2SubcomponentFactoryProvider;

    /**
     * CardDialogFrag also has its own subcomponent under the order detail activity. The same
     * fragment type can therefore be injected under either activity, through separate subcomponent
     * classes.
     */
    private Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> cardDialogFragSubcomponentFactoryProvider;

    private Provider<AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory> addonFragmentSubcomponentFactoryProvider;

    private Provider<AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent.Factory> addOnNorthFragmentSubcomponentFactoryProvider;

    private Provider<CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<ProductListProvider_ProvideHomeFactory.ProductListFragSubcomponent.Factory> productListFragSubcomponentFactoryProvider;

    private Provider<PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent.Factory> dineInResturantFragSubcomponentFactoryProvider;

    private Provider<PickUpProvider_ProvidePickUpFactory.PickupResturantFragSubcomponent.Factory> pickupResturantFragSubcomponentFactoryProvider;

    private Provider<HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent.Factory> homeRentalSubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory> addressDialogFragmentV2SubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory> addressDialogFragmentSubcomponentFactoryProvider;

    private Provider<JumaHomeProvider_ProvideJumaHomeFactory.JumaHomeLaundryFragSubcomponent.Factory> jumaHomeLaundryFragSubcomponentFactoryProvider;

    private Provider<JumaHomeProvider_ProvideJumaFactory.JumaProductsFragmentSubcomponent.Factory> jumaProductsFragmentSubcomponentFactoryProvider;

    private Provider<FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<QuestionFragProvider_ProvideAnswerFactory.QuestionAnswerFragmentSubcomponent.Factory> questionAnswerFragmentSubcomponentFactoryProvider;

    private Provider<CartProvider_ProvideCartFactory.CartSubcomponent.Factory> cartSubcomponentFactoryProvider;

    private Provider<CartProvider_ProvideCartV2Factory.CartV2Subcomponent.Factory> cartV2SubcomponentFactoryProvider;

    private Provider<CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent.Factory> addProductDialogSubcomponentFactoryProvider;

    private Provider<HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FeedbackProvider_FeedbackFactory.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<NotificationListProvider_ProvideAgentListFactory.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<FeedbackProvider_FeedbackNewFactory.FeedbackNewFragmentSubcomponent.Factory> feedbackNewFragmentSubcomponentFactoryProvider;

    private Provider<ChangeLangProvider_ProvideChangeLagFactory.ChangeLanguageSubcomponent.Factory> changeLanguageSubcomponentFactoryProvider;

    private Provider<BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent.Factory> baseOrderFragmentSubcomponentFactoryProvider;

    private Provider<ManageOrderProvider_ProvideManageOrderFactory.ManageOrderFragSubcomponent.Factory> manageOrderFragSubcomponentFactoryProvider;

    private Provider<BaseOrderProvider_ProvideOrderHistFactory.OrderHistoryFargmentSubcomponent.Factory> orderHistoryFargmentSubcomponentFactoryProvider;

    private Provider<ProductProvider_ProvideRestDetailFactory.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;

    private Provider<SupplierProvider_ProvideBranches.NewBranchesFragmentSubcomponent.Factory> newBranchesFragmentSubcomponentFactoryProvider;

    private Provider<BookedTableListProvider_ProvideBookedTableFragmentFactory.BookedTablesListFragmentSubcomponent.Factory> bookedTablesListFragmentSubcomponentFactoryProvider;

    private Provider<ProdListProvider_ProvideProdListFactory.ProductTabListingSubcomponent.Factory> productTabListingSubcomponentFactoryProvider;

    private Provider<BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent.Factory> bottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<CusHomeProvider_ProvideClikatHomeFactory.ClikatHomeFragmentSubcomponent.Factory> clikatHomeFragmentSubcomponentFactoryProvider;

    private Provider<OfferProdProvider_ProvideOfferprodFactory.OfferProductListingFragmentSubcomponent.Factory> offerProductListingFragmentSubcomponentFactoryProvider;

    private Provider<CusHomeProvider_ProvideCusHomeFactory.CustomHomeFragSubcomponent.Factory> customHomeFragSubcomponentFactoryProvider;

    private Provider<PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent.Factory> bottomSocialSheetFragSubcomponentFactoryProvider;

    private Provider<PostsModuleProvider_ProvidePostsHomeFactory.PostsHomeFragmentSubcomponent.Factory> postsHomeFragmentSubcomponentFactoryProvider;

    private Provider<LoyaltyPointsProvider_LoyaltyPointsFactory.LoyaltyPointsFragmentSubcomponent.Factory> loyaltyPointsFragmentSubcomponentFactoryProvider;

    private Provider<BannersProvider_BannersFactory.BannersListingFragmentSubcomponent.Factory> bannersListingFragmentSubcomponentFactoryProvider;

    private Provider<MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<MoreProvider_ProvidMoreFactory.MoreSettingFragmentSubcomponent.Factory> moreSettingFragmentSubcomponentFactoryProvider;

    private Provider<CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent.Factory> carDetailFragSubcomponentFactoryProvider;
  }
}
