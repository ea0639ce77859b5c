package com.belneza.clikat.di.component;
import android.content.Context;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.AppUtils_Factory;
import com.belneza.clikat.app_utils.AppUtils_MembersInjector;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease;
import com.belneza.clikat.dialog_flow.DialogChat;
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity;
import com.belneza.clikat.module.cart.promocode.PromoCodeListActivity;
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder;
import com.belneza.clikat.module.cart.schedule_order.ScheduleOrder_MembersInjector;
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
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag_MembersInjector;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity;
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity_MembersInjector;
import com.belneza.clikat.module.restaurant_detail.reviewRating.ReviewsListActivity;
import com.belneza.clikat.module.service_selection.ServSelectionActivity;
import com.belneza.clikat.module.signup.SignupActivity;
import com.belneza.clikat.module.splash.SplashActivity;
import com.belneza.clikat.module.user_tracking.UserTracking;
import com.belneza.clikat.module.wallet.addMoney.WalletAddMoneyActivity;
import com.belneza.clikat.module.wallet.addMoney.WalletAddMoneyActivity_MembersInjector;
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
 * These suppressions cover the raw Provider casts below. They are needed because each provider
 * field has a specific factory type, while the map values are typed as Provider of
 * AndroidInjector.Factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // A named self-reference lets nested classes refer to this instance by field name.
  private final DaggerAppComponent appComponent = this;

  // This is a per-activity subcomponent for WalletAddMoneyActivity. Shared bindings come from the
  // root component, and it adds its own provider for the card dialog subcomponent factory.
  private static final class WalletAddMoneyActivitySubcomponentImpl implements ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease.WalletAddMoneyActivitySubcomponent {
    /**
     * The anonymous Provider in initialize() passes this reference when creating the card dialog
     * factory.
     */
    private final WalletAddMoneyActivitySubcomponentImpl walletAddMoneyActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> cardDialogFragSubcomponentFactoryProvider;

    private WalletAddMoneyActivitySubcomponentImpl(DaggerAppComponent appComponent, WalletAddMoneyActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);
    }

    /**
     * This must run from the constructor before any inject() call, since the injector map reads
     * the field it assigns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WalletAddMoneyActivity activity) {
      this.cardDialogFragSubcomponentFactoryProvider = new Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory>() {
        @Override
        public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory get() {
          // Every get() returns a new factory bound to this wallet subcomponent. A CardDialogFrag
          // injected through this activity's map therefore resolves to the CDP_PCDF5
          // implementation, not the one used by SaveCardsActivity.
          return new CDP_PCDF5_CardDialogFragSubcomponentFactory(appComponent, walletAddMoneyActivitySubcomponentImpl);
        }
      };
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each class key may appear only once, because ImmutableMap's build() throws on a duplicate
      // key. It also rejects null values, so cardDialogFragSubcomponentFactoryProvider must
      // already be set by initialize(). The size hint 29 is 28 app-wide entries plus the
      // CardDialogFrag entry local to this activity. It is only a sizing hint, so adding an entry
      // without changing it still works.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(CardDialogFrag.class, (Provider) cardDialogFragSubcomponentFactoryProvider).build();
    }

    /**
     * The map and the injector are rebuilt on every call, and the only caller here is the inject
     * path, so that happens once per injected activity.
     */
    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // Lookups go by class only; the second map is passed empty.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each call creates a new PermissionFile on the app Context held by the root component.
     */
    private PermissionFile permissionFile() {
      return new PermissionFile((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    /**
     * Each call builds a fresh AppUtils from the app Context and then fills its fields. Instances
     * are not shared between activities or between calls.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * The injected instance that the helper returns is not used, because the activity is changed
     * in place.
     */
    @Override
    public void inject(WalletAddMoneyActivity activity) {
      injectWalletAddMoneyActivity(activity);
    }

    /**
     * The constructor takes only the Context. The preference helper, data manager and dialogs
     * helper are set afterwards, so the instance is not fully usable until this method returns.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Fields are filled one by one from the root providers, except PermissionFile and AppUtils,
     * which are newly built here for this activity.
     */
    private WalletAddMoneyActivity injectWalletAddMoneyActivity(WalletAddMoneyActivity instance) {
      // The injector given to the activity carries this subcomponent's map, which is how
      // CardDialogFrag gets the wallet-specific factory instead of an app-wide one.
      WalletAddMoneyActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      WalletAddMoneyActivity_MembersInjector.injectImageUtils(instance, (ImageUtility) appComponent.imageUtilityProvider.get());
      WalletAddMoneyActivity_MembersInjector.injectPermissionFile(instance, permissionFile());
      WalletAddMoneyActivity_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      WalletAddMoneyActivity_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      WalletAddMoneyActivity_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      WalletAddMoneyActivity_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }
  }

  // This is the card dialog subcomponent reached only through the wallet activity's injector map.
  // It keeps its parent subcomponent, but its injections draw on root bindings alone.
  private static final class CDP_PCDF5_CardDialogFragSubcomponentImpl implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent {
    private final CDP_PCDF5_CardDialogFragSubcomponentImpl cDP_PCDF5_CardDialogFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final WalletAddMoneyActivitySubcomponentImpl walletAddMoneyActivitySubcomponentImpl;

    private CDP_PCDF5_CardDialogFragSubcomponentImpl(DaggerAppComponent appComponent,
        WalletAddMoneyActivitySubcomponentImpl walletAddMoneyActivitySubcomponentImpl, CardDialogFrag frag) {
      this.appComponent = appComponent;
      this.walletAddMoneyActivitySubcomponentImpl = walletAddMoneyActivitySubcomponentImpl;
    }

    @Override
    public void inject(CardDialogFrag frag) {
      injectCardDialogFrag(frag);
    }

    /**
     * The view model factory, data manager and preference helper all come straight from the root
     * component.
     */
    private CardDialogFrag injectCardDialogFrag(CardDialogFrag instance) {
      CardDialogFrag_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      CardDialogFrag_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      CardDialogFrag_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  // The ScheduleOrder subcomponent builds no injector map of its own and only fills the fields of
  // the ScheduleOrder it receives.
  private static final class ScheduleOrderSubcomponentImpl implements ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease.ScheduleOrderSubcomponent {
    private final ScheduleOrderSubcomponentImpl scheduleOrderSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScheduleOrderSubcomponentImpl(DaggerAppComponent appComponent, ScheduleOrder order) {
      this.appComponent = appComponent;
    }

    /**
     * Each call builds a separate AppUtils, the same way as in the other activity subcomponents.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(ScheduleOrder order) {
      injectScheduleOrder(order);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private ScheduleOrder injectScheduleOrder(ScheduleOrder instance) {
      ScheduleOrder_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // Both date-time fields are filled from the same provider. Whether they receive one shared
      // instance depends on how that provider is scoped.
      ScheduleOrder_MembersInjector.injectDateTimeUtils(instance, (DateTimeUtils) appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      // This field takes the concrete AppDataManager from appDataManagerProvider, not the
      // DataManager interface used by the other classes here.
      ScheduleOrder_MembersInjector.injectDataManger(instance, (AppDataManager) appComponent.appDataManagerProvider.get());
      ScheduleOrder_MembersInjector.injectMDateTime(instance, (DateTimeUtils) appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      ScheduleOrder_MembersInjector.injectAppUtil(instance, appUtils());
      return instance;
    }
  }

  // This subcomponent mirrors the wallet one for SaveCardsActivity, with CDP_PCDF4 as its card
  // dialog implementation.
  private static final class SaveCardsActivitySubcomponentImpl implements ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease.SaveCardsActivitySubcomponent {
    private final SaveCardsActivitySubcomponentImpl saveCardsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * This field must be non-null before the injector map is built, since ImmutableMap rejects
     * null values.
     */
    private Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> cardDialogFragSubcomponentFactoryProvider;

    private SaveCardsActivitySubcomponentImpl(DaggerAppComponent appComponent, SaveCardsActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SaveCardsActivity activity) {
      this.cardDialogFragSubcomponentFactoryProvider = new Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory>() {
        @Override
        public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory get() {
          // This is the SaveCardsActivity counterpart of the wallet factory provider. It returns a
          // new CDP_PCDF4 factory on each get(), bound to this subcomponent.
          return new CDP_PCDF4_CardDialogFragSubcomponentFactory(appComponent, saveCardsActivitySubcomponentImpl);
        }
      };
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // This is the same 29-entry map as in the wallet subcomponent, except CardDialogFrag points
      // at this activity's own provider. The two maps must stay in step when an app-wide entry is
      // added or removed.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(CardDialogFrag.class, (Provider) cardDialogFragSubcomponentFactoryProvider).build();
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(SaveCardsActivity activity) {
      injectSaveCardsActivity(activity);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * AppUtils is built fresh for this activity. The other fields come from the root providers.
     */
    private SaveCardsActivity injectSaveCardsActivity(SaveCardsActivity instance) {
      SaveCardsActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SaveCardsActivity_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      SaveCardsActivity_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SaveCardsActivity_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SaveCardsActivity_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }
  }

  // This is the card dialog subcomponent reached through SaveCardsActivity's injector map, and it
  // holds that parent subcomponent.
  private static final class CDP_PCDF4_CardDialogFragSubcomponentImpl implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent {
    private final CDP_PCDF4_CardDialogFragSubcomponentImpl cDP_PCDF4_CardDialogFragSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveCardsActivitySubcomponentImpl saveCardsActivitySubcomponentImpl;

    private CDP_PCDF4_CardDialogFragSubcomponentImpl(DaggerAppComponent appComponent,
        SaveCardsActivitySubcomponentImpl saveCardsActivitySubcomponentImpl, CardDialogFrag frag) {
      this.appComponent = appComponent;
      this.saveCardsActivitySubcomponentImpl = saveCardsActivitySubcomponentImpl;
    }

    @Override
    public void inject(CardDialogFrag frag) {
      injectCardDialogFrag(frag);
    }
  }
}
