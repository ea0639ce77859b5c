package com.belneza.clikat.di.component;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.AppUtils_Factory;
import com.belneza.clikat.app_utils.AppUtils_MembersInjector;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.network.RestService;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.builder.ActivityBuilder_DialogChat$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_ForgotActivity$app_royofoodProductionRelease;
import com.belneza.clikat.dialog_flow.DialogChat;
import com.belneza.clikat.dialog_flow.DialogChat_MembersInjector;
import com.belneza.clikat.modal.AppGlobal;
import com.belneza.clikat.modal.AppGlobal_MembersInjector;
import com.belneza.clikat.module.addon_quant.SavedAddon;
import com.belneza.clikat.module.addon_quant.SavedAddonProvider_ProvideSavedAddonFactory;
import com.belneza.clikat.module.addon_quant.SavedAddon_MembersInjector;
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
import com.belneza.clikat.module.login.LoginActivity;
import com.belneza.clikat.module.new_signup.SigninActivity;
import com.belneza.clikat.module.order_detail.OrderDetailActivity;
import com.belneza.clikat.module.order_detail.rate_product.RateProductActivity;
import com.belneza.clikat.module.payment_gateway.PaymentListActivity;
import com.belneza.clikat.module.payment_gateway.PaymentWebViewActivity;
import com.belneza.clikat.module.payment_gateway.addCard.AddNewCard;
import com.belneza.clikat.module.payment_gateway.savedcards.SaveCardsActivity;
import com.belneza.clikat.module.product_addon.AddonFragment;
import com.belneza.clikat.module.product_addon.AddonFragment_MembersInjector;
import com.belneza.clikat.module.product_addon.AddonProvider_ProvideAddonFactory;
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
 * Root component that owns the app-wide providers; the nested subcomponents reach those providers
 * through the appComponent reference they are given.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  @Override
  public RestService getApiInterface() {
    // Each call asks the provider again; whether callers get the same RestService depends on how
    // that provider was built.
    return getApiInterface$app_royofoodProductionReleaseProvider.get();
  }

  private Provider<RestService> getApiInterface$app_royofoodProductionReleaseProvider;

  private Provider<PreferenceHelper> providePrefHelper$app_royofoodProductionReleaseProvider;

  @Override
  public void inject(AppGlobal appGlobal) {
    injectAppGlobal(appGlobal);
  }

  /**
   * Gives the application its activity injector and preference helper; inject(AppGlobal) returns
   * nothing, so the returned instance is unused there.
   */
  private AppGlobal injectAppGlobal(AppGlobal instance) {
    AppGlobal_MembersInjector.injectActivityDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    AppGlobal_MembersInjector.injectPrefHelper(instance, providePrefHelper$app_royofoodProductionReleaseProvider.get());
    return instance;
  }

  /**
   * Injector for DialogChat and parent of the SavedAddon, AddonFragment and both address dialog
   * subcomponents, which exist only inside it.
   */
  private static final class DialogChatSubcomponentImpl implements ActivityBuilder_DialogChat$app_royofoodProductionRelease.DialogChatSubcomponent {
    private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory> savedAddonSubcomponentFactoryProvider;

    private Provider<AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory> addonFragmentSubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory> addressDialogFragmentSubcomponentFactoryProvider;

    private Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory> addressDialogFragmentV2SubcomponentFactoryProvider;

    /**
     * initialize must run before inject, because the injector map reads the four child factory
     * providers it assigns.
     */
    private DialogChatSubcomponentImpl(DaggerAppComponent appComponent, DialogChat dialogChat) {
      this.appComponent = appComponent;

      initialize(dialogChat);

    }

    /**
     * The dialogChat argument is not read here; each provider builds a fresh child factory on
     * every get(), bound to this subcomponent so children share its way of building AppUtils.
     */
    private void initialize(final DialogChat dialogChat) {
      this.savedAddonSubcomponentFactoryProvider = new Provider<SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory>() {
        @Override
        public SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory get() {
          return new SAP_PSAF2_SavedAddonSubcomponentFactory(appComponent, dialogChatSubcomponentImpl);
        }
      };
      this.addonFragmentSubcomponentFactoryProvider = new Provider<AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory>() {
        @Override
        public AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory get() {
          return new AP_PAF2_AddonFragmentSubcomponentFactory(appComponent, dialogChatSubcomponentImpl);
        }
      };
      this.addressDialogFragmentSubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory get() {
          return new ADP_PADF4_AddressDialogFragmentSubcomponentFactory(appComponent, dialogChatSubcomponentImpl);
        }
      };
      this.addressDialogFragmentV2SubcomponentFactoryProvider = new Provider<AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory>() {
        @Override
        public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory get() {
          return new ADP_PADV2F4_AddressDialogFragmentV2SubcomponentFactory(appComponent, dialogChatSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(DialogChat build) {
      injectDialogChat(build);
    }

    /**
     * Keys are the classes this injector can handle: the 28 factories held by the root component
     * plus the four children created here, 32 in all.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider casts are needed because a provider of a specific subcomponent factory is
      // not assignable to Provider<AndroidInjector.Factory<?>>. A class put twice makes
      // ImmutableMap's build() throw IllegalArgumentException, so every key must be unique.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(MainScreenActivity.class, (Provider) appComponent.mainScreenActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(SuppliersMapFragment.class, (Provider) appComponent.suppliersMapFragmentSubcomponentFactoryProvider).put(RateProductActivity.class, (Provider) appComponent.rateProductActivitySubcomponentFactoryProvider).put(OrderDetailActivity.class, (Provider) appComponent.orderDetailActivitySubcomponentFactoryProvider).put(SelectlocActivity.class, (Provider) appComponent.selectlocActivitySubcomponentFactoryProvider).put(SelectlocActivityV2.class, (Provider) appComponent.selectlocActivityV2SubcomponentFactoryProvider).put(UserTracking.class, (Provider) appComponent.userTrackingSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponent.loginActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) appComponent.signupActivitySubcomponentFactoryProvider).put(LocationActivity.class, (Provider) appComponent.locationActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) appComponent.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponent.webViewActivitySubcomponentFactoryProvider).put(PaymentWebViewActivity.class, (Provider) appComponent.paymentWebViewActivitySubcomponentFactoryProvider).put(InstructionActivity.class, (Provider) appComponent.instructionActivitySubcomponentFactoryProvider).put(PaymentListActivity.class, (Provider) appComponent.paymentListActivitySubcomponentFactoryProvider).put(UserChatActivity.class, (Provider) appComponent.userChatActivitySubcomponentFactoryProvider).put(ServSelectionActivity.class, (Provider) appComponent.servSelectionActivitySubcomponentFactoryProvider).put(SigninActivity.class, (Provider) appComponent.signinActivitySubcomponentFactoryProvider).put(SaveCardsActivity.class, (Provider) appComponent.saveCardsActivitySubcomponentFactoryProvider).put(ScheduleOrder.class, (Provider) appComponent.scheduleOrderSubcomponentFactoryProvider).put(WalletAddMoneyActivity.class, (Provider) appComponent.walletAddMoneyActivitySubcomponentFactoryProvider).put(ServiceListActivity.class, (Provider) appComponent.serviceListActivitySubcomponentFactoryProvider).put(AddNewCard.class, (Provider) appComponent.addNewCardSubcomponentFactoryProvider).put(PromoCodeListActivity.class, (Provider) appComponent.promoCodeListActivitySubcomponentFactoryProvider).put(ReviewsListActivity.class, (Provider) appComponent.reviewsListActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponent.forgotPasswordActivitySubcomponentFactoryProvider).put(DialogChat.class, (Provider) appComponent.dialogChatSubcomponentFactoryProvider).put(SavedAddon.class, (Provider) savedAddonSubcomponentFactoryProvider).put(AddonFragment.class, (Provider) addonFragmentSubcomponentFactoryProvider).put(AddressDialogFragment.class, (Provider) addressDialogFragmentSubcomponentFactoryProvider).put(AddressDialogFragmentV2.class, (Provider) addressDialogFragmentV2SubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and injector on every call; the second, empty map means no types are looked
     * up by class-name string.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each call builds and injects a new AppUtils from the application context, so separate
     * injections do not share one through this method.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Like appUtils(), each call creates a separate PermissionFile.
     */
    private PermissionFile permissionFile() {
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    /**
     * Fills DialogChat's fields one by one; its AndroidInjector is what later lets the four child
     * types be injected from within this screen.
     */
    private DialogChat injectDialogChat(DialogChat instance) {
      DialogChat_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      DialogChat_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      DialogChat_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      DialogChat_MembersInjector.injectAppUtils(instance, appUtils());
      DialogChat_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      DialogChat_MembersInjector.injectPermissionManger(instance, permissionFile());
      return instance;
    }

    /**
     * Fills AppUtils' fields after construction; the context goes to the constructor and these
     * three come from the root component's providers.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Injector for ForgotPasswordActivity; it has no child factories, so nothing needs initializing
   * in its constructor.
   */
  private static final class ForgotPasswordActivitySubcomponentImpl implements ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent {
    private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ForgotPasswordActivitySubcomponentImpl(DaggerAppComponent appComponent, ForgotPasswordActivity forgotPasswordActivity) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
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
  }

  /**
   * Child of DialogChatSubcomponentImpl; it keeps the parent so it can use the parent's
   * appUtils().
   */
  private static final class SAP_PSAF2_SavedAddonSubcomponentImpl implements SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent {
    private final SAP_PSAF2_SavedAddonSubcomponentImpl sAP_PSAF2_SavedAddonSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

    /**
     * The savedAddon argument is not stored; inject receives the instance to fill.
     */
    private SAP_PSAF2_SavedAddonSubcomponentImpl(DaggerAppComponent appComponent, DialogChatSubcomponentImpl dialogChatSubcomponentImpl, SavedAddon savedAddon) {
      this.appComponent = appComponent;
      this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;


    }

    @Override
    public void inject(SavedAddon savedAddon) {
      injectSavedAddon(savedAddon);
    }

    /**
     * AppUtils comes from the parent subcomponent, while the data manager and dialogs util come
     * straight from the root component.
     */
    private SavedAddon injectSavedAddon(SavedAddon instance) {
      SavedAddon_MembersInjector.injectAppUtils(instance, dialogChatSubcomponentImpl.appUtils());
      SavedAddon_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SavedAddon_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Child of DialogChatSubcomponentImpl, with the same wiring as the SavedAddon subcomponent.
   */
  private static final class AP_PAF2_AddonFragmentSubcomponentImpl implements AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent {
    private final AP_PAF2_AddonFragmentSubcomponentImpl aP_PAF2_AddonFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

    private AP_PAF2_AddonFragmentSubcomponentImpl(DaggerAppComponent appComponent, DialogChatSubcomponentImpl dialogChatSubcomponentImpl, AddonFragment addonFragment) {
      this.appComponent = appComponent;
      this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;


    }

    @Override
    public void inject(AddonFragment addonFragment) {
      injectAddonFragment(addonFragment);
    }

    /**
     * The data manager is set before AppUtils here, unlike in injectSavedAddon; each setter is
     * independent of the others.
     */
    private AddonFragment injectAddonFragment(AddonFragment instance) {
      AddonFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AddonFragment_MembersInjector.injectAppUtils(instance, dialogChatSubcomponentImpl.appUtils());
      AddonFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Child of DialogChatSubcomponentImpl for the first address dialog; it needs Retrofit as well as
   * the view model factory.
   */
  private static final class ADP_PADF4_AddressDialogFragmentSubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent {
    private final ADP_PADF4_AddressDialogFragmentSubcomponentImpl aDP_PADF4_AddressDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

    private ADP_PADF4_AddressDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent, DialogChatSubcomponentImpl dialogChatSubcomponentImpl, AddressDialogFragment addressDialogFragment) {
      this.appComponent = appComponent;
      this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;


    }

    @Override
    public void inject(AddressDialogFragment addressDialogFragment) {
      injectAddressDialogFragment(addressDialogFragment);
    }

    /**
     * Every injection gets a new AppUtils through the parent subcomponent; the other three values
     * come from root providers.
     */
    private AddressDialogFragment injectAddressDialogFragment(AddressDialogFragment instance) {
      AddressDialogFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragment_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragment_MembersInjector.injectAppUtils(instance, dialogChatSubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Child of DialogChatSubcomponentImpl for AddressDialogFragmentV2; its wiring matches the first
   * address dialog, but it uses the V2 member injector.
   */
  private static final class ADP_PADV2F4_AddressDialogFragmentV2SubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent {
    private final ADP_PADV2F4_AddressDialogFragmentV2SubcomponentImpl aDP_PADV2F4_AddressDialogFragmentV2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final DialogChatSubcomponentImpl dialogChatSubcomponentImpl;

    private ADP_PADV2F4_AddressDialogFragmentV2SubcomponentImpl(DaggerAppComponent appComponent, DialogChatSubcomponentImpl dialogChatSubcomponentImpl, AddressDialogFragmentV2 addressDialogFragmentV2) {
      this.appComponent = appComponent;
      this.dialogChatSubcomponentImpl = dialogChatSubcomponentImpl;


    }

    @Override
    public void inject(AddressDialogFragmentV2 addressDialogFragmentV2) {
      injectAddressDialogFragmentV2(addressDialogFragmentV2);
    }

    private AddressDialogFragmentV2 injectAddressDialogFragmentV2(AddressDialogFragmentV2 instance) {
      AddressDialogFragmentV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectAppUtils(instance, dialogChatSubcomponentImpl.appUtils());
      return instance;
    }
  }
}
