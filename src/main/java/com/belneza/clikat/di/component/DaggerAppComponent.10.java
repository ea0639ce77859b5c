package com.belneza.clikat.di.component;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.AppUtils_MembersInjector;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLocActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease;
import com.belneza.clikat.dialog_flow.DialogChat;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.cart.promocode.PromoCodeListActivity;
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder;
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment;
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment_MembersInjector;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogFactory;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogV2Factory;
import com.belneza.clikat.module.dialog_adress.SelectlocActivity;
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2;
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2_MembersInjector;
import com.belneza.clikat.module.dialog_adress.v2.SelectlocActivityV2;
import com.belneza.clikat.module.essentialHome.ServiceListActivity;
import com.belneza.clikat.module.forgot_pswr.ForgotPasswordActivity;
import com.belneza.clikat.module.home_screen.suppliers.SuppliersMapFragment;
import com.belneza.clikat.module.instruction_page.InstructionActivity;
import com.belneza.clikat.module.location.LocationActivity;
import com.belneza.clikat.module.location.LocationActivity_MembersInjector;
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
import com.belneza.clikat.module.signup.SignUpProvider_ProvideSignUpFrag1Factory;
import com.belneza.clikat.module.signup.SignUpProvider_ProvideSignUpFrag3Factory;
import com.belneza.clikat.module.signup.SignUpProvider_ProvideSignUpFrag4Factory;
import com.belneza.clikat.module.signup.SignupActivity;
import com.belneza.clikat.module.signup.SignupActivity_MembersInjector;
import com.belneza.clikat.module.signup.SignupFragment1;
import com.belneza.clikat.module.signup.SignupFragment3;
import com.belneza.clikat.module.signup.SignupFragment4;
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

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  private static final class LocationActivitySubcomponentImpl implements ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent {
    /**
     * The anonymous providers in initialize pass this reference to the fragment factories. That
     * lets the fragment subcomponents reach this activity's bindings, such as appUtils().
     */
    private final LocationActivitySubcomponentImpl locationActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory> addressDialogFragmentSubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory> addressDialogFragmentV2SubcomponentFactoryProvider;

    private LocationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LocationActivity locationActivityInstance) {
      this.appComponent = appComponent;

      // This must run before the map can be built. Until it runs, both fragment provider fields
      // are null, and ImmutableMap would reject them.
      initialize(locationActivityInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Every key in this map is a class that this activity's injector can dispatch. The 28
      // app-level entries are copied from the root component, and the two address dialog fragments
      // are bound to this subcomponent's own providers. That gives 30 entries, the size passed to
      // the builder. The raw Provider casts are needed because a Provider of a specific
      // subcomponent factory is not a Provider<AndroidInjector.Factory<?>> in Java generics.
      // Guava's builder rejects null values and duplicate keys, so build() throws if a provider
      // field is still unset or a class is listed twice.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(AddressDialogFragment.class, (Provider) addressDialogFragmentSubcomponentFactoryProvider).put(AddressDialogFragmentV2.class, (Provider) addressDialogFragmentV2SubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call, so each injected LocationActivity gets
     * its own dispatching injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is empty, so dispatch is decided only by the class-keyed map
      // above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LocationActivity locationActivityInstance) {
      // Each get() creates a new factory. Nothing is cached, so every fragment injection starts
      // from a fresh factory bound to this activity subcomponent.
      this.addressDialogFragmentSubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory get() {
          return new ADP_PADF2_AddressDialogFragmentSubcomponentFactory(appComponent, locationActivitySubcomponentImpl);        }
      };
      // This mirrors the provider above for the V2 address dialog. It also captures both the root
      // component and this activity subcomponent.
      this.addressDialogFragmentV2SubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory get() {
          return new ADP_PADV2F2_AddressDialogFragmentV2SubcomponentFactory(appComponent, locationActivitySubcomponentImpl);        }
      };
    }

    /**
     * The instance returned by the member injection is discarded; injection works only through
     * side effects on the activity.
     */
    @Override
    public void inject(LocationActivity activity) {
      injectLocationActivity(activity);
    }

    /**
     * This fills preferences, data manager and dialog helper from the root component's providers.
     * It returns the same AppUtils object it was given.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Members are filled in this order: permission helper, preferences, data manager, AppUtils,
     * then the Android injector. The returned instance is the same object that was passed in.
     */
    private LocationActivity injectLocationActivity(LocationActivity instance) {
      LocationActivity_MembersInjector.injectPermissionUtil(instance, permissionFile());
      LocationActivity_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      LocationActivity_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      LocationActivity_MembersInjector.injectAppUtils(instance, appUtils());
      // The injector set on the activity resolves AddressDialogFragment and
      // AddressDialogFragmentV2 to the factories created in initialize. Any other class is looked
      // up only among the app-level entries.
      LocationActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * This subcomponent is created through the LocationActivity subcomponent. It keeps a reference
   * to that parent so AppUtils comes from the activity level rather than the root component.
   */
  private static final class ADP_PADV2F2_AddressDialogFragmentV2SubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent {
    private final DaggerAppComponent appComponent;

    private final LocationActivitySubcomponentImpl locationActivitySubcomponentImpl;

    /**
     * This self-reference is kept for bindings scoped to this fragment subcomponent; this class
     * reads no other bindings from it.
     */
    private final ADP_PADV2F2_AddressDialogFragmentV2SubcomponentImpl aDP_PADV2F2_AddressDialogFragmentV2SubcomponentImpl = this;

    private ADP_PADV2F2_AddressDialogFragmentV2SubcomponentImpl(DaggerAppComponent appComponent,
        LocationActivitySubcomponentImpl locationActivitySubcomponentImpl,
        AddressDialogFragmentV2 addressDialogFragmentV2Instance) {
      this.appComponent = appComponent;
      this.locationActivitySubcomponentImpl = locationActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddressDialogFragmentV2 fragment) {
      injectAddressDialogFragmentV2(fragment);
    }

    private AddressDialogFragmentV2 injectAddressDialogFragmentV2(
        AddressDialogFragmentV2 instance) {
      AddressDialogFragmentV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // AppUtils is taken from the owning LocationActivity subcomponent, while the other three
      // members come from the root component.
      AddressDialogFragmentV2_MembersInjector.injectAppUtils(instance, locationActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * This is the same wiring as the V2 dialog subcomponent, for the original AddressDialogFragment.
   */
  private static final class ADP_PADF2_AddressDialogFragmentSubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final LocationActivitySubcomponentImpl locationActivitySubcomponentImpl;

    private final ADP_PADF2_AddressDialogFragmentSubcomponentImpl aDP_PADF2_AddressDialogFragmentSubcomponentImpl = this;

    private ADP_PADF2_AddressDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LocationActivitySubcomponentImpl locationActivitySubcomponentImpl,
        AddressDialogFragment addressDialogFragmentInstance) {
      this.appComponent = appComponent;
      this.locationActivitySubcomponentImpl = locationActivitySubcomponentImpl;


    }

    @Override
    public void inject(AddressDialogFragment fragment) {
      injectAddressDialogFragment(fragment);
    }

    private AddressDialogFragment injectAddressDialogFragment(AddressDialogFragment instance) {
      AddressDialogFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragment_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // AppUtils again comes from the LocationActivity subcomponent, so both dialog versions
      // receive it from the same place.
      AddressDialogFragment_MembersInjector.injectAppUtils(instance, locationActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  private static final class SignupActivitySubcomponentImpl implements ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease.SignupActivitySubcomponent {
    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<SignUpProvider_ProvideSignUpFrag1Factory.SignupFragment1Subcomponent.Factory> signupFragment1SubcomponentFactoryProvider;

    private Provider<SignUpProvider_ProvideSignUpFrag3Factory.SignupFragment3Subcomponent.Factory> signupFragment3SubcomponentFactoryProvider;

    private Provider<SignUpProvider_ProvideSignUpFrag4Factory.SignupFragment4Subcomponent.Factory> signupFragment4SubcomponentFactoryProvider;

    private SignupActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SignupActivity signupActivityInstance) {
      this.appComponent = appComponent;

      // The three fragment provider fields must be assigned here, before any injection builds the
      // map. Otherwise the map would contain null values and build() would throw.
      initialize(signupActivityInstance);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 28 app-level entries are copied from the root component, plus the three signup
      // fragments bound to this subcomponent: 31 entries in total, the size passed to the builder.
      // There is no SignupFragment2 key, so a fragment of that class dispatched through this
      // injector can only match an app-level entry.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(SignupFragment1.class, (Provider) signupFragment1SubcomponentFactoryProvider).put(SignupFragment3.class, (Provider) signupFragment3SubcomponentFactoryProvider).put(SignupFragment4.class, (Provider) signupFragment4SubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // As in the location subcomponent, the string-keyed map is empty, and a new injector is
      // created on every call.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignupActivity signupActivityInstance) {
      // Each get() returns a new factory bound to this signup subcomponent. Fragments 3 and 4
      // below follow the same pattern.
      this.signupFragment1SubcomponentFactoryProvider = new Provider<SignUpProvider_ProvideSignUpFrag1Factory.SignupFragment1Subcomponent.Factory>() {
        @Override
        public SignUpProvider_ProvideSignUpFrag1Factory.SignupFragment1Subcomponent.Factory get() {
          return new SignupFragment1SubcomponentFactory(appComponent, signupActivitySubcomponentImpl);        }
      };
      this.signupFragment3SubcomponentFactoryProvider = new Provider<SignUpProvider_ProvideSignUpFrag3Factory.SignupFragment3Subcomponent.Factory>() {
        @Override
        public SignUpProvider_ProvideSignUpFrag3Factory.SignupFragment3Subcomponent.Factory get() {
          return new SignupFragment3SubcomponentFactory(appComponent, signupActivitySubcomponentImpl);        }
      };
      this.signupFragment4SubcomponentFactoryProvider = new Provider<SignUpProvider_ProvideSignUpFrag4Factory.SignupFragment4Subcomponent.Factory>() {
        @Override
        public SignUpProvider_ProvideSignUpFrag4Factory.SignupFragment4Subcomponent.Factory get() {
          return new SignupFragment4SubcomponentFactory(appComponent, signupActivitySubcomponentImpl);        }
      };
    }

    @Override
    public void inject(SignupActivity activity) {
      injectSignupActivity(activity);
    }

    /**
     * Preferences are injected first, then the Android injector that serves the signup fragments,
     * then the dialog helper.
     */
    private SignupActivity injectSignupActivity(SignupActivity instance) {
      SignupActivity_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SignupActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SignupActivity_MembersInjector.injectDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent keeps references to both the root component and the owning signup activity
   * subcomponent. That way, activity-level bindings are reachable from fragment 4.
   */
  private static final class SignupFragment4SubcomponentImpl implements SignUpProvider_ProvideSignUpFrag4Factory.SignupFragment4Subcomponent {
    private final DaggerAppComponent appComponent;

    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl;

    private final SignupFragment4SubcomponentImpl signupFragment4SubcomponentImpl = this;

    private SignupFragment4SubcomponentImpl(DaggerAppComponent appComponent,
        SignupActivitySubcomponentImpl signupActivitySubcomponentImpl,
        SignupFragment4 signupFragment4Instance) {
      this.appComponent = appComponent;
      this.signupActivitySubcomponentImpl = signupActivitySubcomponentImpl;


    }

  }
}
