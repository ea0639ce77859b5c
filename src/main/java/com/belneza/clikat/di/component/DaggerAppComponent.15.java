package com.belneza.clikat.di.component;
import com.belneza.clikat.di.builder.ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease;
import com.belneza.clikat.dialog_flow.DialogChat;
import com.belneza.clikat.module.addon_quant.SavedAddon;
import com.belneza.clikat.module.all_categories.CategoryFragment;
import com.belneza.clikat.module.all_categories.CategoryProvider_ProvideCategoryFactory;
import com.belneza.clikat.module.all_offers.OfferProductListingFragment;
import com.belneza.clikat.module.banners.BannersListingFragment;
import com.belneza.clikat.module.banners.BannersProvider_BannersFactory;
import com.belneza.clikat.module.base_orders.BaseOrderFragment;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideBaseOrderFactory;
import com.belneza.clikat.module.base_orders.SkipOrdersFragment;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.cart.Cart;
import com.belneza.clikat.module.cart.CartProvider_ProvideAddProductFactory;
import com.belneza.clikat.module.cart.CartProvider_ProvideCartFactory;
import com.belneza.clikat.module.cart.CartProvider_ProvideCartV2Factory;
import com.belneza.clikat.module.cart.addproduct.AddProductDialog;
import com.belneza.clikat.module.cart.promocode.PromoCodeListActivity;
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder;
import com.belneza.clikat.module.cart.tables.TableSelectionFragment;
import com.belneza.clikat.module.cart.v2.CartV2;
import com.belneza.clikat.module.change_language.ChangeLangProvider_ProvideChangeLagFactory;
import com.belneza.clikat.module.change_language.ChangeLanguage;
import com.belneza.clikat.module.change_language.SkipChangeLanguage;
import com.belneza.clikat.module.completed_order.OrderHistoryFargment;
import com.belneza.clikat.module.custom_home.ClikatHomeFragment;
import com.belneza.clikat.module.custom_home.CusHomeProvider_ProvideClikatHomeFactory;
import com.belneza.clikat.module.custom_home.CusHomeProvider_ProvideCusHomeFactory;
import com.belneza.clikat.module.custom_home.CustomHomeFrag;
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogFactory;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogV2Factory;
import com.belneza.clikat.module.dialog_adress.SelectlocActivity;
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2;
import com.belneza.clikat.module.dialog_adress.v2.SelectlocActivityV2;
import com.belneza.clikat.module.essentialHome.ServiceListActivity;
import com.belneza.clikat.module.feedback.FeedbackFragment;
import com.belneza.clikat.module.feedback.FeedbackProvider_FeedbackFactory;
import com.belneza.clikat.module.feedback.FeedbackProvider_FeedbackNewFactory;
import com.belneza.clikat.module.feedback.feedback_new.FeedbackNewFragment;
import com.belneza.clikat.module.feedback.feedback_new.SubmitFeedbackNewFragment;
import com.belneza.clikat.module.filter.BottomSheetFragment;
import com.belneza.clikat.module.filter.BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease;
import com.belneza.clikat.module.filter.FilterFragment;
import com.belneza.clikat.module.filter.FilterProvider_ProvideFilterFactory;
import com.belneza.clikat.module.forgot_pswr.ForgotPasswordActivity;
import com.belneza.clikat.module.home_screen.HomeFragment;
import com.belneza.clikat.module.home_screen.HomeProvider_ProvideHomeFactory;
import com.belneza.clikat.module.home_screen.resturant_home.ResturantHomeFrag;
import com.belneza.clikat.module.home_screen.resturant_home.dineIn.DineInResturantFrag;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickUpProvider_ProvideDineInFactory;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickupResturantFrag;
import com.belneza.clikat.module.home_screen.suppliers.SupplierListingFragment;
import com.belneza.clikat.module.home_screen.suppliers.SuppliersMapFragment;
import com.belneza.clikat.module.home_screen.viewAll.ViewAllCategoriesFragment;
import com.belneza.clikat.module.home_screen.viewAll.ViewAllSuppliersFragment;
import com.belneza.clikat.module.instruction_page.InstructionActivity;
import com.belneza.clikat.module.jumaHome.JumaHomeLaundryFrag;
import com.belneza.clikat.module.jumaHome.JumaHomeProvider_ProvideJumaFactory;
import com.belneza.clikat.module.jumaHome.JumaHomeProvider_ProvideJumaHomeFactory;
import com.belneza.clikat.module.jumaHome.JumaProductsFragment;
import com.belneza.clikat.module.location.LocationActivity;
import com.belneza.clikat.module.login.LoginActivity;
import com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsFragment;
import com.belneza.clikat.module.loyaltyPoints.LoyaltyPointsProvider_LoyaltyPointsFactory;
import com.belneza.clikat.module.main_screen.MainFragment;
import com.belneza.clikat.module.main_screen.MainProvider_ProvideMainFactory;
import com.belneza.clikat.module.manage_order.ManageOrderFrag;
import com.belneza.clikat.module.more_setting.MoreSettingFragment;
import com.belneza.clikat.module.more_setting.SkipMoreSettingFragment;
import com.belneza.clikat.module.new_signup.SigninActivity;
import com.belneza.clikat.module.notification.NotificationListFragment;
import com.belneza.clikat.module.order_detail.OrderDetailActivity;
import com.belneza.clikat.module.order_detail.rate_product.RateProductActivity;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity;
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity;
import com.belneza.clikat.module.payment_gateway.addCard.AddNewCard;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity;
import com.belneza.clikat.module.pending_orders.UpcomingOrdersFargment;
import com.belneza.clikat.module.product.product_listing.ProductTabListing;
import com.belneza.clikat.module.product_addon.AddOnNorthFragment;
import com.belneza.clikat.module.product_addon.AddonFragment;
import com.belneza.clikat.module.product_addon.AddonNorthProvider_ProvideAddonFactory;
import com.belneza.clikat.module.product_addon.AddonProvider_ProvideAddonFactory;
import com.belneza.clikat.module.product_detail.ProductDetails;
import com.belneza.clikat.module.product_detail.v2.ProductDetailsV2;
import com.belneza.clikat.module.questions.adapters.questionAnswer.QuestionAnswerFragment;
import com.belneza.clikat.module.questions.main.QuestionsFragment;
import com.belneza.clikat.module.refer_user.ReferralUser;
import com.belneza.clikat.module.referral_list.ReferralListFragment;
import com.belneza.clikat.module.rental.HomeRental;
import com.belneza.clikat.module.rental.HomeRentalProvider_ProvideHomeFactory;
import com.belneza.clikat.module.rental.carDetail.CarDetailFrag;
import com.belneza.clikat.module.rental.carDetail.CarDetailProvider_ProvideCarDetailFactory;
import com.belneza.clikat.module.rental.carList.ProductListFrag;
import com.belneza.clikat.module.rental.rental_checkout.RentalCheckoutFrag;
import com.belneza.clikat.module.requestsLists.RequestListFragment;
import com.belneza.clikat.module.restaurant_detail.ProductFragment;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailNewFragment;
import com.belneza.clikat.module.restaurant_detail.RestaurantSearchDialogFragment;
import com.belneza.clikat.module.restaurant_detail.reviewRating.ReviewsListActivity;
import com.belneza.clikat.module.searchProduct.SearchFragment;
import com.belneza.clikat.module.searchProduct.UnifySearchFragment;
import com.belneza.clikat.module.service_selection.ServSelectionActivity;
import com.belneza.clikat.module.setting.SettingFragment;
import com.belneza.clikat.module.setting.v2.SettingFragmentV2;
import com.belneza.clikat.module.signup.SignupActivity;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideBottomSocialFactory;
import com.belneza.clikat.module.social_post.bottom_sheet.BottomSocialSheetFrag;
import com.belneza.clikat.module.social_post.home.PostsHomeFragment;
import com.belneza.clikat.module.social_post.other.SocialConfirmPostFrag;
import com.belneza.clikat.module.social_post.other.SocialEnterQuesFrag;
import com.belneza.clikat.module.social_post.other.SocialPostDescFrag;
import com.belneza.clikat.module.social_post.other.SocialSelectImagesFrag;
import com.belneza.clikat.module.social_post.other.SocialSelectSuplierFrag;
import com.belneza.clikat.module.splash.SplashActivity;
import com.belneza.clikat.module.subcategory.SubCategory;
import com.belneza.clikat.module.subscription.SubscriptionFrag;
import com.belneza.clikat.module.subscription.subscrip_detail.SubscripDetailFrag;
import com.belneza.clikat.module.supplier_all.SupplierAll;
import com.belneza.clikat.module.supplier_all.newBranches.NewBranchesFragment;
import com.belneza.clikat.module.supplier_detail.SupplierDetailFragment;
import com.belneza.clikat.module.supplier_detail.v2.SupplierDetailFragmentV2;
import com.belneza.clikat.module.tables.BookedTableListProvider_ProvideBookedTableFragmentFactory;
import com.belneza.clikat.module.tables.BookedTablesListFragment;
import com.belneza.clikat.module.user_tracking.UserTracking;
import com.belneza.clikat.module.wallet.WalletMainFragment;
import com.belneza.clikat.module.wallet.addMoney.WalletAddMoneyActivity;
import com.belneza.clikat.module.wallet.sendMoney.WalletSendMoneyFragment;
import com.belneza.clikat.module.webview.WebViewActivity;
import com.belneza.clikat.module.webview.WebViewFragment;
import com.belneza.clikat.module.wishlist_prod.WishListFrag;
import com.belneza.clikat.module.wishlist_prod.WishListMainFragment;
import com.belneza.clikat.module.wishlist_prod.WishlistSuppliersFrag;
import com.belneza.clikat.services.MyFirebaseMessagingService;
import com.belneza.clikat.user_chat.UserChatActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection component. It is final, so it cannot be subclassed to override how any of the
 * classes in the map are injected.
 */
