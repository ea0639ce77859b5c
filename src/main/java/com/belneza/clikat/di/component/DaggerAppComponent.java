package com.belneza.clikat.di.component;

import android.app.Application;
import android.content.Context;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.network.NetModule;
import com.belneza.clikat.data.network.RestService;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;
import com.belneza.clikat.di.builder.ActivityBuilder_AddCardActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLocActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindRateActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindServListActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindWebActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_DialogChat$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_ForgotActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.module.AppModule;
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
import com.belneza.clikat.module.new_signup.SigninActivity;
import com.belneza.clikat.module.order_detail.OrderDetailActivity;
import com.belneza.clikat.module.order_detail.rate_product.RateProductActivity;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity;
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity;
import com.belneza.clikat.module.payment_gateway.addCard.AddNewCard;
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity;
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

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * The provider fields are not final because they are assigned in initialize, not at declaration.
 * Any code that reads one before initialize has finished sees null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease.SignupActivitySubcomponent.Factory>
      signupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindRateActivity$app_royofoodProductionRelease.RateProductActivitySubcomponent.Factory>
      rateProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease.OrderDetailActivitySubcomponent.Factory>
      orderDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent.Factory>
      paymentListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease.SuppliersMapFragmentSubcomponent.Factory>
      suppliersMapFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease.UserChatActivitySubcomponent.Factory>
      userChatActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease.UserTrackingSubcomponent.Factory>
      userTrackingSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease.ReviewsListActivitySubcomponent.Factory>
      reviewsListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent.Factory>
      mainScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease.SigninActivitySubcomponent.Factory>
      signinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease.ScheduleOrderSubcomponent.Factory>
      scheduleOrderSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease.SelectlocActivitySubcomponent.Factory>
      selectlocActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease.SelectlocActivityV2Subcomponent.Factory>
      selectlocActivityV2SubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease.WalletAddMoneyActivitySubcomponent.Factory>
      walletAddMoneyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease.SaveCardsActivitySubcomponent.Factory>
      saveCardsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_AddCardActivity$app_royofoodProductionRelease.AddNewCardSubcomponent.Factory>
      addNewCardSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease.PromoCodeListActivitySubcomponent.Factory>
      promoCodeListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent.Factory>
      forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_DialogChat$app_royofoodProductionRelease.DialogChatSubcomponent.Factory>
      dialogChatSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent.Factory>
      servSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWebActivity$app_royofoodProductionRelease.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindServListActivity$app_royofoodProductionRelease.ServiceListActivitySubcomponent.Factory>
      serviceListActivitySubcomponentFactoryProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease.PaymentWebViewActivitySubcomponent.Factory>
      paymentWebViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent.Factory>
      locationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease.InstructionActivitySubcomponent.Factory>
      instructionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease.MyFirebaseMessagingServiceSubcomponent.Factory>
      myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<Context> provideContext$app_royofoodProductionReleaseProvider;

  private Provider<DataManager> provideDataManager$app_royofoodProductionReleaseProvider;

  private Provider<PreferenceHelper> providePrefHelper$app_royofoodProductionReleaseProvider;

  private Provider<RestService> getApiInterface$app_royofoodProductionReleaseProvider;

  private Provider<String> provideprefFileName$app_royofoodProductionReleaseProvider;

  private Provider<DateTimeUtils> provideDateTimeUtil$app_royofoodProductionReleaseProvider;

  private Provider<DialogsUtil> provideDialogsUtil$app_royofoodProductionReleaseProvider;

  private Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  private Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private Provider<Retrofit> getRetrofit$app_royofoodProductionReleaseProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<ImageUtility> imageUtilityProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Field initializers run before the constructor body, so this reference is already set when
   * initialize runs.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The constructor is private, so instances can only be created from inside this class, starting
   * from builder(). The module and application arguments go straight to initialize.
   */
  private DaggerAppComponent(
      AppModule appModuleParam, NetModule netModuleParam, Application applicationParam) {

    initialize(appModuleParam, netModuleParam, applicationParam);
  }

  /**
   * This is the only public way to obtain the component. It returns the AppComponent.Builder
   * interface type, so callers depend on that interface rather than on this class's own Builder.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Keys include activities, a fragment (SuppliersMapFragment) and a service
   * (MyFirebaseMessagingService). This mix is why the injector built from this map is typed over
   * Object rather than Activity. A type missing from this map cannot be injected through that
   * injector.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size of 28 matches the number of put calls below and only presizes the builder.
    // build() throws IllegalArgumentException when the same class is put twice, so a duplicate
    // entry fails when this map is built, not at compile time. Each raw Provider cast is needed
    // because a Provider of one specific subcomponent Factory is not a Provider of
    // AndroidInjector.Factory<?> under Java's invariant generics. The cast is unchecked, so a
    // provider placed under the wrong class key only surfaces as an error when an instance of that
    // class is injected.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(28)
        .put(MainScreenActivity.class, ((Provider) mainScreenActivitySubcomponentFactoryProvider))
        .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
        .put(SuppliersMapFragment.class, ((Provider) suppliersMapFragmentSubcomponentFactoryProvider))
        .put(RateProductActivity.class, ((Provider) rateProductActivitySubcomponentFactoryProvider))
        .put(OrderDetailActivity.class, ((Provider) orderDetailActivitySubcomponentFactoryProvider))
        .put(SelectlocActivity.class, ((Provider) selectlocActivitySubcomponentFactoryProvider))
        .put(SelectlocActivityV2.class, ((Provider) selectlocActivityV2SubcomponentFactoryProvider))
        .put(UserTracking.class, ((Provider) userTrackingSubcomponentFactoryProvider))
        .put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider))
        .put(SignupActivity.class, ((Provider) signupActivitySubcomponentFactoryProvider))
        .put(LocationActivity.class, ((Provider) locationActivitySubcomponentFactoryProvider))
        .put(MyFirebaseMessagingService.class, ((Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider))
        .put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider))
        .put(
            PaymentWebViewActivity.class,
            ((Provider) paymentWebViewActivitySubcomponentFactoryProvider))
        .put(
            InstructionActivity.class, ((Provider) instructionActivitySubcomponentFactoryProvider))
        .put(
            PaymentListActivity.class, ((Provider) paymentListActivitySubcomponentFactoryProvider))
        .put(UserChatActivity.class, ((Provider) userChatActivitySubcomponentFactoryProvider))
        .put(
            ServSelectionActivity.class,
            ((Provider) servSelectionActivitySubcomponentFactoryProvider))
        .put(SigninActivity.class, ((Provider) signinActivitySubcomponentFactoryProvider))
        .put(SaveCardsActivity.class, ((Provider) saveCardsActivitySubcomponentFactoryProvider))
        .put(ScheduleOrder.class, ((Provider) scheduleOrderSubcomponentFactoryProvider))
        .put(
            WalletAddMoneyActivity.class,
            ((Provider) walletAddMoneyActivitySubcomponentFactoryProvider))
        .put(
            ServiceListActivity.class, ((Provider) serviceListActivitySubcomponentFactoryProvider))
        .put(AddNewCard.class, ((Provider) addNewCardSubcomponentFactoryProvider))
        .put(
            PromoCodeListActivity.class,
            ((Provider) promoCodeListActivitySubcomponentFactoryProvider))
        .put(
            ReviewsListActivity.class,
            ((Provider) reviewsListActivitySubcomponentFactoryProvider))
        .put(
            ForgotPasswordActivity.class,
            ((Provider) forgotPasswordActivitySubcomponentFactoryProvider))
        .put(DialogChat.class, ((Provider) dialogChatSubcomponentFactoryProvider))
        .build();
  }

  /**
   * Builds a new map and a new injector on every call. The provider fields are read at that
   * moment, so they must already be assigned; the constructor ensures this by running initialize
   * before the instance is returned.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map holds string keys and is always empty here, so lookup depends solely on the
    // class-keyed map. Lookup uses the exact runtime class of the instance, so a subclass of a
    // listed type is not matched, and inject throws IllegalArgumentException for any instance
    // whose class has no entry.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

}
