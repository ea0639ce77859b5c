package com.belneza.clikat.di.component;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.AppUtils_Factory;
import com.belneza.clikat.app_utils.AppUtils_MembersInjector;
import com.belneza.clikat.app_utils.PaymentUtil;
import com.belneza.clikat.app_utils.PaymentUtil_Factory;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.di.builder.ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease;
import com.belneza.clikat.dialog_flow.DialogChat;
import com.belneza.clikat.module.agent_listing.AgentListFragment;
import com.belneza.clikat.module.agent_listing.AgentListFragment_MembersInjector;
import com.belneza.clikat.module.agent_listing.AgentListProvider_ProvideAgentListFactory;
import com.belneza.clikat.module.agent_time_slot.AgentSlotProvider_ProvideAgentSlotFactory;
import com.belneza.clikat.module.agent_time_slot.AgentTimeSlotFragment;
import com.belneza.clikat.module.agent_time_slot.AgentTimeSlotFragment_MembersInjector;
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
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity;
import com.belneza.clikat.module.restaurant_detail.reviewRating.ReviewsListActivity;
import com.belneza.clikat.module.selectAgent.SelectAgent;
import com.belneza.clikat.module.selectAgent.SelectAgentProvider_ProvideSelectAgentFactory;
import com.belneza.clikat.module.selectAgent.SelectAgent_MembersInjector;
import com.belneza.clikat.module.service_selection.ServSelectionActivity;
import com.belneza.clikat.module.service_selection.ServSelectionActivity_MembersInjector;
import com.belneza.clikat.module.signup.SignupActivity;
import com.belneza.clikat.module.splash.SplashActivity;
import com.belneza.clikat.module.user_tracking.UserTracking;
import com.belneza.clikat.module.wallet.addMoney.WalletAddMoneyActivity;
import com.belneza.clikat.module.webview.WebViewActivity;
import com.belneza.clikat.services.MyFirebaseMessagingService;
import com.belneza.clikat.user_chat.UserChatActivity;
import com.belneza.clikat.user_chat.UserChatActivity_MembersInjector;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference kept as a field so the static nested subcomponent classes reach the root's
   * providers through an explicit appComponent reference.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injector for one ServSelectionActivity. It extends the root map of activity and service
   * injectors with three fragment-level entries that only this activity's children can use.
   */
  private static final class ServSelectionActivitySubcomponentImpl implements ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent {
    /**
     * Not final. This provider and the two below are assigned only in initialize. The map built in
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads them, so they are null until
     * initialize has run.
     */
    private Provider<AgentListProvider_ProvideAgentListFactory.AgentListFragmentSubcomponent.Factory> agentListFragmentSubcomponentFactoryProvider;

    private Provider<AgentSlotProvider_ProvideAgentSlotFactory.AgentTimeSlotFragmentSubcomponent.Factory> agentTimeSlotFragmentSubcomponentFactoryProvider;

    private Provider<SelectAgentProvider_ProvideSelectAgentFactory.SelectAgentSubcomponent.Factory> selectAgentSubcomponentFactoryProvider;

    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    @Override
    public void inject(ServSelectionActivity activity) {
      injectServSelectionActivity(activity);
    }
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map must hold exactly one entry per class. ImmutableMap's build() throws
      // IllegalArgumentException on a repeated key, so adding a class already listed fails at the
      // first injection, not at startup. The size hint of 31 is 28 root-level entries plus the 3
      // fragment entries owned by this subcomponent. The raw (Provider) casts are what let each
      // specific factory provider go into the one wildcard-typed map.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(AgentListFragment.class, (Provider) agentListFragmentSubcomponentFactoryProvider).put(AgentTimeSlotFragment.class, (Provider) agentTimeSlotFragmentSubcomponentFactoryProvider).put(SelectAgent.class, (Provider) selectAgentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, so nothing here is cached
     * between injections. The second, empty map means lookups go by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each provider returns a fresh factory on every get(). Each factory captures both the root
     * component and this subcomponent, so child subcomponents can reach bindings at either level.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ServSelectionActivity activity) {
      this.agentListFragmentSubcomponentFactoryProvider = new Provider<AgentListProvider_ProvideAgentListFactory.AgentListFragmentSubcomponent.Factory>() {
        @Override
        public AgentListProvider_ProvideAgentListFactory.AgentListFragmentSubcomponent.Factory get() {
          return new AgentListFragmentSubcomponentFactory(appComponent, servSelectionActivitySubcomponentImpl);
        }
      };
      this.agentTimeSlotFragmentSubcomponentFactoryProvider = new Provider<AgentSlotProvider_ProvideAgentSlotFactory.AgentTimeSlotFragmentSubcomponent.Factory>() {
        @Override
        public AgentSlotProvider_ProvideAgentSlotFactory.AgentTimeSlotFragmentSubcomponent.Factory get() {
          return new AgentTimeSlotFragmentSubcomponentFactory(appComponent, servSelectionActivitySubcomponentImpl);
        }
      };
      this.selectAgentSubcomponentFactoryProvider = new Provider<SelectAgentProvider_ProvideSelectAgentFactory.SelectAgentSubcomponent.Factory>() {
        @Override
        public SelectAgentProvider_ProvideSelectAgentFactory.SelectAgentSubcomponent.Factory get() {
          return new SelectAgentSubcomponentFactory(appComponent, servSelectionActivitySubcomponentImpl);
        }
      };
    }

    private ServSelectionActivity injectServSelectionActivity(ServSelectionActivity instance) {
      // This injector is what lets fragments hosted by ServSelectionActivity reach the
      // AgentListFragment, AgentTimeSlotFragment and SelectAgent subcomponents. Those three keys
      // exist only in this subcomponent's map, not at the root.
      ServSelectionActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ServSelectionActivity_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      ServSelectionActivity_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector for a SelectAgent instance. The constructor's SelectAgent argument is not stored.
   * Only the two parent components are kept.
   */
  private static final class SelectAgentSubcomponentImpl implements SelectAgentProvider_ProvideSelectAgentFactory.SelectAgentSubcomponent {
    private final SelectAgentSubcomponentImpl selectAgentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl;

    private SelectAgentSubcomponentImpl(DaggerAppComponent appComponent,
        ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl,
        SelectAgent agent) {
      this.appComponent = appComponent;
      this.servSelectionActivitySubcomponentImpl = servSelectionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectAgent agent) {
      injectSelectAgent(agent);
    }

    /**
     * Builds a new AppUtils on every call, so each injected target gets its own instance rather
     * than a shared one. The constructor takes only the context. The other three members are set
     * afterward, and they stay unset until injectAppUtils returns.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * appUtils() is called once here, so this SelectAgent holds a newly created AppUtils. All
     * other members come from root-level providers.
     */
    private SelectAgent injectSelectAgent(SelectAgent instance) {
      SelectAgent_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SelectAgent_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      SelectAgent_MembersInjector.injectAppUtil(instance, appUtils());
      SelectAgent_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SelectAgent_MembersInjector.injectMDateTime(instance, appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector for AgentTimeSlotFragment. It keeps references to the root and to the
   * ServSelectionActivity subcomponent that created it.
   */
  private static final class AgentTimeSlotFragmentSubcomponentImpl implements AgentSlotProvider_ProvideAgentSlotFactory.AgentTimeSlotFragmentSubcomponent {
    private final AgentTimeSlotFragmentSubcomponentImpl agentTimeSlotFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl;

    private AgentTimeSlotFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl,
        AgentTimeSlotFragment fragment) {
      this.appComponent = appComponent;
      this.servSelectionActivitySubcomponentImpl = servSelectionActivitySubcomponentImpl;
    }

    @Override
    public void inject(AgentTimeSlotFragment fragment) {
      injectAgentTimeSlotFragment(fragment);
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private AgentTimeSlotFragment injectAgentTimeSlotFragment(AgentTimeSlotFragment instance) {
      AgentTimeSlotFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      // DataManger is filled from appDataManagerProvider, while DataManager below is filled from
      // provideDataManager. These are two separate root providers, so changing either source
      // changes what the fragment receives.
      AgentTimeSlotFragment_MembersInjector.injectDataManger(instance, appComponent.appDataManagerProvider.get());
      AgentTimeSlotFragment_MembersInjector.injectAppUtil(instance, appUtils());
      AgentTimeSlotFragment_MembersInjector.injectMDateTime(instance, appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      AgentTimeSlotFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      // The interceptor and the Retrofit instance come from separate root providers. The fragment
      // gets both references independently.
      AgentTimeSlotFragment_MembersInjector.injectInterceptor(instance, appComponent.hostSelectionInterceptorProvider.get());
      AgentTimeSlotFragment_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector for AgentListFragment. It is created through the factory provider set in
   * ServSelectionActivitySubcomponentImpl.initialize.
   */
  private static final class AgentListFragmentSubcomponentImpl implements AgentListProvider_ProvideAgentListFactory.AgentListFragmentSubcomponent {
    private final AgentListFragmentSubcomponentImpl agentListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl;

    private AgentListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl,
        AgentListFragment fragment) {
      this.appComponent = appComponent;
      this.servSelectionActivitySubcomponentImpl = servSelectionActivitySubcomponentImpl;
    }

    @Override
    public void inject(AgentListFragment fragment) {
      injectAgentListFragment(fragment);
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private AgentListFragment injectAgentListFragment(AgentListFragment instance) {
      AgentListFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      AgentListFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      // As in the other fragment injectors, AppUtils is built fresh per injection, not taken from
      // a provider.
      AgentListFragment_MembersInjector.injectAppUtil(instance, appUtils());
      AgentListFragment_MembersInjector.injectMDialogUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      AgentListFragment_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector for UserChatActivity. It has no child subcomponents, so it holds only the root
   * reference. The activity argument is not kept.
   */
  private static final class UserChatActivitySubcomponentImpl implements ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease.UserChatActivitySubcomponent {
    private final UserChatActivitySubcomponentImpl userChatActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private UserChatActivitySubcomponentImpl(DaggerAppComponent applicationComponentImpl,
        UserChatActivity activity) {
      this.appComponent = applicationComponentImpl;
    }

    @Override
    public void inject(UserChatActivity activity) {
      injectUserChatActivity(activity);
    }

    /**
     * Constructed directly with the context on each call, with no member injection. Each injected
     * activity gets its own PermissionFile.
     */
    private PermissionFile permissionFile() {
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    private UserChatActivity injectUserChatActivity(UserChatActivity instance) {
      UserChatActivity_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      UserChatActivity_MembersInjector.injectMDataManager(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      UserChatActivity_MembersInjector.injectMDateTimeUtils(instance, appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      UserChatActivity_MembersInjector.injectPermissionFile(instance, permissionFile());
      UserChatActivity_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      return instance;
    }
  }

  /**
   * Injector for PaymentListActivity. Unlike the user chat injector, it owns a child factory
   * provider for the card dialog fragment.
   */
  private static final class PaymentListActivitySubcomponentImpl implements ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent {
    /**
     * Not final because it is assigned in initialize rather than at declaration.
     */
    private Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> cardDialogFragSubcomponentFactoryProvider;

    private final PaymentListActivitySubcomponentImpl paymentListActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PaymentListActivitySubcomponentImpl(DaggerAppComponent applicationComponentImpl,
        PaymentListActivity activity) {
      this.appComponent = applicationComponentImpl;

      // Must run in the constructor so cardDialogFragSubcomponentFactoryProvider is set before any
      // injection reads it. Moving it after a use would leave that provider null.
      initialize(activity);

    }

    private PermissionFile permissionFile() {
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    /**
     * Same pattern as the other subcomponents: one new AppUtils per call, constructed from the
     * context and then member-injected.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Built with the context first and then passed through injectPaymentUtil. The returned
     * instance is the one that has gone through that step.
     */
    private PaymentUtil paymentUtil() {
      return injectPaymentUtil(PaymentUtil_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }
  }
}