public final  class DaggerAppComponent implements AppComponent {
   /**
    * Exposes this component under a fixed name, so component-wide providers are read as
    * appComponent.x rather than through an implicit outer reference. The field is final and set at
    * construction, so it always points at this same instance.
    */
   private final DaggerAppComponent appComponent = this;

   /**
    * Subcomponent for MainScreenActivity. It also carries the fragment and dialog factories used
    * under that activity. The class is static, so it holds no hidden reference to an enclosing
    * DaggerAppComponent instance. Anything it needs from the component-wide level has to be
    * reached through an explicit reference.
    */
   private static final class MainScreenActivitySubcomponentImpl implements
          ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent {

      /**
       * Each field below holds a Provider of a subcomponent factory rather than the factory
       * itself. No factory is obtained until a map entry is actually used. In this class these
       * fields are read only by the map built in the method below. A field that is renamed or
       * removed must be changed in that map as well.
       */
      private  Provider<AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent.Factory> 
                    addOnNorthFragmentSubcomponentFactoryProvider;
private  Provider<CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent.Factory> 
                    addProductDialogSubcomponentFactoryProvider;
private  Provider<AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory> 
                    addonFragmentSubcomponentFactoryProvider;
/**
 * AddressDialogFragment and AddressDialogFragmentV2 each have their own provider and their own map
 * key. Both stay injectable side by side, and removing one does not affect the other.
 */
private  Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory> 
                    addressDialogFragmentSubcomponentFactoryProvider;
private  Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory> 
                    addressDialogFragmentV2SubcomponentFactoryProvider;
private  Provider<BannersProvider_BannersFactory.BannersListingFragmentSubcomponent.Factory> 
                    bannersListingFragmentSubcomponentFactoryProvider;
private  Provider<BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent.Factory> 
                    baseOrderFragmentSubcomponentFactoryProvider;
/**
 * BookedTablesListFragment is registered through this provider. Without the matching map entry,
 * the field would never be read.
 */
private  Provider<BookedTableListProvider_ProvideBookedTableFragmentFactory.BookedTablesListFragmentSubcomponent.Factory> 
                    bookedTablesListFragmentSubcomponentFactoryProvider;
/**
 * The nested Factory type is referenced by its exact declared name, including the dollar-sign
 * suffix. The name has to stay exactly as declared for this field to compile.
 */
private  Provider<BottomSheetProvider_ProvideBottomSheetFactory$app_royofoodProductionRelease.BottomSheetFragmentSubcomponent.Factory> 
                    bottomSheetFragmentSubcomponentFactoryProvider;
private  Provider<PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent.Factory> 
                    bottomSocialSheetFragSubcomponentFactoryProvider;
private  Provider<CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent.Factory> 
                    carDetailFragSubcomponentFactoryProvider;
private  Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> 
                    cardDialogFragSubcomponentFactoryProvider;
/**
 * Cart and CartV2 are separate keys with separate providers, so each screen resolves its own
 * factory and neither falls back to the other.
 */
private  Provider<CartProvider_ProvideCartFactory.CartSubcomponent.Factory> 
                    cartSubcomponentFactoryProvider;
private  Provider<CartProvider_ProvideCartV2Factory.CartV2Subcomponent.Factory> 
                    cartV2SubcomponentFactoryProvider;
private  Provider<CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent.Factory> 
                    categoryFragmentSubcomponentFactoryProvider;
private  Provider<ChangeLangProvider_ProvideChangeLagFactory.ChangeLanguageSubcomponent.Factory> 
                    changeLanguageSubcomponentFactoryProvider;
/**
 * ClikatHomeFragment and CustomHomeFrag both draw from the same provider module class but through
 * separate fields. Each keeps its own map key.
 */
private  Provider<CusHomeProvider_ProvideClikatHomeFactory.ClikatHomeFragmentSubcomponent.Factory> 
                    clikatHomeFragmentSubcomponentFactoryProvider;
private  Provider<CusHomeProvider_ProvideCusHomeFactory.CustomHomeFragSubcomponent.Factory> 
                    customHomeFragSubcomponentFactoryProvider;
/**
 * This field's provider type comes from the pickup package's provider class, yet it is stored and
 * looked up under DineInResturantFrag. PickupResturantFrag has its own separate entry in the map.
 */
private  Provider<PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent.Factory> 
                    dineInResturantFragSubcomponentFactoryProvider;
/**
 * FeedbackFragment and FeedbackNewFragment are separate keys. SubmitFeedbackNewFragment also has
 * its own entry in the map and does not share this provider.
 */
private  Provider<FeedbackProvider_FeedbackFactory.FeedbackFragmentSubcomponent.Factory> 
                    feedbackFragmentSubcomponentFactoryProvider;
private  Provider<FeedbackProvider_FeedbackNewFactory.FeedbackNewFragmentSubcomponent.Factory> 
                    feedbackNewFragmentSubcomponentFactoryProvider;
private  Provider<FilterProvider_ProvideFilterFactory.FilterFragmentSubcomponent.Factory> 
                    filterFragmentSubcomponentFactoryProvider;
/**
 * HomeFragment is keyed to this subcomponent's field, not to any component-wide provider. It is
 * injected within the activity subcomponent's scope like the other fragments here.
 */
private  Provider<HomeProvider_ProvideHomeFactory.HomeFragmentSubcomponent.Factory> 
                    homeFragmentSubcomponentFactoryProvider;
private  Provider<HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent.Factory> 
                    homeRentalSubcomponentFactoryProvider;
/**
 * The laundry home fragment and the products fragment use two different factory types from the
 * same provider class. Each must stay paired with its own key.
 */
private  Provider<JumaHomeProvider_ProvideJumaHomeFactory.JumaHomeLaundryFragSubcomponent.Factory> 
                    jumaHomeLaundryFragSubcomponentFactoryProvider;
private  Provider<JumaHomeProvider_ProvideJumaFactory.JumaProductsFragmentSubcomponent.Factory> 
                    jumaProductsFragmentSubcomponentFactoryProvider;
private  Provider<LoyaltyPointsProvider_LoyaltyPointsFactory.LoyaltyPointsFragmentSubcomponent.Factory> 
                    loyaltyPointsFragmentSubcomponentFactoryProvider;
/**
 * MainFragment's entry reads this field. If the field were never assigned, a lookup for
 * MainFragment would find the entry but get nothing usable from it.
 */
private  Provider<MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory> 
                    mainFragmentSubcomponentFactoryProvider;
/**
 * Maps each injectable class to the provider of the factory that builds its injector. Lookups use
 * Class equality, so only the exact class listed has an entry. A subclass of a listed fragment or
 * activity gets no entry of its own. A fresh map is built on every call, but the Provider objects
 * placed in it are the same field values each time, so nothing behind them is recreated by
 * rebuilding the map. Entries prefixed with appComponent come from the component-wide providers.
 * The rest come from this subcomponent's own fields, so those fragments get their factories from
 * the scope of this activity's subcomponent.
 */
private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // ImmutableMap.Builder rejects a repeated key when build() runs, so listing the same class
      // twice makes this method throw every time it is called, not just once. The expected size of
      // 110 matches the entries: 28 that read the outer component's providers plus 82 that read
      // this subcomponent's fields. The number is only a sizing hint. Adding or removing an entry
      // without changing it costs a resize or some spare capacity, never correctness. Each raw
      // (Provider) cast turns off the compiler's generic check, so pairing a class with the wrong
      // provider compiles without complaint. Keep every key next to the provider named for that
      // same class.
      return 
       ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(110)
        .put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider)
        .put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider)
        .put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider)
        .put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider)
        .put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider)
        .put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider)
        .put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider)
        .put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider)
        .put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider)
        .put(MyFirebaseMessagingService.class, 
            (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider)
        .put(PaymentWebViewActivity.class, 
            (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider)
        .put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider)
        .put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider)
        .put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider)
        .put(
            ServSelectionActivity.class,
            (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider)
        .put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider)
        .put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider)
        .put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider)
        .put(
            WalletAddMoneyActivity.class,
            (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider)
        .put(
            ServiceListActivity.class,
            (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider)
        .put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider)
        .put(PromoCodeListActivity.class, (Provider) 
            appComponent.promoCodeListActivitySubcomponentFactoryProvider)
        .put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider)
        .put(
            ForgotPasswordActivity.class,
            (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider)
        .put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider)
        .put(SupplierDetailFragment.class, (Provider) supplierDetailFragmentSubcomponentFactoryProvider)
        .put(SupplierDetailFragmentV2.class, (Provider) supplierDetailFragmentV2SubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(SupplierListingFragment.class, (Provider) supplierListingFragmentSubcomponentFactoryProvider)
        .put(ViewAllSuppliersFragment.class, (Provider) viewAllSuppliersFragmentSubcomponentFactoryProvider)
        .put(ViewAllCategoriesFragment.class, (Provider) viewAllCategoriesFragmentSubcomponentFactoryProvider)
        .put(SupplierAll.class, (Provider) supplierAllSubcomponentFactoryProvider)
        .put(NewBranchesFragment.class, (Provider) newBranchesFragmentSubcomponentFactoryProvider)
        .put(SubCategory.class, (Provider) subCategorySubcomponentFactoryProvider)
        .put(OfferProductListingFragment.class, (Provider) offerProductListingFragmentSubcomponentFactoryProvider)
        .put(ProductDetails.class, (Provider) productDetailsSubcomponentFactoryProvider)
        .put(ProductDetailsV2.class, (Provider) productDetailsV2SubcomponentFactoryProvider)
        .put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider)
        .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
        .put(UnifySearchFragment.class, (Provider) unifySearchFragmentSubcomponentFactoryProvider)
        .put(ProductTabListing.class, (Provider) productTabListingSubcomponentFactoryProvider)
        .put(BottomSheetFragment.class, (Provider) bottomSheetFragmentSubcomponentFactoryProvider)
        .put(RestaurantDetailFrag.class, (Provider) restaurantDetailFragSubcomponentFactoryProvider)
        .put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider)
        .put(RestaurantDetailNewFragment.class, (Provider) restaurantDetailNewFragmentSubcomponentFactoryProvider)
        .put(RestaurantSearchDialogFragment.class, (Provider) restaurantSearchDialogFragmentSubcomponentFactoryProvider)
        .put(AddressDialogFragment.class, (Provider) addressDialogFragmentSubcomponentFactoryProvider)
        .put(AddressDialogFragmentV2.class, (Provider) addressDialogFragmentV2SubcomponentFactoryProvider)
        .put(NotificationListFragment.class, (Provider) notificationListFragmentSubcomponentFactoryProvider)
        .put(RequestListFragment.class, (Provider) requestListFragmentSubcomponentFactoryProvider)
        .put(MoreSettingFragment.class, (Provider) moreSettingFragmentSubcomponentFactoryProvider)
        .put(SkipMoreSettingFragment.class, (Provider) skipMoreSettingFragmentSubcomponentFactoryProvider)
        .put(Cart.class, (Provider) cartSubcomponentFactoryProvider)
        .put(CartV2.class, (Provider) cartV2SubcomponentFactoryProvider)
        .put(AddProductDialog.class, (Provider) addProductDialogSubcomponentFactoryProvider)
        .put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
        .put(PickupResturantFrag.class, (Provider) pickupResturantFragSubcomponentFactoryProvider)
        .put(DineInResturantFrag.class, (Provider) dineInResturantFragSubcomponentFactoryProvider)
        .put(ResturantHomeFrag.class, (Provider) resturantHomeFragSubcomponentFactoryProvider)
        .put(SavedAddon.class, (Provider) savedAddonSubcomponentFactoryProvider)
        .put(AddonFragment.class, (Provider) addonFragmentSubcomponentFactoryProvider)
        .put(AddOnNorthFragment.class, (Provider) addOnNorthFragmentSubcomponentFactoryProvider)
        .put(HomeRental.class, (Provider) homeRentalSubcomponentFactoryProvider)
        .put(ProductListFrag.class, (Provider) productListFragSubcomponentFactoryProvider)
        .put(CarDetailFrag.class, (Provider) carDetailFragSubcomponentFactoryProvider)
        .put(RentalCheckoutFrag.class, (Provider) rentalCheckoutFragSubcomponentFactoryProvider)
        .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
        .put(SettingFragmentV2.class, (Provider) settingFragmentV2SubcomponentFactoryProvider)
        .put(BaseOrderFragment.class, (Provider) baseOrderFragmentSubcomponentFactoryProvider)
        .put(OrderHistoryFargment.class, (Provider) orderHistoryFargmentSubcomponentFactoryProvider)
        .put(UpcomingOrdersFargment.class, (Provider) upcomingOrdersFargmentSubcomponentFactoryProvider)
        .put(SkipOrdersFragment.class, (Provider) skipOrdersFragmentSubcomponentFactoryProvider)
        .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider)
        .put(WishListFrag.class, (Provider) wishListFragSubcomponentFactoryProvider)
        .put(WishListMainFragment.class, (Provider) wishListMainFragmentSubcomponentFactoryProvider)
        .put(WishlistSuppliersFrag.class, (Provider) wishlistSuppliersFragSubcomponentFactoryProvider)
        .put(CardDialogFrag.class, (Provider) cardDialogFragSubcomponentFactoryProvider)
        .put(ReferralUser.class, (Provider) referralUserSubcomponentFactoryProvider)
        .put(WalletMainFragment.class, (Provider) walletMainFragmentSubcomponentFactoryProvider)
        .put(WalletSendMoneyFragment.class, (Provider) walletSendMoneyFragmentSubcomponentFactoryProvider)
        .put(QuestionsFragment.class, (Provider) questionsFragmentSubcomponentFactoryProvider)
        .put(QuestionAnswerFragment.class, (Provider) questionAnswerFragmentSubcomponentFactoryProvider)
        .put(ReferralListFragment.class, (Provider) referralListFragmentSubcomponentFactoryProvider)
        .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider)
        .put(FeedbackNewFragment.class, (Provider) feedbackNewFragmentSubcomponentFactoryProvider)
        .put(SubmitFeedbackNewFragment.class, (Provider) submitFeedbackNewFragmentSubcomponentFactoryProvider)
        .put(LoyaltyPointsFragment.class, (Provider) loyaltyPointsFragmentSubcomponentFactoryProvider)
        .put(ChangeLanguage.class, (Provider) changeLanguageSubcomponentFactoryProvider)
        .put(SkipChangeLanguage.class, (Provider) skipChangeLanguageSubcomponentFactoryProvider)
        .put(CustomHomeFrag.class, (Provider) customHomeFragSubcomponentFactoryProvider)
        .put(ClikatHomeFragment.class, (Provider) clikatHomeFragmentSubcomponentFactoryProvider)
        .put(ManageOrderFrag.class, (Provider) manageOrderFragSubcomponentFactoryProvider)
        .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
        .put(
            JumaProductsFragment.class,
            (Provider) jumaProductsFragmentSubcomponentFactoryProvider)
        .put(JumaHomeLaundryFrag.class, (Provider) jumaHomeLaundryFragSubcomponentFactoryProvider)
        .put(
            SubscriptionFrag.class,
            (Provider) subscriptionFragSubcomponentFactoryProvider)
        .put(SubscripDetailFrag.class, (Provider) subscripDetailFragSubcomponentFactoryProvider)
        .put(
            TableSelectionFragment.class,
            (Provider) tableSelectionFragmentSubcomponentFactoryProvider)
        .put(
            BannersListingFragment.class,
            (Provider) bannersListingFragmentSubcomponentFactoryProvider)
        .put(
            BookedTablesListFragment.class,
            (Provider) bookedTablesListFragmentSubcomponentFactoryProvider)
        .put(PostsHomeFragment.class, (Provider) postsHomeFragmentSubcomponentFactoryProvider)
        .put(SocialPostDescFrag.class, (Provider) socialPostDescFragSubcomponentFactoryProvider)
        .put(SocialSelectSuplierFrag.class, (Provider) socialSelectSuplierFragSubcomponentFactoryProvider)
        .put(
            BottomSocialSheetFrag.class,
            (Provider) bottomSocialSheetFragSubcomponentFactoryProvider)
        .put(SocialSelectImagesFrag.class, (Provider) socialSelectImagesFragSubcomponentFactoryProvider)
        .put(SocialConfirmPostFrag.class, (Provider) socialConfirmPostFragSubcomponentFactoryProvider)
        .put(SocialEnterQuesFrag.class, (Provider) socialEnterQuesFragSubcomponentFactoryProvider)
        .build();
    }
    }
}
