package com.belneza.clikat.di.component;
import android.content.Context;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.AppUtils_Factory;
import com.belneza.clikat.app_utils.AppUtils_MembersInjector;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PaymentUtil;
import com.belneza.clikat.app_utils.PaymentUtil_MembersInjector;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;
import com.belneza.clikat.di.builder.ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLocActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindWebActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease;
import com.belneza.clikat.dialog_flow.DialogChat;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.cart.promocode.PromoCodeListActivity;
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogFactory;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogV2Factory;
import com.belneza.clikat.module.dialog_adress.SelectlocActivity;
import com.belneza.clikat.module.dialog_adress.v2.SelectlocActivityV2;
import com.belneza.clikat.module.essentialHome.ServiceListActivity;
import com.belneza.clikat.module.forgot_pswr.ForgotPasswordActivity;
import com.belneza.clikat.module.home_screen.suppliers.SuppliersMapFragment;
import com.belneza.clikat.module.instruction_page.InstructionActivity;
import com.belneza.clikat.module.instruction_page.InstructionActivity_MembersInjector;
import com.belneza.clikat.module.location.LocationActivity;
import com.belneza.clikat.module.login.LoginActivity;
import com.belneza.clikat.module.new_signup.SigninActivity;
import com.belneza.clikat.module.order_detail.OrderDetailActivity;
import com.belneza.clikat.module.order_detail.rate_product.RateProductActivity;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity_MembersInjector;
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity;
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity_MembersInjector;
import com.belneza.clikat.module.payment_gateway.addCard.AddNewCard;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag_MembersInjector;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity;
import com.belneza.clikat.module.restaurant_detail.reviewRating.ReviewsListActivity;
import com.belneza.clikat.module.service_selection.ServSelectionActivity;
import com.belneza.clikat.module.signup.SignupActivity;
import com.belneza.clikat.module.splash.SplashActivity;
import com.belneza.clikat.module.user_tracking.UserTracking;
import com.belneza.clikat.module.wallet.addMoney.WalletAddMoneyActivity;
import com.belneza.clikat.module.webview.WebViewActivity;
import com.belneza.clikat.module.webview.WebViewActivity_MembersInjector;
import com.belneza.clikat.services.MyFirebaseMessagingService;
import com.belneza.clikat.services.MyFirebaseMessagingService_MembersInjector;
import com.belneza.clikat.user_chat.UserChatActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that owns the app-wide providers. Each nested subcomponent keeps a reference to
 * it and pulls shared bindings through that reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference that is handed to subcomponent constructors and factories so they can reach the
   * providers declared here.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injector for PaymentListActivity. It is the only subcomponent here with a child of its own,
   * the card dialog, so it builds its own dispatching injector rather than relying on the app-wide
   * one.
   */
  private static final class PaymentListActivitySubcomponentImpl
      implements ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent {
    /**
     * Assigned in initialize, not at declaration. It must be set before the injector map is built,
     * because ImmutableMap rejects null values and the CardDialogFrag entry would throw a
     * NullPointerException.
     */
    private Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> cardDialogFragSubcomponentFactoryProvider;

    private final PaymentListActivitySubcomponentImpl paymentListActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    // Injector factories keyed by the Android class they inject, including the card dialog of this subcomponent
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 29 matches the 29 entries below: 28 come from the root component and one,
      // CardDialogFrag, comes from this subcomponent. ImmutableMap.Builder.build throws on a
      // duplicate key, so each class may appear only once. The raw Provider casts let providers of
      // different factory types share one value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29)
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
          .put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider)
          .put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider)
          .put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider)
          .put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider)
          .put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider)
          .put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider)
          .put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider)
          .put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider)
          .put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider)
          .put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider)
          .put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider)
          .put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider)
          .put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider)
          .put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider)
          .put(CardDialogFrag.class, (Provider) cardDialogFragSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new injector on every call. The second map is empty, so every lookup
     * goes through the class-keyed map above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * The card dialog factory provider returns a new factory on each get(). It passes along both
     * the root component and this subcomponent, so the dialog can draw on either scope.
     */
    private void initialize(PaymentListActivity activity) {
      cardDialogFragSubcomponentFactoryProvider = new Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory>() {
        @Override
        public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory get() {
          return new CDP_PCDF3_CardDialogFragSubcomponentFactory(PaymentListActivitySubcomponentImpl.this.appComponent,
              PaymentListActivitySubcomponentImpl.this.paymentListActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PaymentListActivity activity) {
      // Delegates to the method that fills the activity's fields one by one.
      injectPaymentListActivity(activity);
    }

    /**
     * Fills the fields of an AppUtils that was built elsewhere. Each field is read from the root
     * component's provider at the time of the call.
     */
    private AppUtils injectAppUtils(AppUtils utils) {
      AppUtils_MembersInjector.injectMPreferenceHelper(utils,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(utils,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(utils,
          (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return utils;
    }

    /**
     * PaymentUtil needs an AppUtils of its own, taken from appUtils(). It also takes the
     * preference helper and DataManager from the root providers.
     */
    private PaymentUtil injectPaymentUtil(PaymentUtil util) {
      PaymentUtil_MembersInjector.injectMPreferenceHelper(util,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      PaymentUtil_MembersInjector.injectAppUtils(util, appUtils());
      PaymentUtil_MembersInjector.injectDataManager(util,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return util;
    }

    /**
     * Fills every injected field of the activity, with each value taken from a provider at call
     * time.
     */
    private PaymentListActivity injectPaymentListActivity(PaymentListActivity activity) {
      PaymentListActivity_MembersInjector.injectDataManager(activity,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      PaymentListActivity_MembersInjector.injectImageUtils(activity,
          (ImageUtility) appComponent.imageUtilityProvider.get());
      PaymentListActivity_MembersInjector.injectPermissionFile(activity, permissionFile());
      PaymentListActivity_MembersInjector.injectFactory(activity,
          (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      PaymentListActivity_MembersInjector.injectPrefHelper(activity,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      PaymentListActivity_MembersInjector.injectAppUtils(activity, appUtils());
      PaymentListActivity_MembersInjector.injectPaymentUtil(activity, paymentUtil());
      // The injector set here holds the CardDialogFrag entry. Dialogs shown by this activity are
      // injected through this subcomponent, not the root one.
      PaymentListActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      return activity;
    }
  }

  /**
   * Injector for CardDialogFrag, built through the payment list subcomponent's factory. All three
   * fields it sets come from root component providers.
   */
  private static final class CDP_PCDF3_CardDialogFragSubcomponentImpl
      implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent {
    private final CDP_PCDF3_CardDialogFragSubcomponentImpl cDP_PCDF3_CardDialogFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PaymentListActivitySubcomponentImpl paymentListActivitySubcomponentImpl;

    /**
     * Keeps both enclosing components so that bindings from either scope stay reachable.
     */
    private CDP_PCDF3_CardDialogFragSubcomponentImpl(DaggerAppComponent appComponent,
        PaymentListActivitySubcomponentImpl paymentListActivitySubcomponentImpl, CardDialogFrag frag) {
      this.appComponent = appComponent;
      this.paymentListActivitySubcomponentImpl = paymentListActivitySubcomponentImpl;
    }

    @Override
    public void inject(CardDialogFrag frag) {
      injectCardDialogFrag(frag);
    }

    /**
     * Sets the view model factory, DataManager and preference helper, in that order, from the root
     * providers.
     */
    private CardDialogFrag injectCardDialogFrag(CardDialogFrag frag) {
      CardDialogFrag_MembersInjector.injectFactory(frag,
          (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      CardDialogFrag_MembersInjector.injectDataManager(frag,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      CardDialogFrag_MembersInjector.injectPrefHelper(frag,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return frag;
    }
  }

  /**
   * Injector for InstructionActivity. It needs only root bindings plus its own AppUtils.
   */
  private static final class InstructionActivitySubcomponentImpl
      implements ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease.InstructionActivitySubcomponent {
    private final InstructionActivitySubcomponentImpl instructionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private InstructionActivitySubcomponentImpl(DaggerAppComponent appComponent, InstructionActivity activity) {
      this.appComponent = appComponent;
    }

    private AppUtils appUtils() {
      // Every call builds a new AppUtils from the root Context and then fills its fields, so each
      // call returns a distinct instance.
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(InstructionActivity activity) {
      injectInstructionActivity(activity);
    }

    /**
     * Fills the preference helper, DataManager and dialogs helper of an already constructed
     * AppUtils.
     */
    private AppUtils injectAppUtils(AppUtils utils) {
      AppUtils_MembersInjector.injectMPreferenceHelper(utils,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(utils,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(utils,
          (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return utils;
    }

    /**
     * The AppUtils set on the activity comes from a fresh appUtils() call.
     */
    private InstructionActivity injectInstructionActivity(InstructionActivity activity) {
      InstructionActivity_MembersInjector.injectPrefHelper(activity,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      InstructionActivity_MembersInjector.injectFactory(activity,
          (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      InstructionActivity_MembersInjector.injectDataManager(activity,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      InstructionActivity_MembersInjector.injectAppUtils(activity, appUtils());
      return activity;
    }
  }

  /**
   * Injector for PaymentWebViewActivity. It sets the view model factory, the preference helper and
   * a fresh AppUtils.
   */
  private static final class PaymentWebViewActivitySubcomponentImpl
      implements ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease.PaymentWebViewActivitySubcomponent {
    private final PaymentWebViewActivitySubcomponentImpl paymentWebViewActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PaymentWebViewActivitySubcomponentImpl(DaggerAppComponent appComponent, PaymentWebViewActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * Every call returns a new AppUtils built from the root Context and then field injected.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(PaymentWebViewActivity activity) {
      injectPaymentWebViewActivity(activity);
    }

    /**
     * Fills the fields of an AppUtils that was constructed elsewhere, reading each provider at
     * call time.
     */
    private AppUtils injectAppUtils(AppUtils utils) {
      AppUtils_MembersInjector.injectMPreferenceHelper(utils,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(utils,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(utils,
          (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return utils;
    }

    /**
     * The activity receives only these three fields; DataManager is not set here.
     */
    private PaymentWebViewActivity injectPaymentWebViewActivity(PaymentWebViewActivity activity) {
      PaymentWebViewActivity_MembersInjector.injectFactory(activity,
          (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      PaymentWebViewActivity_MembersInjector.injectPrefHelper(activity,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      PaymentWebViewActivity_MembersInjector.injectAppUtils(activity, appUtils());
      return activity;
    }
  }

  /**
   * Injector for WebViewActivity. It matches the payment web view injector field for field.
   */
  private static final class WebViewActivitySubcomponentImpl
      implements ActivityBuilder_BindWebActivity$app_royofoodProductionRelease.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WebViewActivitySubcomponentImpl(DaggerAppComponent appComponent, WebViewActivity activity) {
      this.appComponent = appComponent;
    }

    /**
     * Every call returns a new AppUtils built from the root Context.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Fills the preference helper, DataManager and dialogs helper on the given AppUtils.
     */
    private AppUtils injectAppUtils(AppUtils utils) {
      AppUtils_MembersInjector.injectMPreferenceHelper(utils,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(utils,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(utils,
          (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return utils;
    }

    /**
     * Sets the view model factory, the preference helper and a fresh AppUtils on the activity.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity activity) {
      WebViewActivity_MembersInjector.injectFactory(activity,
          (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      WebViewActivity_MembersInjector.injectPrefHelper(activity,
          (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      WebViewActivity_MembersInjector.injectAppUtils(activity, appUtils());
      return activity;
    }
  }

  /**
   * Injector for MyFirebaseMessagingService. The service takes only DataManager.
   */
  private static final class MyFirebaseMessagingServiceSubcomponentImpl
      implements ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease.MyFirebaseMessagingServiceSubcomponent {
    private final MyFirebaseMessagingServiceSubcomponentImpl myFirebaseMessagingServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MyFirebaseMessagingServiceSubcomponentImpl(DaggerAppComponent appComponent,
        MyFirebaseMessagingService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MyFirebaseMessagingService service) {
      injectMyFirebaseMessagingService(service);
    }

    /**
     * Reads DataManager from the root provider each time the service is injected.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService service) {
      MyFirebaseMessagingService_MembersInjector.injectDataManager(service,
          (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return service;
    }
  }

  /**
   * Injector for LocationActivity. It holds factory providers for both address dialog variants so
   * those dialogs can be injected inside this activity.
   */
  private static final class LocationActivitySubcomponentImpl
      implements ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent {
    /**
     * Assigned by initialize, which the constructor calls. It stays null until that call has run.
     */
    private Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory> addressDialogFragmentSubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory> addressDialogFragmentV2SubcomponentFactoryProvider;

    private final LocationActivitySubcomponentImpl locationActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LocationActivitySubcomponentImpl(DaggerAppComponent appComponent, LocationActivity activity) {
      this.appComponent = appComponent;
      // Runs in the constructor so both dialog factory providers are set before any injection
      // through this subcomponent.
      initialize(activity);
    }

    /**
     * Every call builds a new PermissionFile from the root Context.
     */
    private PermissionFile permissionFile() {
      return new PermissionFile((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    /**
     * Every call builds a new AppUtils from the root Context and then fills its fields.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }
  }
}
