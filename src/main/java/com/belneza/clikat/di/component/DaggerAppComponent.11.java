package com.belneza.clikat.di.component;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.AppUtils_Factory;
import com.belneza.clikat.app_utils.AppUtils_MembersInjector;
import com.belneza.clikat.app_utils.GoogleLoginHelper;
import com.belneza.clikat.app_utils.GoogleLoginHelper_Factory;
import com.belneza.clikat.app_utils.GoogleLoginHelper_MembersInjector;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease;
import com.belneza.clikat.module.dialog_adress.SelectlocActivity;
import com.belneza.clikat.module.dialog_adress.SelectlocActivity_MembersInjector;
import com.belneza.clikat.module.dialog_adress.v2.SelectlocActivityV2;
import com.belneza.clikat.module.dialog_adress.v2.SelectlocActivityV2_MembersInjector;
import com.belneza.clikat.module.login.LoginActivity;
import com.belneza.clikat.module.login.LoginActivity_MembersInjector;
import com.belneza.clikat.module.main_screen.MainProvider_ProvideMainFactory;
import com.belneza.clikat.module.order_detail.OrderDetailActivity;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestDetailNewFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestSearchFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.signup.SignUpProvider_ProvideSignUpFrag1Factory;
import com.belneza.clikat.module.signup.SignUpProvider_ProvideSignUpFrag3Factory;
import com.belneza.clikat.module.signup.SignUpProvider_ProvideSignUpFrag4Factory;
import com.belneza.clikat.module.signup.SignupFragment1;
import com.belneza.clikat.module.signup.SignupFragment1_MembersInjector;
import com.belneza.clikat.module.signup.SignupFragment3;
import com.belneza.clikat.module.signup.SignupFragment3_MembersInjector;
import com.belneza.clikat.module.signup.SignupFragment4;
import com.belneza.clikat.module.signup.SignupFragment4_MembersInjector;
import com.belneza.clikat.module.user_tracking.UserTracking;
import com.belneza.clikat.module.user_tracking.UserTracking_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested subcomponents are static and have no implicit outer reference, so each is handed
   * this instance and reads every app-level provider through its own appComponent field.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent used to inject one SignupFragment4; it reaches app-wide bindings only through
   * appComponent.
   */
  private static final class SignupFragment4SubcomponentImpl
      implements SignUpProvider_ProvideSignUpFrag4Factory.SignupFragment4Subcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Neither the parent subcomponent nor the fragment is kept; every dependency is read from
     * appComponent.
     */
    private SignupFragment4SubcomponentImpl(DaggerAppComponent appComponent, SignupActivitySubcomponentImpl signupActivitySubcomponentImpl, SignupFragment4 fragment) {
      this.appComponent = appComponent;
    }

    /**
     * Builds a fresh AppUtils on every call rather than caching one, so each injected fragment
     * gets its own instance.
     */
    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * A new PermissionFile per call, built only from the context provider.
     */
    private PermissionFile permissionFile() {
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    @Override
    public void inject(SignupFragment4 fragment) {
      injectSignupFragment4(fragment);
    }

    /**
     * These three fields are set only after the AppUtils constructor has returned, so that
     * constructor sees nothing but the context; every subcomponent below fills the same three from
     * the same app-level providers.
     */
    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * appUtils() and permissionFile() each create a new object, so injecting the same fragment
     * twice replaces both fields with fresh instances, while the image utility and preference
     * helper come from the app-level providers.
     */
    private SignupFragment4 injectSignupFragment4(SignupFragment4 instance) {
      SignupFragment4_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      SignupFragment4_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SignupFragment4_MembersInjector.injectAppUtils(instance, appUtils());
      SignupFragment4_MembersInjector.injectPermissionFile(instance, permissionFile());
      return instance;
    }
  }

  /**
   * Subcomponent used to inject one SignupFragment3, created under a signup activity subcomponent.
   */
  private static final class SignupFragment3SubcomponentImpl
      implements SignUpProvider_ProvideSignUpFrag3Factory.SignupFragment3Subcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * A named reference to this instance, following the same pattern as appComponent in the outer
     * class.
     */
    private final SignupFragment3SubcomponentImpl signupFragment3SubcomponentImpl = this;

    /**
     * The parent subcomponent this fragment subcomponent was created under.
     */
    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl;

    private SignupFragment3SubcomponentImpl(DaggerAppComponent appComponent, SignupActivitySubcomponentImpl signupActivitySubcomponentImpl, SignupFragment3 fragment) {
      this.appComponent = appComponent;
      this.signupActivitySubcomponentImpl = signupActivitySubcomponentImpl;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(SignupFragment3 fragment) {
      injectSignupFragment3(fragment);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Only AppUtils is supplied here; SignupFragment3 receives nothing else from this graph.
     */
    private SignupFragment3 injectSignupFragment3(SignupFragment3 instance) {
      SignupFragment3_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent used to inject one SignupFragment1, created under a signup activity subcomponent.
   */
  private static final class SignupFragment1SubcomponentImpl
      implements SignUpProvider_ProvideSignUpFrag1Factory.SignupFragment1Subcomponent {
    private final DaggerAppComponent appComponent;

    private final SignupFragment1SubcomponentImpl signupFragment1SubcomponentImpl = this;

    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl;

    private SignupFragment1SubcomponentImpl(DaggerAppComponent appComponent, SignupActivitySubcomponentImpl signupActivitySubcomponentImpl, SignupFragment1 fragment) {
      this.appComponent = appComponent;
      this.signupActivitySubcomponentImpl = signupActivitySubcomponentImpl;
    }

    /**
     * A new GoogleLoginHelper per call; its preference helper is set afterwards by
     * injectGoogleLoginHelper.
     */
    private GoogleLoginHelper googleLoginHelper() {
      return injectGoogleLoginHelper(GoogleLoginHelper_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(SignupFragment1 fragment) {
      injectSignupFragment1(fragment);
    }

    /**
     * GoogleLoginHelper gets only the preference helper, and only after construction.
     */
    private GoogleLoginHelper injectGoogleLoginHelper(GoogleLoginHelper instance) {
      GoogleLoginHelper_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * The Google helper and AppUtils are new objects per injection, while the data manager and
     * preference helper come straight from the app-level providers.
     */
    private SignupFragment1 injectSignupFragment1(SignupFragment1 instance) {
      SignupFragment1_MembersInjector.injectGoogleHelper(instance, googleLoginHelper());
      SignupFragment1_MembersInjector.injectAppUtils(instance, appUtils());
      SignupFragment1_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SignupFragment1_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent used to inject one LoginActivity.
   */
  private static final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease
          .LoginActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    /**
     * The activity argument is not kept; this subcomponent only needs appComponent.
     */
    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent, LoginActivity activity) {
      this.appComponent = appComponent;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private GoogleLoginHelper googleLoginHelper() {
      return injectGoogleLoginHelper(GoogleLoginHelper_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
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
     * The view-model factory, data manager, preference helper and dialogs utility come from
     * app-level providers; AppUtils and the Google helper are built per injection, so each
     * activity instance gets its own.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      LoginActivity_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      LoginActivity_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      LoginActivity_MembersInjector.injectDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      LoginActivity_MembersInjector.injectAppUtils(instance, appUtils());
      LoginActivity_MembersInjector.injectGoogleHelper(instance, googleLoginHelper());
      return instance;
    }
  }

  /**
   * Subcomponent used to inject one UserTracking activity.
   */
  private static final class UserTrackingSubcomponentImpl
      implements ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease
          .UserTrackingSubcomponent {
    private final DaggerAppComponent appComponent;

    private final UserTrackingSubcomponentImpl userTrackingSubcomponentImpl = this;

    private UserTrackingSubcomponentImpl(DaggerAppComponent appComponent, UserTracking tracking) {
      this.appComponent = appComponent;
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(UserTracking tracking) {
      injectUserTracking(tracking);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * The preference helper is taken from the app-level provider, while AppUtils is built new for
     * this injection.
     */
    private UserTracking injectUserTracking(UserTracking instance) {
      UserTracking_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      UserTracking_MembersInjector.injectAppUtils(instance, appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent used to inject one SelectlocActivityV2.
   */
  private static final class SelectlocActivityV2SubcomponentImpl
      implements ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease
          .SelectlocActivityV2Subcomponent {
    private final DaggerAppComponent appComponent;

    private final SelectlocActivityV2SubcomponentImpl selectlocActivityV2SubcomponentImpl = this;

    private SelectlocActivityV2SubcomponentImpl(DaggerAppComponent appComponent, SelectlocActivityV2 activity) {
      this.appComponent = appComponent;
    }

    private PermissionFile permissionFile() {
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    @Override
    public void inject(SelectlocActivityV2 activity) {
      injectSelectlocActivityV2(activity);
    }

    /**
     * This activity receives only a PermissionFile; unlike SelectlocActivity it gets no AppUtils
     * or preference helper.
     */
    private SelectlocActivityV2 injectSelectlocActivityV2(SelectlocActivityV2 instance) {
      SelectlocActivityV2_MembersInjector.injectPermissionFile(instance, permissionFile());
      return instance;
    }
  }

  /**
   * Subcomponent used to inject one SelectlocActivity.
   */
  private static final class SelectlocActivitySubcomponentImpl
      implements ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease
          .SelectlocActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final SelectlocActivitySubcomponentImpl selectlocActivitySubcomponentImpl = this;

    private SelectlocActivitySubcomponentImpl(DaggerAppComponent appComponent, SelectlocActivity activity) {
      this.appComponent = appComponent;
    }

    private PermissionFile permissionFile() {
      return new PermissionFile(appComponent.provideContext$app_royofoodProductionReleaseProvider.get());
    }

    private AppUtils appUtils() {
      return injectAppUtils(AppUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    @Override
    public void inject(SelectlocActivity activity) {
      injectSelectlocActivity(activity);
    }

    private AppUtils injectAppUtils(AppUtils instance) {
      AppUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AppUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * Like the V2 screen it gets a new PermissionFile, and in addition a new AppUtils and the
     * app-level preference helper.
     */
    private SelectlocActivity injectSelectlocActivity(SelectlocActivity instance) {
      SelectlocActivity_MembersInjector.injectPermissionFile(instance, permissionFile());
      SelectlocActivity_MembersInjector.injectAppUtils(instance, appUtils());
      SelectlocActivity_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one OrderDetailActivity; unlike the others it also holds providers for
   * fragment subcomponent factories.
   */
  private static final class OrderDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease
          .OrderDetailActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl = this;

    /**
     * One provider per fragment subcomponent factory type held by this subcomponent.
     */
    private Provider<MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory> restaurantDetailFragSubcomponentFactoryProvider;

    private Provider<CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory> cardDialogFragSubcomponentFactoryProvider;

    private Provider<RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory> restaurantDetailNewFragmentSubcomponentFactoryProvider;

    private Provider<RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory> restaurantSearchDialogFragmentSubcomponentFactoryProvider;

    private OrderDetailActivitySubcomponentImpl(DaggerAppComponent appComponent, OrderDetailActivity activity) {
      this.appComponent = appComponent;
      // appComponent is assigned on the line above before initialize runs; swapping the two lines
      // would leave the field null for the whole of initialize.
      initialize(activity);
    }
  }

}
