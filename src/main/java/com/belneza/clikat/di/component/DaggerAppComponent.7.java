package com.belneza.clikat.di.component;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.AppUtils_Factory;
import com.belneza.clikat.app_utils.AppUtils_MembersInjector;
import com.belneza.clikat.app_utils.GoogleLoginHelper;
import com.belneza.clikat.app_utils.GoogleLoginHelper_Factory;
import com.belneza.clikat.app_utils.GoogleLoginHelper_MembersInjector;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease;
import com.belneza.clikat.module.agent_listing.AgentListProvider_ProvideAgentListFactory;
import com.belneza.clikat.module.agent_time_slot.AgentSlotProvider_ProvideAgentSlotFactory;
import com.belneza.clikat.module.new_signup.create_account.CreateAccFragment;
import com.belneza.clikat.module.new_signup.create_account.CreateAccFragment_MembersInjector;
import com.belneza.clikat.module.new_signup.create_account.CreateAccProvider_ProvideCreateAccFactory;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneFrag;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneFrag_MembersInjector;
import com.belneza.clikat.module.new_signup.enter_phone.EnterPhoneProvider_ProvidePhoneFactory;
import com.belneza.clikat.module.new_signup.login.LoginFragment;
import com.belneza.clikat.module.new_signup.login.LoginFragment_MembersInjector;
import com.belneza.clikat.module.new_signup.login.LoginProvider_ProvideLoginFactory;
import com.belneza.clikat.module.new_signup.login.LoginProvider_ProvideLoginV2Factory;
import com.belneza.clikat.module.new_signup.login.v2.LoginFragmentV2;
import com.belneza.clikat.module.new_signup.login.v2.LoginFragmentV2_MembersInjector;
import com.belneza.clikat.module.new_signup.otp_verify.OtpProvider_ProvideOtpFactory;
import com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyFragment;
import com.belneza.clikat.module.new_signup.otp_verify.OtpVerifyFragment_MembersInjector;
import com.belneza.clikat.module.new_signup.signup.RegisterFragment;
import com.belneza.clikat.module.new_signup.signup.RegisterFragment_MembersInjector;
import com.belneza.clikat.module.new_signup.signup.RegisterProvider_ProvideRegisterFactory;
import com.belneza.clikat.module.new_signup.signup.RegisterProvider_ProvideRegisterV2Factory;
import com.belneza.clikat.module.new_signup.signup.v2.RegisterFragmentV2;
import com.belneza.clikat.module.new_signup.signup.v2.RegisterFragmentV2_MembersInjector;
import com.belneza.clikat.module.selectAgent.SelectAgentProvider_ProvideSelectAgentFactory;
import com.belneza.clikat.module.service_selection.ServSelectionActivity;

import javax.inject.Provider;

