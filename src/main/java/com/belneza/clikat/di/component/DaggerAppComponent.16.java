package com.belneza.clikat.di.component;
import android.content.Context;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.AppUtils_Factory;
import com.belneza.clikat.app_utils.GoogleLoginHelper;
import com.belneza.clikat.app_utils.GoogleLoginHelper_Factory;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.di.builder.ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease;
import com.belneza.clikat.module.addon_quant.SavedAddonProvider_ProvideSavedAddonFactory;
import com.belneza.clikat.module.all_categories.CategoryProvider_ProvideCategoryFactory;
import com.belneza.clikat.module.all_offers.OfferProdProvider_ProvideOfferprodFactory;
import com.belneza.clikat.module.banners.BannersProvider_BannersFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideBaseOrderFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideOrderHistFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideSkipOrderFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideUpcomingOrderFactory;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.cart.CartProvider_ProvideAddProductFactory;
import com.belneza.clikat.module.cart.CartProvider_ProvideCartFactory;
import com.belneza.clikat.module.cart.CartProvider_ProvideCartV2Factory;
import com.belneza.clikat.module.cart.tables.TableFragmentProvider_ProvideTableFragmentFactory;
import com.belneza.clikat.module.change_language.ChangeLangProvider_ProvideChangeLagFactory;
import com.belneza.clikat.module.change_language.ChangeLangProvider_ProvideChangeSkipLagFactory;
import com.belneza.clikat.module.custom_home.CusHomeProvider_ProvideClikatHomeFactory;
import com.belneza.clikat.module.custom_home.CusHomeProvider_ProvideCusHomeFactory;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogFactory;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogV2Factory;
import com.belneza.clikat.module.feedback.FeedbackProvider_FeedbackFactory;
import com.belneza.clikat.module.feedback.FeedbackProvider_FeedbackNewFactory;
import com.belneza.clikat.module.feedback.FeedbackProvider_FeedbackSubmitFactory;
import com.belneza.clikat.module.filter.BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease;
import com.belneza.clikat.module.filter.FilterProvider_ProvideFilterFactory;
import com.belneza.clikat.module.home_screen.HomeProvider_ProvideHomeFactory;
import com.belneza.clikat.module.home_screen.HomeProvider_SupplierListFactory;
import com.belneza.clikat.module.home_screen.HomeProvider_ViewAllCategoryList;
import com.belneza.clikat.module.home_screen.HomeProvider_ViewAllSuppliersList;
import com.belneza.clikat.module.home_screen.resturant_home.ResHomeProvider_ProvideResHomeFactory;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickUpProvider_ProvideDineInFactory;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickUpProvider_ProvidePickUpFactory;
import com.belneza.clikat.module.jumaHome.JumaHomeProvider_ProvideJumaFactory;
import com.belneza.clikat.module.jumaHome.JumaHomeProvider_ProvideJumaHomeFactory;
import com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsProvider_LoyaltyPointsFactory;
import com.belneza.clikat.module.main_screen.MainProvider_ProvideMainFactory;
import com.belneza.clikat.module.manage_order.ManageOrderProvider_ProvideManageOrderFactory;
import com.belneza.clikat.module.more_setting.MoreProvider_ProvidMoreFactory;
import com.belneza.clikat.module.more_setting.MoreProvider_ProvideSkipFactory;
import com.belneza.clikat.module.notification.NotificationListProvider_ProvideAgentListFactory;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.product.ProdListProvider_ProvideProdListFactory;
import com.belneza.clikat.module.product_addon.AddonNorthProvider_ProvideAddonFactory;
import com.belneza.clikat.module.product_addon.AddonProvider_ProvideAddonFactory;
import com.belneza.clikat.module.product_detail.ProductDetailProvider_ProvideProdDetailFactory;
import com.belneza.clikat.module.product_detail.ProductDetailProvider_ProvideProdDetailV2Factory;
import com.belneza.clikat.module.questions.QuestionFragProvider_ProvideAnswerFactory;
import com.belneza.clikat.module.questions.QuestionFragProvider_ProvideQuestionFactory;
import com.belneza.clikat.module.refer_user.ReferralUserProvider_ProvideReferralUserFactory;
import com.belneza.clikat.module.referral_list.ReferralProvider_ProvideReferralListFactory;
import com.belneza.clikat.module.rental.HomeRentalProvider_ProvideHomeFactory;
import com.belneza.clikat.module.rental.carDetail.CarDetailProvider_ProvideCarDetailFactory;
import com.belneza.clikat.module.rental.carList.ProductListProvider_ProvideHomeFactory;
import com.belneza.clikat.module.rental.rental_checkout.CheckoutProvider_ProvideRentalCheckFactory;
import com.belneza.clikat.module.requestsLists.RequestsListProvider_ProvideAgentListFactory;
import com.belneza.clikat.module.restaurant_detail.ProductProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestDetailNewFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestSearchFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.searchProduct.SearchProvider_ProvideSearchFactory;
import com.belneza.clikat.module.searchProduct.SearchProvider_ProvideUnifySearchFactory;
import com.belneza.clikat.module.setting.SettingProvider_ProvideSettingFactory;
import com.belneza.clikat.module.setting.SettingProvider_ProvideSettingV2Factory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideBottomSocialFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideConfirmPostFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvidePostsHomeFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSelectImagesFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialEnterQuesFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialPostFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialSelectSuplierFactory;
import com.belneza.clikat.module.subcategory.SubCategoryProvider_ProvideSubCatFactory;
import com.belneza.clikat.module.subscription.SubscriptionProvider_ProvideSubscriptionFactory;
import com.belneza.clikat.module.subscription.subscrip_detail.SubscripDetailProvider_ProvideSubscripDetailFactory;
import com.belneza.clikat.module.supplier_all.SupplierProvider_ProvideBranches;
import com.belneza.clikat.module.supplier_all.SupplierProvider_ProvideSupplierFactory;
import com.belneza.clikat.module.supplier_detail.SupplierDetailProvider_ProvideSupplierFactory;
import com.belneza.clikat.module.supplier_detail.SupplierDetailProvider_ProvideSupplierV2Factory;
import com.belneza.clikat.module.tables.BookedTableListProvider_ProvideBookedTableFragmentFactory;
import com.belneza.clikat.module.wallet.WalletProvider_SendMoneyWalletFactory;
import com.belneza.clikat.module.wallet.WalletProvider_WalletFactory;
import com.belneza.clikat.module.webview.WebViewProvider_ProvideFactory;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideFactory;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideStandardFactory;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideSuppliersFactory;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * Root component. The main-activity subcomponent reaches application-level providers through this
 * object, so every screen under that activity reads the same root providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds this instance under an explicit field name. The static nested classes have no implicit
   * outer instance, so they receive and store the root in a field of the same name.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Declared static, so it cannot reach DaggerAppComponent's fields implicitly. The root has to be
   * handed in and kept in the appComponent field. Every fragment factory it creates is given that
   * root together with mainScreenActivitySubcomponentImpl.
   */
  private static final class MainScreenActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent {
    /**
     * These provider fields are not final and stay null until initialize assigns them. Any code
     * that reads them must run after initialize has completed.
     */
    private Provider<AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent.Factory> addOnNorthFragmentSubcomponentFactoryProvider;

    private Provider<CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent.Factory> addProductDialogSubcomponentFactoryProvider;

    private Provider<AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory> addonFragmentSubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory> addressDialogFragmentSubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory> addressDialogFragmentV2SubcomponentFactoryProvider;

    private Provider<BannersProvider_BannersFactory.BannersListingFragmentSubcomponent.Factory> bannersListingFragmentSubcomponentFactoryProvider;

    private Provider<BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent.Factory> baseOrderFragmentSubcomponentFactoryProvider;

    private Provider<BookedTableListProvider_ProvideBookedTableFragmentFactory.BookedTablesListFragmentSubcomponent.Factory> bookedTablesListFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent.Factory> bottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent.Factory> bottomSocialSheetFragSubcomponentFactoryProvider;

    private Provider<CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent.Factory> carDetailFragSubcomponentFactoryProvider;

    private Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> cardDialogFragSubcomponentFactoryProvider;

    private Provider<CartProvider_ProvideCartFactory.CartSubcomponent.Factory> cartSubcomponentFactoryProvider;

    private Provider<CartProvider_ProvideCartV2Factory.CartV2Subcomponent.Factory> cartV2SubcomponentFactoryProvider;

    private Provider<CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<ChangeLangProvider_ProvideChangeLagFactory.ChangeLanguageSubcomponent.Factory> changeLanguageSubcomponentFactoryProvider;

    private Provider<CusHomeProvider_ProvideClikatHomeFactory.ClikatHomeFragmentSubcomponent.Factory> clikatHomeFragmentSubcomponentFactoryProvider;

    private Provider<CusHomeProvider_ProvideCusHomeFactory.CustomHomeFragSubcomponent.Factory> customHomeFragSubcomponentFactoryProvider;

    private Provider<PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent.Factory> dineInResturantFragSubcomponentFactoryProvider;

    private Provider<FeedbackProvider_FeedbackFactory.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<FeedbackProvider_FeedbackNewFactory.FeedbackNewFragmentSubcomponent.Factory> feedbackNewFragmentSubcomponentFactoryProvider;

    private Provider<FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private Provider<HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent.Factory> homeRentalSubcomponentFactoryProvider;

    private Provider<JumaHomeProvider_ProvideJumaHomeFactory.JumaHomeLaundryFragSubcomponent.Factory> jumaHomeLaundryFragSubcomponentFactoryProvider;

    private Provider<JumaHomeProvider_ProvideJumaFactory.JumaProductsFragmentSubcomponent.Factory> jumaProductsFragmentSubcomponentFactoryProvider;

    private Provider<LoyaltyPointsProvider_LoyaltyPointsFactory.LoyaltyPointsFragmentSubcomponent.Factory> loyaltyPointsFragmentSubcomponentFactoryProvider;

    private Provider<MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    /**
     * Set once and final. Every helper getter below reads the context through it, and every
     * fragment factory created in initialize receives this same root.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Builds a new injector on every call instead of caching one. Fragments are matched by their
     * exact class against the class-keyed map. A class with no entry there cannot be injected
     * through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument, ImmutableMap.of(), registers nothing by class name. The class-keyed
      // map is therefore the only lookup path.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Not scoped: each call returns a new PermissionFile, so state held in one instance is not
     * visible to another caller. It is built from the context supplied by the root component, not
     * from the activity passed to initialize.
     */
    private PermissionFile permissionFile() {
      // The cast narrows whatever the root's context provider yields. If that binding produced a
      // non-Context value, the failure would surface here as a ClassCastException on first use,
      // not when the graph is built.
      return new PermissionFile((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    /**
     * Two-step construction. The factory's newInstance runs the constructor, then injectAppUtils
     * performs member injection on the result. Only the value returned after both steps is
     * complete. Using the bare newInstance result would skip member injection.
     */
    private AppUtils appUtils() {
      // Unscoped like permissionFile: each call produces a separate AppUtils. Callers that need
      // shared state must keep and reuse one instance themselves.
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Same two-step pattern as appUtils: construct through GoogleLoginHelper_Factory, then
     * member-inject. Each call yields a fresh helper, so any state kept inside one instance is not
     * shared with the next caller.
     */
    private GoogleLoginHelper googleLoginHelper() {
      return injectGoogleLoginHelper(GoogleLoginHelper_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    // Each provider lazily creates the subcomponent factory for one screen hosted by the main activity.
    private void initialize(MainScreenActivity activity) {
      // Each get() below constructs a new factory object on every call and caches nothing, so two
      // lookups for the same screen receive distinct factory instances. The anonymous classes
      // reach appComponent and mainScreenActivitySubcomponentImpl through the enclosing instance.
      // Both are therefore read when get() runs, not when this assignment runs.
      this.supplierDetailFragmentSubcomponentFactoryProvider = new Provider<SupplierDetailProvider_ProvideSupplierFactory.SupplierDetailFragmentSubcomponent.Factory>() {
        @Override
        public SupplierDetailProvider_ProvideSupplierFactory.SupplierDetailFragmentSubcomponent.Factory get() {
          // Both the root and the activity-level subcomponent are passed in, so the supplier
          // detail fragment's graph can draw on bindings from either level.
          return new SupplierDetailFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The V1 and V2 supplier detail screens have separate providers and separate factory
      // classes. Rewiring one variant leaves the other untouched, and both must be kept if both
      // fragments are still shown.
      this.supplierDetailFragmentV2SubcomponentFactoryProvider = new Provider<SupplierDetailProvider_ProvideSupplierV2Factory.SupplierDetailFragmentV2Subcomponent.Factory>() {
        @Override
        public SupplierDetailProvider_ProvideSupplierV2Factory.SupplierDetailFragmentV2Subcomponent.Factory get() {
          return new SupplierDetailFragmentV2SubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // Three different types expose a ProvideHomeFactory: this one under HomeProvider, and later
      // ones under HomeRentalProvider and ProductListProvider. The nested subcomponent type, not
      // the method name, decides which factory is produced. Copy the full qualified type when
      // editing.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The HomeProvider bindings are independent of one another: home, supplier list, view-all
      // suppliers and view-all categories. Each screen class gets its own factory, and removing
      // one does not affect the others.
      this.supplierListingFragmentSubcomponentFactoryProvider = new Provider<HomeProvider_SupplierListFactory.SupplierListingFragmentSubcomponent.Factory>() {
        @Override
        public HomeProvider_SupplierListFactory.SupplierListingFragmentSubcomponent.Factory get() {
          return new SupplierListingFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.viewAllSuppliersFragmentSubcomponentFactoryProvider = new Provider<HomeProvider_ViewAllSuppliersList.ViewAllSuppliersFragmentSubcomponent.Factory>() {
        @Override
        public HomeProvider_ViewAllSuppliersList.ViewAllSuppliersFragmentSubcomponent.Factory get() {
          return new ViewAllSuppliersFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.viewAllCategoriesFragmentSubcomponentFactoryProvider = new Provider<HomeProvider_ViewAllCategoryList.ViewAllCategoriesFragmentSubcomponent.Factory>() {
        @Override
        public HomeProvider_ViewAllCategoryList.ViewAllCategoriesFragmentSubcomponent.Factory get() {
          return new ViewAllCategoriesFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The supplier listing and the branch listing both come from SupplierProvider, but through
      // different subcomponent types. Each therefore needs its own provider field.
      this.supplierAllSubcomponentFactoryProvider = new Provider<SupplierProvider_ProvideSupplierFactory.SupplierAllSubcomponent.Factory>() {
        @Override
        public SupplierProvider_ProvideSupplierFactory.SupplierAllSubcomponent.Factory get() {
          return new SupplierAllSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.newBranchesFragmentSubcomponentFactoryProvider = new Provider<SupplierProvider_ProvideBranches.NewBranchesFragmentSubcomponent.Factory>() {
        @Override
        public SupplierProvider_ProvideBranches.NewBranchesFragmentSubcomponent.Factory get() {
          return new NewBranchesFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.subCategorySubcomponentFactoryProvider = new Provider<SubCategoryProvider_ProvideSubCatFactory.SubCategorySubcomponent.Factory>() {
        @Override
        public SubCategoryProvider_ProvideSubCatFactory.SubCategorySubcomponent.Factory get() {
          return new SubCategorySubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.offerProductListingFragmentSubcomponentFactoryProvider = new Provider<OfferProdProvider_ProvideOfferprodFactory.OfferProductListingFragmentSubcomponent.Factory>() {
        @Override
        public OfferProdProvider_ProvideOfferprodFactory.OfferProductListingFragmentSubcomponent.Factory get() {
          return new OfferProductListingFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // Product details follow the same V1/V2 split as supplier detail. The two variants are
      // registered separately and share nothing but the two components passed to their factories.
      this.productDetailsSubcomponentFactoryProvider = new Provider<ProductDetailProvider_ProvideProdDetailFactory.ProductDetailsSubcomponent.Factory>() {
        @Override
        public ProductDetailProvider_ProvideProdDetailFactory.ProductDetailsSubcomponent.Factory get() {
          return new ProductDetailsSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.productDetailsV2SubcomponentFactoryProvider = new Provider<ProductDetailProvider_ProvideProdDetailV2Factory.ProductDetailsV2Subcomponent.Factory>() {
        @Override
        public ProductDetailProvider_ProvideProdDetailV2Factory.ProductDetailsV2Subcomponent.Factory get() {
          return new ProductDetailsV2SubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.filterFragmentSubcomponentFactoryProvider = new Provider<FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent.Factory get() {
          return new FilterFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchProvider_ProvideSearchFactory.SearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchProvider_ProvideSearchFactory.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.unifySearchFragmentSubcomponentFactoryProvider = new Provider<SearchProvider_ProvideUnifySearchFactory.UnifySearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchProvider_ProvideUnifySearchFactory.UnifySearchFragmentSubcomponent.Factory get() {
          return new UnifySearchFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.productTabListingSubcomponentFactoryProvider = new Provider<ProdListProvider_ProvideProdListFactory.ProductTabListingSubcomponent.Factory>() {
        @Override
        public ProdListProvider_ProvideProdListFactory.ProductTabListingSubcomponent.Factory get() {
          return new ProductTabListingSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.bottomSheetFragmentSubcomponentFactoryProvider = new Provider<BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent.Factory get() {
          return new BottomSheetFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // RestDetailProvider and ProductProvider both name their method ProvideRestDetailFactory,
      // yet they produce different subcomponents: restaurant detail versus product fragment. Only
      // the enclosing provider type keeps them apart.
      this.restaurantDetailFragSubcomponentFactoryProvider = new Provider<RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory>() {
        @Override
        public RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory get() {
          return new RDP_PRDF_RestaurantDetailFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.productFragmentSubcomponentFactoryProvider = new Provider<ProductProvider_ProvideRestDetailFactory.ProductFragmentSubcomponent.Factory>() {
        @Override
        public ProductProvider_ProvideRestDetailFactory.ProductFragmentSubcomponent.Factory get() {
          return new ProductFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // RestDetailNewProvider supplies two screens, the new restaurant detail and its search
      // dialog. Each has its own provider, so either one can be injected without the other's
      // factory being created.
      this.restaurantDetailNewFragmentSubcomponentFactoryProvider = new Provider<RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory>() {
        @Override
        public RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory get() {
          return new RDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.restaurantSearchDialogFragmentSubcomponentFactoryProvider = new Provider<RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory>() {
        @Override
        public RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory get() {
          return new RDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The address dialog has V1 and V2 bindings, kept as two providers with two factory classes.
      // Each fragment variant resolves only the binding declared for its own subcomponent type.
      this.addressDialogFragmentSubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory get() {
          return new ADP_PADF_AddressDialogFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.addressDialogFragmentV2SubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory get() {
          return new ADP_PADV2F_AddressDialogFragmentV2SubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // NotificationListProvider and RequestsListProvider both name their method
      // ProvideAgentListFactory. Only the nested subcomponent type separates the notification list
      // from the request list.
      this.notificationListFragmentSubcomponentFactoryProvider = new Provider<NotificationListProvider_ProvideAgentListFactory.NotificationListFragmentSubcomponent.Factory>() {
        @Override
        public NotificationListProvider_ProvideAgentListFactory.NotificationListFragmentSubcomponent.Factory get() {
          return new NotificationListFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.requestListFragmentSubcomponentFactoryProvider = new Provider<RequestsListProvider_ProvideAgentListFactory.RequestListFragmentSubcomponent.Factory>() {
        @Override
        public RequestsListProvider_ProvideAgentListFactory.RequestListFragmentSubcomponent.Factory get() {
          return new RequestListFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.moreSettingFragmentSubcomponentFactoryProvider = new Provider<MoreProvider_ProvidMoreFactory.MoreSettingFragmentSubcomponent.Factory>() {
        @Override
        public MoreProvider_ProvidMoreFactory.MoreSettingFragmentSubcomponent.Factory get() {
          return new MoreSettingFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The skip variants of more-settings, orders and change-language are separate bindings from
      // their regular counterparts. A fragment is served only by the binding declared for its own
      // subcomponent type.
      this.skipMoreSettingFragmentSubcomponentFactoryProvider = new Provider<MoreProvider_ProvideSkipFactory.SkipMoreSettingFragmentSubcomponent.Factory>() {
        @Override
        public MoreProvider_ProvideSkipFactory.SkipMoreSettingFragmentSubcomponent.Factory get() {
          return new SkipMoreSettingFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // Cart, CartV2 and the add-product dialog all come from CartProvider. The V2 cart has its
      // own subcomponent and factory class rather than reusing the first one.
      this.cartSubcomponentFactoryProvider = new Provider<CartProvider_ProvideCartFactory.CartSubcomponent.Factory>() {
        @Override
        public CartProvider_ProvideCartFactory.CartSubcomponent.Factory get() {
          return new CartSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.cartV2SubcomponentFactoryProvider = new Provider<CartProvider_ProvideCartV2Factory.CartV2Subcomponent.Factory>() {
        @Override
        public CartProvider_ProvideCartV2Factory.CartV2Subcomponent.Factory get() {
          return new CartV2SubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.addProductDialogSubcomponentFactoryProvider = new Provider<CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent.Factory>() {
        @Override
        public CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent.Factory get() {
          return new AddProductDialogSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The main fragment factory is built the same way as the others. It receives the
      // activity-level subcomponent, so the main fragment sees the same activity bindings as every
      // sibling screen.
      this.mainFragmentSubcomponentFactoryProvider = new Provider<MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory>() {
        @Override
        public MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory get() {
          return new MP_PMF_MainFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // Pickup and dine-in screens both come from PickUpProvider but use separate subcomponents.
      // The restaurant home below comes from ResHomeProvider, a different provider type.
      this.pickupResturantFragSubcomponentFactoryProvider = new Provider<PickUpProvider_ProvidePickUpFactory.PickupResturantFragSubcomponent.Factory>() {
        @Override
        public PickUpProvider_ProvidePickUpFactory.PickupResturantFragSubcomponent.Factory get() {
          return new PickupResturantFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.dineInResturantFragSubcomponentFactoryProvider = new Provider<PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent.Factory>() {
        @Override
        public PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent.Factory get() {
          return new DineInResturantFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.resturantHomeFragSubcomponentFactoryProvider = new Provider<ResHomeProvider_ProvideResHomeFactory.ResturantHomeFragSubcomponent.Factory>() {
        @Override
        public ResHomeProvider_ProvideResHomeFactory.ResturantHomeFragSubcomponent.Factory get() {
          return new ResturantHomeFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The saved-addon factory lives in addon_quant. The next two are separate despite similar
      // names: AddonProvider and AddonNorthProvider both name their method ProvideAddonFactory,
      // and only the enclosing provider type tells them apart.
      this.savedAddonSubcomponentFactoryProvider = new Provider<SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory>() {
        @Override
        public SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory get() {
          return new SAP_PSAF_SavedAddonSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.addonFragmentSubcomponentFactoryProvider = new Provider<AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory>() {
        @Override
        public AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory get() {
          return new AP_PAF_AddonFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.addOnNorthFragmentSubcomponentFactoryProvider = new Provider<AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent.Factory>() {
        @Override
        public AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent.Factory get() {
          return new AddOnNorthFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The rental flow registers home, car list, car detail and checkout separately. The car list
      // factory is typed under ProductListProvider in the rental.carList package, not under the
      // product module.
      this.homeRentalSubcomponentFactoryProvider = new Provider<HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent.Factory>() {
        @Override
        public HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent.Factory get() {
          return new HomeRentalSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.productListFragSubcomponentFactoryProvider = new Provider<ProductListProvider_ProvideHomeFactory.ProductListFragSubcomponent.Factory>() {
        @Override
        public ProductListProvider_ProvideHomeFactory.ProductListFragSubcomponent.Factory get() {
          return new ProductListFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.carDetailFragSubcomponentFactoryProvider = new Provider<CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent.Factory>() {
        @Override
        public CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent.Factory get() {
          return new CarDetailFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.rentalCheckoutFragSubcomponentFactoryProvider = new Provider<CheckoutProvider_ProvideRentalCheckFactory.RentalCheckoutFragSubcomponent.Factory>() {
        @Override
        public CheckoutProvider_ProvideRentalCheckFactory.RentalCheckoutFragSubcomponent.Factory get() {
          return new RentalCheckoutFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<SettingProvider_ProvideSettingFactory.SettingFragmentSubcomponent.Factory>() {
        @Override
        public SettingProvider_ProvideSettingFactory.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.settingFragmentV2SubcomponentFactoryProvider = new Provider<SettingProvider_ProvideSettingV2Factory.SettingFragmentV2Subcomponent.Factory>() {
        @Override
        public SettingProvider_ProvideSettingV2Factory.SettingFragmentV2Subcomponent.Factory get() {
          return new SettingFragmentV2SubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The order screens (base, history, upcoming and skip) each get their own provider.
      // Fragments nested inside the base order screen still need their own entries here.
      this.baseOrderFragmentSubcomponentFactoryProvider = new Provider<BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent.Factory>() {
        @Override
        public BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent.Factory get() {
          return new BaseOrderFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.orderHistoryFargmentSubcomponentFactoryProvider = new Provider<BaseOrderProvider_ProvideOrderHistFactory.OrderHistoryFargmentSubcomponent.Factory>() {
        @Override
        public BaseOrderProvider_ProvideOrderHistFactory.OrderHistoryFargmentSubcomponent.Factory get() {
          return new OrderHistoryFargmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.upcomingOrdersFargmentSubcomponentFactoryProvider = new Provider<BaseOrderProvider_ProvideUpcomingOrderFactory.UpcomingOrdersFargmentSubcomponent.Factory>() {
        @Override
        public BaseOrderProvider_ProvideUpcomingOrderFactory.UpcomingOrdersFargmentSubcomponent.Factory get() {
          return new UpcomingOrdersFargmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.skipOrdersFragmentSubcomponentFactoryProvider = new Provider<BaseOrderProvider_ProvideSkipOrderFactory.SkipOrdersFragmentSubcomponent.Factory>() {
        @Override
        public BaseOrderProvider_ProvideSkipOrderFactory.SkipOrdersFragmentSubcomponent.Factory get() {
          return new SkipOrdersFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.categoryFragmentSubcomponentFactoryProvider = new Provider<CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent.Factory>() {
        @Override
        public CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent.Factory get() {
          return new CategoryFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The wishlist has three bindings: standard, main and suppliers. They come from three
      // differently named methods on WishListProvider, and each maps to its own subcomponent type.
      this.wishListFragSubcomponentFactoryProvider = new Provider<WishListProvider_ProvideStandardFactory.WishListFragSubcomponent.Factory>() {
        @Override
        public WishListProvider_ProvideStandardFactory.WishListFragSubcomponent.Factory get() {
          return new WishListFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.wishListMainFragmentSubcomponentFactoryProvider = new Provider<WishListProvider_ProvideFactory.WishListMainFragmentSubcomponent.Factory>() {
        @Override
        public WishListProvider_ProvideFactory.WishListMainFragmentSubcomponent.Factory get() {
          return new WishListMainFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.wishlistSuppliersFragSubcomponentFactoryProvider = new Provider<WishListProvider_ProvideSuppliersFactory.WishlistSuppliersFragSubcomponent.Factory>() {
        @Override
        public WishListProvider_ProvideSuppliersFactory.WishlistSuppliersFragSubcomponent.Factory get() {
          return new WishlistSuppliersFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The card dialog factory is created per lookup like the rest. It receives both components,
      // so the dialog can use activity-level bindings as well as root ones.
      this.cardDialogFragSubcomponentFactoryProvider = new Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory>() {
        @Override
        public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory get() {
          return new CDP_PCDF_CardDialogFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.referralUserSubcomponentFactoryProvider = new Provider<ReferralUserProvider_ProvideReferralUserFactory.ReferralUserSubcomponent.Factory>() {
        @Override
        public ReferralUserProvider_ProvideReferralUserFactory.ReferralUserSubcomponent.Factory get() {
          return new ReferralUserSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The wallet main screen and the send-money screen are separate bindings. The send-money
      // fragment does not reuse the main wallet fragment's subcomponent.
      this.walletMainFragmentSubcomponentFactoryProvider = new Provider<WalletProvider_WalletFactory.WalletMainFragmentSubcomponent.Factory>() {
        @Override
        public WalletProvider_WalletFactory.WalletMainFragmentSubcomponent.Factory get() {
          return new WalletMainFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.walletSendMoneyFragmentSubcomponentFactoryProvider = new Provider<WalletProvider_SendMoneyWalletFactory.WalletSendMoneyFragmentSubcomponent.Factory>() {
        @Override
        public WalletProvider_SendMoneyWalletFactory.WalletSendMoneyFragmentSubcomponent.Factory get() {
          return new WalletSendMoneyFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The questions screen and the answer screen both come from QuestionFragProvider but resolve
      // to different subcomponent types. Each needs its own provider.
      this.questionsFragmentSubcomponentFactoryProvider = new Provider<QuestionFragProvider_ProvideQuestionFactory.QuestionsFragmentSubcomponent.Factory>() {
        @Override
        public QuestionFragProvider_ProvideQuestionFactory.QuestionsFragmentSubcomponent.Factory get() {
          return new QuestionsFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.questionAnswerFragmentSubcomponentFactoryProvider = new Provider<QuestionFragProvider_ProvideAnswerFactory.QuestionAnswerFragmentSubcomponent.Factory>() {
        @Override
        public QuestionFragProvider_ProvideAnswerFactory.QuestionAnswerFragmentSubcomponent.Factory get() {
          return new QuestionAnswerFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.referralListFragmentSubcomponentFactoryProvider = new Provider<ReferralProvider_ProvideReferralListFactory.ReferralListFragmentSubcomponent.Factory>() {
        @Override
        public ReferralProvider_ProvideReferralListFactory.ReferralListFragmentSubcomponent.Factory get() {
          return new ReferralListFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The feedback module has three bindings: feedback, new feedback and submit. Each fragment
      // class resolves only its own subcomponent, so adding a fourth screen needs a fourth
      // provider.
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<FeedbackProvider_FeedbackFactory.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public FeedbackProvider_FeedbackFactory.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.feedbackNewFragmentSubcomponentFactoryProvider = new Provider<FeedbackProvider_FeedbackNewFactory.FeedbackNewFragmentSubcomponent.Factory>() {
        @Override
        public FeedbackProvider_FeedbackNewFactory.FeedbackNewFragmentSubcomponent.Factory get() {
          return new FeedbackNewFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.submitFeedbackNewFragmentSubcomponentFactoryProvider = new Provider<FeedbackProvider_FeedbackSubmitFactory.SubmitFeedbackNewFragmentSubcomponent.Factory>() {
        @Override
        public FeedbackProvider_FeedbackSubmitFactory.SubmitFeedbackNewFragmentSubcomponent.Factory get() {
          return new SubmitFeedbackNewFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.loyaltyPointsFragmentSubcomponentFactoryProvider = new Provider<LoyaltyPointsProvider_LoyaltyPointsFactory.LoyaltyPointsFragmentSubcomponent.Factory>() {
        @Override
        public LoyaltyPointsProvider_LoyaltyPointsFactory.LoyaltyPointsFragmentSubcomponent.Factory get() {
          return new LoyaltyPointsFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The regular and skip language screens come from ChangeLangProvider through two different
      // methods. They are independent, like the other skip variants.
      this.changeLanguageSubcomponentFactoryProvider = new Provider<ChangeLangProvider_ProvideChangeLagFactory.ChangeLanguageSubcomponent.Factory>() {
        @Override
        public ChangeLangProvider_ProvideChangeLagFactory.ChangeLanguageSubcomponent.Factory get() {
          return new ChangeLanguageSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.skipChangeLanguageSubcomponentFactoryProvider = new Provider<ChangeLangProvider_ProvideChangeSkipLagFactory.SkipChangeLanguageSubcomponent.Factory>() {
        @Override
        public ChangeLangProvider_ProvideChangeSkipLagFactory.SkipChangeLanguageSubcomponent.Factory get() {
          return new SkipChangeLanguageSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The custom home and Clikat home screens both come from CusHomeProvider and are wired
      // independently of HomeProvider's home fragment above.
      this.customHomeFragSubcomponentFactoryProvider = new Provider<CusHomeProvider_ProvideCusHomeFactory.CustomHomeFragSubcomponent.Factory>() {
        @Override
        public CusHomeProvider_ProvideCusHomeFactory.CustomHomeFragSubcomponent.Factory get() {
          return new CustomHomeFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.clikatHomeFragmentSubcomponentFactoryProvider = new Provider<CusHomeProvider_ProvideClikatHomeFactory.ClikatHomeFragmentSubcomponent.Factory>() {
        @Override
        public CusHomeProvider_ProvideClikatHomeFactory.ClikatHomeFragmentSubcomponent.Factory get() {
          return new ClikatHomeFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.manageOrderFragSubcomponentFactoryProvider = new Provider<ManageOrderProvider_ProvideManageOrderFactory.ManageOrderFragSubcomponent.Factory>() {
        @Override
        public ManageOrderProvider_ProvideManageOrderFactory.ManageOrderFragSubcomponent.Factory get() {
          return new ManageOrderFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<WebViewProvider_ProvideFactory.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public WebViewProvider_ProvideFactory.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The JumaHome products screen and the laundry home screen share JumaHomeProvider but have
      // separate subcomponents and factories.
      this.jumaProductsFragmentSubcomponentFactoryProvider = new Provider<JumaHomeProvider_ProvideJumaFactory.JumaProductsFragmentSubcomponent.Factory>() {
        @Override
        public JumaHomeProvider_ProvideJumaFactory.JumaProductsFragmentSubcomponent.Factory get() {
          return new JumaProductsFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.jumaHomeLaundryFragSubcomponentFactoryProvider = new Provider<JumaHomeProvider_ProvideJumaHomeFactory.JumaHomeLaundryFragSubcomponent.Factory>() {
        @Override
        public JumaHomeProvider_ProvideJumaHomeFactory.JumaHomeLaundryFragSubcomponent.Factory get() {
          return new JumaHomeLaundryFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The subscription list and the subscription detail are separate bindings from different
      // provider types in the subscription package.
      this.subscriptionFragSubcomponentFactoryProvider = new Provider<SubscriptionProvider_ProvideSubscriptionFactory.SubscriptionFragSubcomponent.Factory>() {
        @Override
        public SubscriptionProvider_ProvideSubscriptionFactory.SubscriptionFragSubcomponent.Factory get() {
          return new SubscriptionFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.subscripDetailFragSubcomponentFactoryProvider = new Provider<SubscripDetailProvider_ProvideSubscripDetailFactory.SubscripDetailFragSubcomponent.Factory>() {
        @Override
        public SubscripDetailProvider_ProvideSubscripDetailFactory.SubscripDetailFragSubcomponent.Factory get() {
          return new SubscripDetailFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // Table selection is typed under the cart.tables package and is distinct from the
      // booked-tables list below, which comes from the tables package.
      this.tableSelectionFragmentSubcomponentFactoryProvider = new Provider<TableFragmentProvider_ProvideTableFragmentFactory.TableSelectionFragmentSubcomponent.Factory>() {
        @Override
        public TableFragmentProvider_ProvideTableFragmentFactory.TableSelectionFragmentSubcomponent.Factory get() {
          return new TableSelectionFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.bannersListingFragmentSubcomponentFactoryProvider = new Provider<BannersProvider_BannersFactory.BannersListingFragmentSubcomponent.Factory>() {
        @Override
        public BannersProvider_BannersFactory.BannersListingFragmentSubcomponent.Factory get() {
          return new BannersListingFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.bookedTablesListFragmentSubcomponentFactoryProvider = new Provider<BookedTableListProvider_ProvideBookedTableFragmentFactory.BookedTablesListFragmentSubcomponent.Factory>() {
        @Override
        public BookedTableListProvider_ProvideBookedTableFragmentFactory.BookedTablesListFragmentSubcomponent.Factory get() {
          return new BookedTablesListFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      // The social post flow registers each step separately: home, description, supplier choice,
      // bottom sheet, image selection, confirmation and question entry. Every step receives the
      // same two components.
      this.postsHomeFragmentSubcomponentFactoryProvider = new Provider<PostsModuleProvider_ProvidePostsHomeFactory.PostsHomeFragmentSubcomponent.Factory>() {
        @Override
        public PostsModuleProvider_ProvidePostsHomeFactory.PostsHomeFragmentSubcomponent.Factory get() {
          return new PostsHomeFragmentSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.socialPostDescFragSubcomponentFactoryProvider = new Provider<PostsModuleProvider_ProvideSocialPostFactory.SocialPostDescFragSubcomponent.Factory>() {
        @Override
        public PostsModuleProvider_ProvideSocialPostFactory.SocialPostDescFragSubcomponent.Factory get() {
          return new SocialPostDescFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.socialSelectSuplierFragSubcomponentFactoryProvider = new Provider<PostsModuleProvider_ProvideSocialSelectSuplierFactory.SocialSelectSuplierFragSubcomponent.Factory>() {
        @Override
        public PostsModuleProvider_ProvideSocialSelectSuplierFactory.SocialSelectSuplierFragSubcomponent.Factory get() {
          return new SocialSelectSuplierFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.bottomSocialSheetFragSubcomponentFactoryProvider = new Provider<PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent.Factory>() {
        @Override
        public PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent.Factory get() {
          return new BottomSocialSheetFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.socialSelectImagesFragSubcomponentFactoryProvider = new Provider<PostsModuleProvider_ProvideSelectImagesFactory.SocialSelectImagesFragSubcomponent.Factory>() {
        @Override
        public PostsModuleProvider_ProvideSelectImagesFactory.SocialSelectImagesFragSubcomponent.Factory get() {
          return new SocialSelectImagesFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.socialConfirmPostFragSubcomponentFactoryProvider = new Provider<PostsModuleProvider_ProvideConfirmPostFactory.SocialConfirmPostFragSubcomponent.Factory>() {
        @Override
        public PostsModuleProvider_ProvideConfirmPostFactory.SocialConfirmPostFragSubcomponent.Factory get() {
          return new SocialConfirmPostFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
      this.socialEnterQuesFragSubcomponentFactoryProvider = new Provider<PostsModuleProvider_ProvideSocialEnterQuesFactory.SocialEnterQuesFragSubcomponent.Factory>() {
        @Override
        public PostsModuleProvider_ProvideSocialEnterQuesFactory.SocialEnterQuesFragSubcomponent.Factory get() {
          return new SocialEnterQuesFragSubcomponentFactory(appComponent, mainScreenActivitySubcomponentImpl);
        }
      };
    }

  }
}
