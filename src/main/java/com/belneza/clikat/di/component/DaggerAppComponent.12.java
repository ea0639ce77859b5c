package com.belneza.clikat.di.component;
import android.content.Context;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.AppUtils_Factory;
import com.belneza.clikat.app_utils.AppUtils_MembersInjector;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.OrderUtils;
import com.belneza.clikat.app_utils.OrderUtils_Factory;
import com.belneza.clikat.app_utils.OrderUtils_MembersInjector;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;
import com.belneza.clikat.di.builder.ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease;
import com.belneza.clikat.dialog_flow.DialogChat;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.cart.promocode.PromoCodeListActivity;
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder;
import com.belneza.clikat.module.dialog_adress.SelectlocActivity;
import com.belneza.clikat.module.dialog_adress.v2.SelectlocActivityV2;
import com.belneza.clikat.module.essentialHome.ServiceListActivity;
import com.belneza.clikat.module.forgot_pswr.ForgotPasswordActivity;
import com.belneza.clikat.module.home_screen.suppliers.SuppliersMapFragment;
import com.belneza.clikat.module.instruction_page.InstructionActivity;
import com.belneza.clikat.module.location.LocationActivity;
import com.belneza.clikat.module.login.LoginActivity;
import com.belneza.clikat.module.main_screen.MainFragment;
import com.belneza.clikat.module.main_screen.MainFragment_MembersInjector;
import com.belneza.clikat.module.main_screen.MainProvider_ProvideMainFactory;
import com.belneza.clikat.module.new_signup.SigninActivity;
import com.belneza.clikat.module.order_detail.OrderDetailActivity;
import com.belneza.clikat.module.order_detail.OrderDetailActivity_MembersInjector;
import com.belneza.clikat.module.order_detail.rate_product.RateProductActivity;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity;
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity;
import com.belneza.clikat.module.payment_gateway.addCard.AddNewCard;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestDetailNewFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestSearchFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailNewFragment;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailNewFragment_MembersInjector;
import com.belneza.clikat.module.restaurant_detail.RestaurantSearchDialogFragment;
import com.belneza.clikat.module.restaurant_detail.RestaurantSearchDialogFragment_MembersInjector;
import com.belneza.clikat.module.restaurant_detail.reviewRating.ReviewsListActivity;
import com.belneza.clikat.module.service_selection.ServSelectionActivity;
import com.belneza.clikat.module.signup.SignupActivity;
import com.belneza.clikat.module.splash.SplashActivity;
import com.belneza.clikat.module.user_tracking.UserTracking;
import com.belneza.clikat.module.wallet.addMoney.WalletAddMoneyActivity;
import com.belneza.clikat.module.webview.WebViewActivity;
import com.belneza.clikat.services.MyFirebaseMessagingService;
import com.belneza.clikat.user_chat.UserChatActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

