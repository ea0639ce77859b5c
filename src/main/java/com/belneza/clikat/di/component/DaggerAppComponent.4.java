package com.belneza.clikat.di.component;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.AppUtils_Factory;
import com.belneza.clikat.app_utils.AppUtils_MembersInjector;
import com.belneza.clikat.di.builder.ActivityBuilder_AddCardActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindServListActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_ForgotActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease;
import com.belneza.clikat.dialog_flow.DialogChat;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.cart.promocode.PromoCodeListActivity;
import com.belneza.clikat.module.cart.promocode.PromoCodeListActivity_MembersInjector;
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
import com.belneza.clikat.module.essentialHome.ServiceListActivity_MembersInjector;
import com.belneza.clikat.module.forgot_pswr.ForgotPasswordActivity;
import com.belneza.clikat.module.forgot_pswr.ForgotPasswordActivity_MembersInjector;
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
import com.belneza.clikat.module.payment_gateway.addCard.AddNewCard_MembersInjector;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity;
import com.belneza.clikat.module.restaurant_detail.reviewRating.ReviewsListActivity;
import com.belneza.clikat.module.restaurant_detail.reviewRating.ReviewsListActivity_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested subcomponents are static classes, so each one receives this root instance to reach the
   * app-wide providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects ForgotPasswordActivity with the view-model factory and an AppUtils built for that
   * injection.
   */
  private static final class ForgotPasswordActivitySubcomponentImpl implements ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent {
    private final DaggerAppComponent appComponent;
    
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity activity) {
      ForgotPasswordActivity_MembersInjector.injectFactory(activity, appComponent.viewModelProviderFactoryProvider.get());
      ForgotPasswordActivity_MembersInjector.injectAppUtils(activity, appUtils());
      return activity;
    }
  }

  private static final class ReviewsListActivitySubcomponentImpl implements ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease.ReviewsListActivitySubcomponent {
    private final ReviewsListActivitySubcomponentImpl reviewsListActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;
    
    private ReviewsListActivitySubcomponentImpl(DaggerAppComponent appComponent, ReviewsListActivity activity) {
      // Self-reference kept so every subcomponent class has the same shape. This one has no child
      // factories that read it.
      this.reviewsListActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
    }
    
    @Override
    public void inject(ReviewsListActivity activity) {
      injectReviewsListActivity(activity);
    }
    
    private ReviewsListActivity injectReviewsListActivity(ReviewsListActivity activity) {
      // Both members are fetched through the root component's providers at injection time, not
      // when the subcomponent is built.
      ReviewsListActivity_MembersInjector.injectFactory(activity, appComponent.viewModelProviderFactoryProvider.get());
      ReviewsListActivity_MembersInjector.injectDataManager(activity, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return activity;
    }
  }

  private static final class PromoCodeListActivitySubcomponentImpl implements ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease.PromoCodeListActivitySubcomponent {
    private final PromoCodeListActivitySubcomponentImpl promoCodeListActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;
    
    private PromoCodeListActivitySubcomponentImpl(DaggerAppComponent appComponent, PromoCodeListActivity activity) {
      this.promoCodeListActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
    }
    
    @Override
    public void inject(PromoCodeListActivity activity) {
      injectPromoCodeListActivity(activity);
    }
    
    private PromoCodeListActivity injectPromoCodeListActivity(PromoCodeListActivity activity) {
      PromoCodeListActivity_MembersInjector.injectFactory(activity, appComponent.viewModelProviderFactoryProvider.get());
      PromoCodeListActivity_MembersInjector.injectDateTime(activity, appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      PromoCodeListActivity_MembersInjector.injectDataManager(activity, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return activity;
    }
  }

  /**
   * AddNewCard receives the root component's dispatching injector, not one with local bindings.
   * Fragments it hosts can be injected only through root-level bindings.
   */
  private static final class AddNewCardSubcomponentImpl implements ActivityBuilder_AddCardActivity$app_royofoodProductionRelease.AddNewCardSubcomponent {
    private final AddNewCardSubcomponentImpl addNewCardSubcomponentImpl;

    private final DaggerAppComponent appComponent;
    
    private AddNewCardSubcomponentImpl(DaggerAppComponent appComponent, AddNewCard card) {
      this.addNewCardSubcomponentImpl = this;
      this.appComponent = appComponent;
    }
    
    @Override
    public void inject(AddNewCard card) {
      injectAddNewCard(card);
    }
    
    private AddNewCard injectAddNewCard(AddNewCard card) {
      AddNewCard_MembersInjector.injectPrefHelper(card, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // Unlike ServiceListActivity, no subcomponent-local entries are added here.
      AddNewCard_MembersInjector.injectAndroidInjector(card, appComponent.dispatchingAndroidInjectorOfObject());
      AddNewCard_MembersInjector.injectFactory(card, appComponent.viewModelProviderFactoryProvider.get());
      return card;
    }
  }

  private static final class ServiceListActivitySubcomponentImpl implements ActivityBuilder_BindServListActivity$app_royofoodProductionRelease.ServiceListActivitySubcomponent {
    /**
     * These two providers are not final because initialize() assigns them after the constructor
     * has stored the self-reference.
     */
    private Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory> addressDialogFragmentSubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory> addressDialogFragmentV2SubcomponentFactoryProvider;

    private final ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private ServiceListActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ServiceListActivity activity) {
      this.serviceListActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
      // Must run inside the constructor. Until it runs, both dialog provider fields are null.
      // ImmutableMap rejects null values, so building the injector map before this would throw.
      initialize(activity);
    }

    /**
     * Nothing is cached here. Every call goes through AppUtils_Factory and repeats member
     * injection. The activity and each address dialog each trigger their own call.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    // Injector factories of the whole app plus the address dialogs bound in this subcomponent
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30)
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
          .put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider)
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
          .put(AddressDialogFragment.class, (Provider) addressDialogFragmentSubcomponentFactoryProvider)
          .put(AddressDialogFragmentV2.class, (Provider) addressDialogFragmentV2SubcomponentFactoryProvider).build();
    }

    /**
     * The second, empty map means no injector factories are bound by class-name string. Lookups
     * rely only on the class-keyed map above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A fresh dispatcher and map are created on each call, and nothing is shared between
      // callers.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ServiceListActivity activity) {
      // Each get() returns a new factory. The factory carries this subcomponent, so the dialogs it
      // builds can take AppUtils from this activity's scope.
      this.addressDialogFragmentSubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory get() {
          return new ADP_PADF3_AddressDialogFragmentSubcomponentFactory(appComponent, serviceListActivitySubcomponentImpl);
        }
      };
      // Same pattern as the first provider, for the V2 dialog.
      this.addressDialogFragmentV2SubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory get() {
          return new ADP_PADV2F3_AddressDialogFragmentV2SubcomponentFactory(appComponent, serviceListActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ServiceListActivity activity) {
      injectServiceListActivity(activity);
    }

    private AppUtils injectAppUtils(AppUtils utils) {
      AppUtils_MembersInjector.injectMPreferenceHelper(utils, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(utils, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(utils, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return utils;
    }

    /**
     * The dispatching injector set here holds the address-dialog bindings. AddressDialogFragment
     * and AddressDialogFragmentV2 can be injected through it, but only when this activity supplies
     * that injector.
     */
    private ServiceListActivity injectServiceListActivity(ServiceListActivity activity) {
      ServiceListActivity_MembersInjector.injectPrefHelper(activity, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ServiceListActivity_MembersInjector.injectFactory(activity, appComponent.viewModelProviderFactoryProvider.get());
      ServiceListActivity_MembersInjector.injectAppUtils(activity, appUtils());
      // This injector comes from the local map, so it differs from the one AddNewCard receives
      // from the root.
      ServiceListActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      return activity;
    }
  }

  /**
   * Child of ServiceListActivitySubcomponentImpl. It can only be reached through that
   * subcomponent's injector map, never through the root-level entries.
   */
  private static final class ADP_PADV2F3_AddressDialogFragmentV2SubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent {
    private final ADP_PADV2F3_AddressDialogFragmentV2SubcomponentImpl aDP_PADV2F3_AddressDialogFragmentV2SubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private final ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl;
    /**
     * The fragment argument is not stored. Members are set only when inject() runs.
     */
    private ADP_PADV2F3_AddressDialogFragmentV2SubcomponentImpl(DaggerAppComponent appComponent, ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl, AddressDialogFragmentV2 fragment) {
      this.aDP_PADV2F3_AddressDialogFragmentV2SubcomponentImpl = this;
      this.appComponent = appComponent;
      this.serviceListActivitySubcomponentImpl = serviceListActivitySubcomponentImpl;
    }
    @Override
    public void inject(AddressDialogFragmentV2 fragment) {
      injectAddressDialogFragmentV2(fragment);
    }

    private AddressDialogFragmentV2 injectAddressDialogFragmentV2(AddressDialogFragmentV2 fragment) {
      // The first three members come from the root component. Only AppUtils is taken from the
      // parent activity subcomponent.
      AddressDialogFragmentV2_MembersInjector.injectFactory(fragment, appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectRetrofit(fragment, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectPrefHelper(fragment, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // Each injection triggers a new AppUtils build in the parent subcomponent, rather than
      // reusing the activity's AppUtils.
      AddressDialogFragmentV2_MembersInjector.injectAppUtils(fragment, serviceListActivitySubcomponentImpl.appUtils());
      return fragment;
    }
  }

  /**
   * Same structure as the V2 subcomponent above, for the original AddressDialogFragment. Both are
   * bound only under ServiceListActivity.
   */
  private static final class ADP_PADF3_AddressDialogFragmentSubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent {
    private final ADP_PADF3_AddressDialogFragmentSubcomponentImpl aDP_PADF3_AddressDialogFragmentSubcomponentImpl;
    private final DaggerAppComponent appComponent;
    private final ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl;
    private ADP_PADF3_AddressDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent, ServiceListActivitySubcomponentImpl serviceListActivitySubcomponentImpl, AddressDialogFragment fragment) {
      this.aDP_PADF3_AddressDialogFragmentSubcomponentImpl = this;
      this.appComponent = appComponent;
      this.serviceListActivitySubcomponentImpl = serviceListActivitySubcomponentImpl;
    }
    @Override
    public void inject(AddressDialogFragment fragment) {
      injectAddressDialogFragment(fragment);
    }

    private AddressDialogFragment injectAddressDialogFragment(AddressDialogFragment fragment) {
      AddressDialogFragment_MembersInjector.injectFactory(fragment, appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragment_MembersInjector.injectRetrofit(fragment, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragment_MembersInjector.injectPrefHelper(fragment, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // AppUtils is obtained the same way as for the V2 dialog, through the parent subcomponent on
      // every injection.
      AddressDialogFragment_MembersInjector.injectAppUtils(fragment, serviceListActivitySubcomponentImpl.appUtils());
      return fragment;
    }
  }

  private static final class WalletAddMoneyActivitySubcomponentImpl implements ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease.WalletAddMoneyActivitySubcomponent {
    /**
     * Not final because initialize() assigns it after the constructor runs. This provider supplies
     * the card-dialog subcomponent factory for this activity's scope.
     */
    private Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> cardDialogFragSubcomponentFactoryProvider;

    private final WalletAddMoneyActivitySubcomponentImpl walletAddMoneyActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private WalletAddMoneyActivitySubcomponentImpl(DaggerAppComponent appComponent,
        WalletAddMoneyActivity activity) {
      // The self-reference is assigned before initialize(), so anything created there can already
      // capture this subcomponent.
      this.walletAddMoneyActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
      initialize(activity);
    }
  }
}
