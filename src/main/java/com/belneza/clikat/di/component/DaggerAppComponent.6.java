package com.belneza.clikat.di.component;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.AppUtils_Factory;
import com.belneza.clikat.app_utils.AppUtils_MembersInjector;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease;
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
import com.belneza.clikat.module.new_signup.SigninActivity_MembersInjector;
import com.belneza.clikat.module.new_signup.create_account.CreateAccFragment;
import com.belneza.clikat.module.new_signup.create_account.CreateAccProvider_ProvideCreateAccFactory;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneFrag;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneProvider_ProvideNameFactory;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneProvider_ProvidePhoneFactory;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneProvider_ProvidePhoneV2Factory;
import com.belneza.clikat.module.new_signup.enter_phone.v2.EnterPhoneFragV2;
import com.belneza.clikat.module.new_signup.enter_phone.v2.EnterPhoneFragV2_MembersInjector;
import com.belneza.clikat.module.new_signup.login.LoginFragment;
import com.belneza.clikat.module.new_signup.login.LoginProvider_ProvideLoginFactory;
import com.belneza.clikat.module.new_signup.login.LoginProvider_ProvideLoginV2Factory;
import com.belneza.clikat.module.new_signup.login.v2.LoginFragmentV2;
import com.belneza.clikat.module.new_signup.name.EnterNameFragment;
import com.belneza.clikat.module.new_signup.name.EnterNameFragment_MembersInjector;
import com.belneza.clikat.module.new_signup.otp_verify.OtpProvider_ProvideOtpFactory;
import com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyFragment;
import com.belneza.clikat.module.new_signup.signup.RegisterFragment;
import com.belneza.clikat.module.new_signup.signup.RegisterProvider_ProvideRegisterFactory;
import com.belneza.clikat.module.new_signup.signup.RegisterProvider_ProvideRegisterV2Factory;
import com.belneza.clikat.module.new_signup.signup.v2.RegisterFragmentV2;
import com.belneza.clikat.module.order_detail.OrderDetailActivity;
import com.belneza.clikat.module.order_detail.rate_product.RateProductActivity;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity;
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity;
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
import com.belneza.clikat.services.MyFirebaseMessagingService;
import com.belneza.clikat.user_chat.UserChatActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its nested subcomponent classes are static, so each one is handed this instance
 * explicitly and reads shared bindings through its provider fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed to nested subcomponents and factories; it is the same object as this.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects CardDialogFrag using bindings from the app component only. It adds no bindings of its
   * own.
   */
  private static final class CDP_PCDF4_CardDialogFragSubcomponentImpl implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private CDP_PCDF4_CardDialogFragSubcomponentImpl(DaggerAppComponent appComponent,
        CardDialogFrag frag) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(CardDialogFrag frag) {
      injectCardDialogFrag(frag);
    }

    /**
     * Each get() runs on every injection. Whether the same object comes back depends on how the
     * app component's provider is scoped.
     */
    private CardDialogFrag injectCardDialogFrag(CardDialogFrag instance) {
      CardDialogFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      CardDialogFrag_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      CardDialogFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for SigninActivity. The fragments it hosts get child subcomponents
   * that hold a reference to it.
   */
  private static final class SigninActivitySubcomponentImpl implements ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease.SigninActivitySubcomponent {
    /**
     * Handed to every fragment factory created in initialize, so child subcomponents point at this
     * activity subcomponent.
     */
    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<EnterPhoneProvider_ProvideNameFactory.EnterNameFragmentSubcomponent.Factory> enterNameFragmentSubcomponentFactoryProvider;

    private Provider<EnterPhoneProvider_ProvidePhoneV2Factory.EnterPhoneFragV2Subcomponent.Factory> enterPhoneFragV2SubcomponentFactoryProvider;

    private Provider<EnterPhoneProvider_ProvidePhoneFactory.EnterPhoneFragSubcomponent.Factory> enterPhoneFragSubcomponentFactoryProvider;

    private Provider<OtpProvider_ProvideOtpFactory.OtpVerifyFragmentSubcomponent.Factory> otpVerifyFragmentSubcomponentFactoryProvider;

    private Provider<RegisterProvider_ProvideRegisterFactory.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<RegisterProvider_ProvideRegisterV2Factory.RegisterFragmentV2Subcomponent.Factory> registerFragmentV2SubcomponentFactoryProvider;

    private Provider<LoginProvider_ProvideLoginV2Factory.LoginFragmentV2Subcomponent.Factory> loginFragmentV2SubcomponentFactoryProvider;

    private Provider<LoginProvider_ProvideLoginFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccProvider_ProvideCreateAccFactory.CreateAccFragmentSubcomponent.Factory> createAccFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run here, before any inject call. The map built during injection reads the
     * fragment provider fields, and they would still be null without it.
     */
    private SigninActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivity signinActivityArg) {
      this.appComponent = appComponent;

      initialize(signinActivityArg);

    }

    /**
     * Class-to-factory map used to dispatch injection for this activity. It merges the 28
     * app-level entries with the 9 fragment entries owned here, giving 37, which matches the
     * expected size. The size is only a capacity hint. A duplicate key makes build() throw. A null
     * value, for example a fragment provider read before initialize, also makes it fail. The raw
     * Provider casts are needed because Provider of a specific factory type is not assignable to
     * Provider of AndroidInjector.Factory, since generic types are invariant.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(37).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(CreateAccFragment.class, (Provider) createAccFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(LoginFragmentV2.class, (Provider) loginFragmentV2SubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(RegisterFragmentV2.class, (Provider) registerFragmentV2SubcomponentFactoryProvider).put(OtpVerifyFragment.class, (Provider) otpVerifyFragmentSubcomponentFactoryProvider).put(EnterPhoneFrag.class, (Provider) enterPhoneFragSubcomponentFactoryProvider).put(EnterPhoneFragV2.class, (Provider) enterPhoneFragV2SubcomponentFactoryProvider).put(EnterNameFragment.class, (Provider) enterNameFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector and map on every call. It is called only from injectSigninActivity, so
     * each injected SigninActivity gets its own.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so only the class-keyed entries above can resolve an injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each provider returns a new factory on every get() and caches nothing. Every factory
     * receives both the app component and this activity subcomponent, so the fragment
     * subcomponents it creates can reach bindings at both levels.
     */
    private void initialize(final SigninActivity signinActivityArg) {
      this.createAccFragmentSubcomponentFactoryProvider = new Provider<CreateAccProvider_ProvideCreateAccFactory.CreateAccFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccProvider_ProvideCreateAccFactory.CreateAccFragmentSubcomponent.Factory get() {
          return new CreateAccFragmentSubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginProvider_ProvideLoginFactory.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginProvider_ProvideLoginFactory.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.loginFragmentV2SubcomponentFactoryProvider = new Provider<LoginProvider_ProvideLoginV2Factory.LoginFragmentV2Subcomponent.Factory>() {
        @Override
        public LoginProvider_ProvideLoginV2Factory.LoginFragmentV2Subcomponent.Factory get() {
          return new LoginFragmentV2SubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<RegisterProvider_ProvideRegisterFactory.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public RegisterProvider_ProvideRegisterFactory.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.registerFragmentV2SubcomponentFactoryProvider = new Provider<RegisterProvider_ProvideRegisterV2Factory.RegisterFragmentV2Subcomponent.Factory>() {
        @Override
        public RegisterProvider_ProvideRegisterV2Factory.RegisterFragmentV2Subcomponent.Factory get() {
          return new RegisterFragmentV2SubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.otpVerifyFragmentSubcomponentFactoryProvider = new Provider<OtpProvider_ProvideOtpFactory.OtpVerifyFragmentSubcomponent.Factory>() {
        @Override
        public OtpProvider_ProvideOtpFactory.OtpVerifyFragmentSubcomponent.Factory get() {
          return new OtpVerifyFragmentSubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.enterPhoneFragSubcomponentFactoryProvider = new Provider<EnterPhoneProvider_ProvidePhoneFactory.EnterPhoneFragSubcomponent.Factory>() {
        @Override
        public EnterPhoneProvider_ProvidePhoneFactory.EnterPhoneFragSubcomponent.Factory get() {
          return new EnterPhoneFragSubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.enterPhoneFragV2SubcomponentFactoryProvider = new Provider<EnterPhoneProvider_ProvidePhoneV2Factory.EnterPhoneFragV2Subcomponent.Factory>() {
        @Override
        public EnterPhoneProvider_ProvidePhoneV2Factory.EnterPhoneFragV2Subcomponent.Factory get() {
          return new EnterPhoneFragV2SubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
      this.enterNameFragmentSubcomponentFactoryProvider = new Provider<EnterPhoneProvider_ProvideNameFactory.EnterNameFragmentSubcomponent.Factory>() {
        @Override
        public EnterPhoneProvider_ProvideNameFactory.EnterNameFragmentSubcomponent.Factory get() {
          return new EnterNameFragmentSubcomponentFactory(appComponent, signinActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SigninActivity activity) {
      injectSigninActivity(activity);
    }

    /**
     * Injection order is view-model factory, then the android injector, then the preference
     * helper. The android injector is what lets fragments attached to this activity look up their
     * subcomponents in the map above.
     */
    private SigninActivity injectSigninActivity(SigninActivity instance) {
      SigninActivity_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SigninActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SigninActivity_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent for EnterNameFragment, created under
   * SigninActivitySubcomponentImpl. The parent reference is stored, but no binding here reads from
   * it.
   */
  private static final class EnterNameFragmentSubcomponentImpl implements EnterPhoneProvider_ProvideNameFactory.EnterNameFragmentSubcomponent {
    private final EnterNameFragmentSubcomponentImpl enterNameFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private EnterNameFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl,
        EnterNameFragment fragmentArg) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnterNameFragment fragment) {
      injectEnterNameFragment(fragment);
    }

    /**
     * Fills AppUtils fields after construction. The context goes in through the constructor in
     * appUtils(); the preference helper, data manager and dialogs util are set here.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * The AppUtils passed in is created for this injection alone. It is not shared with other
     * fragments or with earlier injections of the same fragment.
     */
    private EnterNameFragment injectEnterNameFragment(EnterNameFragment instance) {
      EnterNameFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      EnterNameFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      EnterNameFragment_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }

    /**
     * Constructs AppUtils with the app context and then injects its members, so its fields are set
     * before the fragment receives it.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }
  }

  /**
   * Fragment-level subcomponent for EnterPhoneFragV2 under the SigninActivity subcomponent. Its
   * AppUtils wiring is the same as the EnterNameFragment subcomponent, so a change to AppUtils
   * dependencies must be made in both.
   */
  private static final class EnterPhoneFragV2SubcomponentImpl implements EnterPhoneProvider_ProvidePhoneV2Factory.EnterPhoneFragV2Subcomponent {
    private final EnterPhoneFragV2SubcomponentImpl enterPhoneFragV2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private EnterPhoneFragV2SubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl,
        EnterPhoneFragV2 fragmentArg) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;

    }

    @Override
    public void inject(EnterPhoneFragV2 fragment) {
      injectEnterPhoneFragV2(fragment);
    }

    /**
     * Same member set and order as the AppUtils injection for EnterNameFragment.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * The fragment gets a new AppUtils on every injection through appUtils() below.
     */
    private EnterPhoneFragV2 injectEnterPhoneFragV2(EnterPhoneFragV2 instance) {
      EnterPhoneFragV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      EnterPhoneFragV2_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      EnterPhoneFragV2_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }

    /**
     * Constructor argument first, then member injection. Swapping the order would hand the
     * fragment an AppUtils whose injected fields are still unset.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }
  }

  /**
   * Subcomponent type for EnterPhoneFrag under the SigninActivity subcomponent. It keeps the same
   * self-reference and app-component field pattern as the other fragment subcomponents.
   */
  private static final class EnterPhoneFragSubcomponentImpl implements EnterPhoneProvider_ProvidePhoneFactory.EnterPhoneFragSubcomponent {
    private final EnterPhoneFragSubcomponentImpl enterPhoneFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;
  }
}