// Dagger-generated wiring for the app's component: the order detail activity subcomponent and the
// fragment subcomponents it creates.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to every child subcomponent so it can reach the app-wide providers.
   */
  private final DaggerAppComponent appComponent = this;

  private static final class OrderDetailActivitySubcomponentImpl implements ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease.OrderDetailActivitySubcomponent {
    /**
     * Self reference passed to the fragment factories in initialize. Inside those anonymous
     * providers, this would name the provider, not the subcomponent.
     */
    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> cardDialogFragSubcomponentFactoryProvider;

    private Provider<RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory> restaurantDetailFragSubcomponentFactoryProvider;

    private Provider<RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory> restaurantDetailNewFragmentSubcomponentFactoryProvider;

    private Provider<RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory> restaurantSearchDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private OrderDetailActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
        OrderDetailActivity orderDetailActivityParam) {
      this.appComponent = appComponentParam;
      // Must run before any inject call, since the injector map reads the five fragment provider
      // fields assigned there.
      initialize(orderDetailActivityParam);
    }

    private void initialize(final OrderDetailActivity orderDetailActivityArg) {
      // Each get() builds a new factory that holds this activity subcomponent. Fragments injected
      // through it call back into appUtils() and permissionFile() here.
      this.cardDialogFragSubcomponentFactoryProvider = new Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory>() {
        @Override
        public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory get(
            ) {
          return new CDP_PCDF2_CardDialogFragSubcomponentFactory(appComponent, orderDetailActivitySubcomponentImpl);
        }
      };
      this.restaurantDetailFragSubcomponentFactoryProvider = new Provider<RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory>() {
        @Override
        public RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory get(
            ) {
          return new RDP_PRDF2_RestaurantDetailFragSubcomponentFactory(appComponent, orderDetailActivitySubcomponentImpl);
        }
      };
      this.restaurantDetailNewFragmentSubcomponentFactoryProvider = new Provider<RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory>() {
        @Override
        public RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory get(
            ) {
          return new RDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentFactory(appComponent, orderDetailActivitySubcomponentImpl);
        }
      };
      this.restaurantSearchDialogFragmentSubcomponentFactoryProvider = new Provider<RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory>() {
        @Override
        public RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory get(
            ) {
          return new RDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentFactory(appComponent, orderDetailActivitySubcomponentImpl);
        }
      };
      this.mainFragmentSubcomponentFactoryProvider = new Provider<MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory>() {
        @Override
        public MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory get() {
          return new MP_PMF2_MainFragmentSubcomponentFactory(appComponent, orderDetailActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(OrderDetailActivity orderDetailActivity) {
      injectOrderDetailActivity(orderDetailActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the classes this activity's injector can handle. The first 28 factories come from
      // the app component and the last 5 are the fragment factories set up in initialize, so 28 +
      // 5 = 33, the expected size. ImmutableMap rejects null values and duplicate keys at build().
      // That means initialize must have run first, and each class may appear only once. The raw
      // Provider casts are needed because a typed factory provider is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(CardDialogFrag.class, (Provider) cardDialogFragSubcomponentFactoryProvider).put(RestaurantDetailFrag.class, (Provider) restaurantDetailFragSubcomponentFactoryProvider).put(RestaurantDetailNewFragment.class, (Provider) restaurantDetailNewFragmentSubcomponentFactoryProvider).put(RestaurantSearchDialogFragment.class, (Provider) restaurantSearchDialogFragmentSubcomponentFactoryProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is empty, so injectors resolve only through the Class keys above. This is
      // called on every activity injection and rebuilds the map each time.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each call creates a new AppUtils. The context goes to the constructor, and injectAppUtils
     * then fills its fields, so the instance is complete only after both steps. A fragment calling
     * this gets its own AppUtils, not the one injected into the activity.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Each call creates a new OrderUtils from the context. Only the preference helper is set after
     * construction.
     */
    private OrderUtils orderUtils() {
      return injectOrderUtils(OrderUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * A new PermissionFile for every caller, built on the app context.
     */
    private PermissionFile permissionFile() {
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    /**
     * Fills every injected member of the activity, drawing app-wide values from the app component
     * and helper objects from the methods above.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      OrderDetailActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The member named MDataManager receives the PreferenceHelper; the DataManager goes to the
      // next member.
      OrderDetailActivity_MembersInjector.injectMDataManager(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      OrderDetailActivity_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      OrderDetailActivity_MembersInjector.injectAppUtil(instance, appUtils());
      OrderDetailActivity_MembersInjector.injectOrderUtils(instance, orderUtils());
      OrderDetailActivity_MembersInjector.injectPermissionUtil(instance, permissionFile());
      OrderDetailActivity_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      OrderDetailActivity_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Member injection after construction. Preference helper, DataManager and dialogs helper all
     * come from the app component.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private OrderUtils injectOrderUtils(OrderUtils instance) {
      OrderUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Fragment subcomponent for RestaurantDetailFrag created inside the order detail activity. It
   * keeps both the app and the activity subcomponent so it can use providers from either.
   */
  private static final class RDP_PRDF2_RestaurantDetailFragSubcomponentImpl implements RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent {
    private final RDP_PRDF2_RestaurantDetailFragSubcomponentImpl rDP_PRDF2_RestaurantDetailFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private RDP_PRDF2_RestaurantDetailFragSubcomponentImpl(DaggerAppComponent appComponentParam,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImplParam,
        RestaurantDetailFrag restaurantDetailFragParam) {
      this.appComponent = appComponentParam;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImplParam;
    }

    @Override
    public void inject(RestaurantDetailFrag restaurantDetailFrag) {
      injectRestaurantDetailFrag(restaurantDetailFrag);
    }
  }

  /**
   * Fragment subcomponent for RestaurantDetailNewFragment. It draws app-wide values from the app
   * component and per-fragment helpers from the activity subcomponent.
   */
  private static final class RDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentImpl implements RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent {
    private final RDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentImpl rDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private RDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentImpl(
        DaggerAppComponent appComponentParam,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImplParam,
        RestaurantDetailNewFragment restaurantDetailNewFragmentParam) {
      this.appComponent = appComponentParam;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImplParam;
    }

    @Override
    public void inject(RestaurantDetailNewFragment restaurantDetailNewFragment) {
      injectRestaurantDetailNewFragment(restaurantDetailNewFragment);
    }

    /**
     * Fills every injected member of the fragment in one pass.
     */
    private RestaurantDetailNewFragment injectRestaurantDetailNewFragment(
        RestaurantDetailNewFragment instance) {
      RestaurantDetailNewFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailNewFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      // As in the activity, the member named MDataManager receives the PreferenceHelper.
      RestaurantDetailNewFragment_MembersInjector.injectMDataManager(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // A fresh AppUtils built by the activity subcomponent, separate from the activity's own
      // instance.
      RestaurantDetailNewFragment_MembersInjector.injectAppUtils(instance, orderDetailActivitySubcomponentImpl.appUtils());
      RestaurantDetailNewFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailNewFragment_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      // A fresh PermissionFile, separate from the one given to the activity.
      RestaurantDetailNewFragment_MembersInjector.injectPermissionFile(instance, orderDetailActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  /**
   * Fragment subcomponent for RestaurantSearchDialogFragment, created inside the order detail
   * activity.
   */
  private static final class RDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentImpl implements RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent {
    private final RDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentImpl rDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private RDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentImpl(
        DaggerAppComponent appComponentParam,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImplParam,
        RestaurantSearchDialogFragment restaurantSearchDialogFragmentParam) {
      this.appComponent = appComponentParam;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImplParam;
    }

    @Override
    public void inject(RestaurantSearchDialogFragment restaurantSearchDialogFragment) {
      injectRestaurantSearchDialogFragment(restaurantSearchDialogFragment);
    }

    private RestaurantSearchDialogFragment injectRestaurantSearchDialogFragment(
        RestaurantSearchDialogFragment instance) {
      RestaurantSearchDialogFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      RestaurantSearchDialogFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      // A fresh AppUtils built by the activity subcomponent, not shared with the activity or other
      // fragments.
      RestaurantSearchDialogFragment_MembersInjector.injectAppUtils(instance, orderDetailActivitySubcomponentImpl.appUtils());
      RestaurantSearchDialogFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Fragment subcomponent for MainFragment, created inside the order detail activity.
   */
  private static final class MP_PMF2_MainFragmentSubcomponentImpl implements MainProvider_ProvideMainFactory.MainFragmentSubcomponent {
    private final MP_PMF2_MainFragmentSubcomponentImpl mP_PMF2_MainFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private MP_PMF2_MainFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImplParam,
        MainFragment mainFragmentParam) {
      this.appComponent = appComponentParam;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImplParam;
    }

    @Override
    public void inject(MainFragment mainFragment) {
      injectMainFragment(mainFragment);
    }

    /**
     * MainFragment receives only the preference helper here.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      MainFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }
}