/**
 * Subcomponent implementations for the sign-in, registration, login, OTP and
 * service selection screens, along with their member injection helpers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested subcomponent classes are static and have no implicit link to this object, so each
   * one is handed this reference to reach the component's providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects an EnterPhoneFrag that already exists. Each inject call builds a new AppUtils for that
   * fragment, while the other fields come straight from the component's providers when inject
   * runs.
   */
  private static final class EnterPhoneFragSubcomponentImpl
      implements EnterPhoneProvider_ProvidePhoneFactory.EnterPhoneFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private EnterPhoneFragSubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl, EnterPhoneFrag fragment) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      // AppUtils receives the context through its constructor. Its remaining fields are filled by
      // injectAppUtils before it is returned, so the fragment never receives a partly filled
      // instance.
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(EnterPhoneFrag fragment) {
      // Only the fragment's fields are assigned; no fragment is created here. Calling inject again
      // on the same fragment reassigns every field and replaces its AppUtils with a new one.
      injectEnterPhoneFrag(fragment);
    }

    /**
     * Fills the three AppUtils fields in place and returns the same instance so it can be chained
     * after construction. The three assignments are independent, so their order carries no
     * meaning.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private EnterPhoneFrag injectEnterPhoneFrag(EnterPhoneFrag instance) {
      // Providers are read at inject time, not when the subcomponent is built, so each injection
      // sees whatever the providers hand out at that moment.
      EnterPhoneFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      EnterPhoneFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      EnterPhoneFrag_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }
  }

  /**
   * Same shape as the phone-entry subcomponent. OtpVerifyFragment receives the view model factory,
   * the preference helper and a new AppUtils.
   */
  private static final class OtpVerifyFragmentSubcomponentImpl
      implements OtpProvider_ProvideOtpFactory.OtpVerifyFragmentSubcomponent {
    private final OtpVerifyFragmentSubcomponentImpl otpVerifyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private OtpVerifyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl, OtpVerifyFragment fragment) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      // A new AppUtils is built on every call, and injectOtpVerifyFragment calls this once, so
      // each injection yields one new instance.
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(OtpVerifyFragment fragment) {
      injectOtpVerifyFragment(fragment);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private OtpVerifyFragment injectOtpVerifyFragment(OtpVerifyFragment instance) {
      OtpVerifyFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      OtpVerifyFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      OtpVerifyFragment_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }
  }

  /**
   * Injects RegisterFragmentV2 with the same three dependencies as the phone and OTP screens.
   */
  private static final class RegisterFragmentV2SubcomponentImpl
      implements RegisterProvider_ProvideRegisterV2Factory.RegisterFragmentV2Subcomponent {
    private final RegisterFragmentV2SubcomponentImpl registerFragmentV2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private RegisterFragmentV2SubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl, RegisterFragmentV2 fragment) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(RegisterFragmentV2 fragment) {
      injectRegisterFragmentV2(fragment);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private RegisterFragmentV2 injectRegisterFragmentV2(RegisterFragmentV2 instance) {
      RegisterFragmentV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      // AppUtils is assigned before the preference helper here, unlike the other screens. Each
      // call sets an independent field, so this order has no effect.
      RegisterFragmentV2_MembersInjector.injectAppUtils(instance, appUtils());
      RegisterFragmentV2_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * The registration screen needs more than the others: it also receives an image utility and a
   * PermissionFile.
   */
  private static final class RegisterFragmentSubcomponentImpl
      implements RegisterProvider_ProvideRegisterFactory.RegisterFragmentSubcomponent {
    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private RegisterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl, RegisterFragment fragment) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private PermissionFile permissionFile() {
      // PermissionFile is built with its constructor alone, with no separate field-injection step.
      // A new instance is created for every injection.
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      RegisterFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      RegisterFragment_MembersInjector.injectAppUtils(instance, appUtils());
      RegisterFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // The image utility comes from the component's own provider, unlike PermissionFile, which is
      // built locally in this class.
      RegisterFragment_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      RegisterFragment_MembersInjector.injectPermissionFile(instance, permissionFile());
      return instance;
    }
  }

  /**
   * Login screen, version two. Besides the common set, it receives the dialogs utility directly
   * and a GoogleLoginHelper built for this injection.
   */
  private static final class LoginFragmentV2SubcomponentImpl
      implements LoginProvider_ProvideLoginV2Factory.LoginFragmentV2Subcomponent {
    private final LoginFragmentV2SubcomponentImpl loginFragmentV2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private LoginFragmentV2SubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl, LoginFragmentV2 fragment) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private GoogleLoginHelper googleLoginHelper() {
      // GoogleLoginHelper receives the context through its constructor and only the preference
      // helper through a field, which injectGoogleLoginHelper sets before returning it.
      return injectGoogleLoginHelper(GoogleLoginHelper_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(LoginFragmentV2 fragment) {
      injectLoginFragmentV2(fragment);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private GoogleLoginHelper injectGoogleLoginHelper(GoogleLoginHelper instance) {
      // Only the preference helper is set here; the helper's other state comes from the context
      // passed to its constructor.
      GoogleLoginHelper_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private LoginFragmentV2 injectLoginFragmentV2(LoginFragmentV2 instance) {
      LoginFragmentV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      LoginFragmentV2_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      LoginFragmentV2_MembersInjector.injectAppUtils(instance, appUtils());
      // The fragment's dialogs utility and the one inside its AppUtils both come from the same
      // provider call path, provideDialogsUtil.
      LoginFragmentV2_MembersInjector.injectDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      // A new GoogleLoginHelper is built for each injection, so two login fragments never receive
      // the same helper from this class.
      LoginFragmentV2_MembersInjector.injectGoogleHelper(instance, googleLoginHelper());
      return instance;
    }
  }

  /**
   * Injects the original LoginFragment with the same five dependencies as LoginFragmentV2, in the
   * same order.
   */
  private static final class LoginFragmentSubcomponentImpl
      implements LoginProvider_ProvideLoginFactory.LoginFragmentSubcomponent {
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private LoginFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private GoogleLoginHelper googleLoginHelper() {
      return injectGoogleLoginHelper(GoogleLoginHelper_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private GoogleLoginHelper injectGoogleLoginHelper(GoogleLoginHelper instance) {
      GoogleLoginHelper_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      LoginFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      LoginFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      LoginFragment_MembersInjector.injectAppUtils(instance, appUtils());
      LoginFragment_MembersInjector.injectDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      LoginFragment_MembersInjector.injectGoogleHelper(instance, googleLoginHelper());
      return instance;
    }
  }

  /**
   * The account-creation screen receives the same five dependencies as the login screens,
   * including its own GoogleLoginHelper.
   */
  private static final class CreateAccFragmentSubcomponentImpl
      implements CreateAccProvider_ProvideCreateAccFactory.CreateAccFragmentSubcomponent {
    private final CreateAccFragmentSubcomponentImpl createAccFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SigninActivitySubcomponentImpl signinActivitySubcomponentImpl;

    private CreateAccFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SigninActivitySubcomponentImpl signinActivitySubcomponentImpl, CreateAccFragment fragment) {
      this.appComponent = appComponent;
      this.signinActivitySubcomponentImpl = signinActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private GoogleLoginHelper googleLoginHelper() {
      return injectGoogleLoginHelper(GoogleLoginHelper_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(CreateAccFragment fragment) {
      injectCreateAccFragment(fragment);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private GoogleLoginHelper injectGoogleLoginHelper(GoogleLoginHelper instance) {
      GoogleLoginHelper_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Every field is set before the instance is returned. A screen that reads any of them before
     * inject runs will find them unset.
     */
    private CreateAccFragment injectCreateAccFragment(CreateAccFragment instance) {
      CreateAccFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      CreateAccFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      CreateAccFragment_MembersInjector.injectAppUtils(instance, appUtils());
      CreateAccFragment_MembersInjector.injectDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      CreateAccFragment_MembersInjector.injectGoogleHelper(instance, googleLoginHelper());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for service selection. It holds factory providers for three child
   * subcomponents: select agent, agent list and agent time slot.
   */
  private static final class ServSelectionActivitySubcomponentImpl
      implements ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent {
    /**
     * These provider fields are not final and have no initializer, so they stay null until
     * something assigns them after construction.
     */
    private Provider<SelectAgentProvider_ProvideSelectAgentFactory.SelectAgentSubcomponent.Factory> selectAgentSubcomponentFactoryProvider;

    private Provider<AgentListProvider_ProvideAgentListFactory.AgentListFragmentSubcomponent.Factory> agentListFragmentSubcomponentFactoryProvider;

    private Provider<AgentSlotProvider_ProvideAgentSlotFactory.AgentTimeSlotFragmentSubcomponent.Factory> agentTimeSlotFragmentSubcomponentFactoryProvider;

    private final ServSelectionActivitySubcomponentImpl servSelectionActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * appComponent is stored before initialize runs, so anything initialize reads from
     * appComponent is already set.
     */
    private ServSelectionActivitySubcomponentImpl(DaggerAppComponent appComponent, ServSelectionActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);
    }
  }
}
