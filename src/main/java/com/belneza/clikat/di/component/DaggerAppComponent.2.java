package com.belneza.clikat.di.component;

import android.app.Application;
import android.content.Context;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.ImageUtility_Factory;
import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.AppDataManager_Factory;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.network.NetModule;
import com.belneza.clikat.data.network.NetModule_GetApiInterface$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.data.network.NetModule_GetRetrofit$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.data.network.NetModule_HostSelectionInterceptorFactory;
import com.belneza.clikat.data.network.NetModule_LoggingInterceptorFactory;
import com.belneza.clikat.data.network.RestService;
import com.belneza.clikat.data.preferences.AppPreferenceHelper;
import com.belneza.clikat.data.preferences.AppPreferenceHelper_Factory;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory_Factory;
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
import com.belneza.clikat.di.module.AppModule_ProvideContext$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.di.module.AppModule_ProvideDataManager$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.di.module.AppModule_ProvideDateTimeUtil$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.di.module.AppModule_ProvideDialogsUtil$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.di.module.AppModule_ProvidePrefHelper$app_royofoodProductionReleaseFactory;
import com.belneza.clikat.di.module.AppModule_ProvideprefFileName$app_royofoodProductionReleaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Dagger-generated component that wires the application graph: the shared providers
 * and the per-activity subcomponent factories.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Every provider field is assigned once in initialize. The fields wrapped in DoubleCheck hold
  // the single per-component instance after their first get(). The others either build a new
  // object or return a new factory on each call.
  private Provider<ActivityBuilder_AddCardActivity$app_royofoodProductionRelease.AddNewCardSubcomponent.Factory> addNewCardSubcomponentFactoryProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBuilder_DialogChat$app_royofoodProductionRelease.DialogChatSubcomponent.Factory> dialogChatSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<RestService> getApiInterface$app_royofoodProductionReleaseProvider;

  private Provider<Retrofit> getRetrofit$app_royofoodProductionReleaseProvider;

  private Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private Provider<ImageUtility> imageUtilityProvider;

  private Provider<ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease.InstructionActivitySubcomponent.Factory> instructionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent.Factory> locationActivitySubcomponentFactoryProvider;

  private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private Provider<ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent.Factory> mainScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease.OrderDetailActivitySubcomponent.Factory> orderDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent.Factory> paymentListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease.PaymentWebViewActivitySubcomponent.Factory> paymentWebViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease.PromoCodeListActivitySubcomponent.Factory> promoCodeListActivitySubcomponentFactoryProvider;

  private Provider<Context> provideContext$app_royofoodProductionReleaseProvider;

  private Provider<DataManager> provideDataManager$app_royofoodProductionReleaseProvider;

  private Provider<DateTimeUtils> provideDateTimeUtil$app_royofoodProductionReleaseProvider;

  private Provider<DialogsUtil> provideDialogsUtil$app_royofoodProductionReleaseProvider;

  private Provider<PreferenceHelper> providePrefHelper$app_royofoodProductionReleaseProvider;

  private Provider<String> provideprefFileName$app_royofoodProductionReleaseProvider;

  private Provider<ActivityBuilder_BindRateActivity$app_royofoodProductionRelease.RateProductActivitySubcomponent.Factory> rateProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease.ReviewsListActivitySubcomponent.Factory> reviewsListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease.SaveCardsActivitySubcomponent.Factory> saveCardsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease.ScheduleOrderSubcomponent.Factory> scheduleOrderSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease.SelectlocActivitySubcomponent.Factory> selectlocActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease.SelectlocActivityV2Subcomponent.Factory> selectlocActivityV2SubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent.Factory> servSelectionActivitySubcomponentFactoryProvider;

  // Sets up every provider in the graph without building any object. DoubleCheck and the factory
  // classes wait until the first get() to construct anything. Order matters along the chain from
  // the Application down to the DataManager. Each create() call receives the current value of an
  // earlier field, so moving an assignment below one of its consumers would give that consumer a
  // null provider.
  private void initialize(final AppModule appModule, final NetModule netModule,
      final Application applicationParam) {
    // InstanceFactory wraps the Application handed to the component. It needs no DoubleCheck
    // because it always returns that same object. Dagger's InstanceFactory rejects a null
    // instance.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Memoized so that every consumer of Context, including the preference helper, AppDataManager
    // and ImageUtility, receives the same object the module derives from the Application.
    this.provideContext$app_royofoodProductionReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$app_royofoodProductionReleaseFactory.create(appModule, applicationProvider));
    // The file name provider has no DoubleCheck, so the module method runs again on each request.
    // Because the PreferenceHelper below is memoized, that path asks for the name only once.
    this.provideprefFileName$app_royofoodProductionReleaseProvider = AppModule_ProvideprefFileName$app_royofoodProductionReleaseFactory.create(appModule);
    // This provider has no DoubleCheck, so every get() builds a fresh AppPreferenceHelper. A
    // single shared instance exists only through the PreferenceHelper binding on the next line,
    // which memoizes the result.
    this.appPreferenceHelperProvider = AppPreferenceHelper_Factory.create(provideContext$app_royofoodProductionReleaseProvider, provideprefFileName$app_royofoodProductionReleaseProvider);
    // There is one PreferenceHelper per component. The host selection interceptor and
    // AppDataManager both receive this provider, so they work against the same helper object. It
    // must be assigned before either of them is created.
    this.providePrefHelper$app_royofoodProductionReleaseProvider = DoubleCheck.provider(AppModule_ProvidePrefHelper$app_royofoodProductionReleaseFactory.create(appModule, appPreferenceHelperProvider));
    // Takes the PreferenceHelper provider, so that field has to be set by this point.
    this.hostSelectionInterceptorProvider = DoubleCheck.provider(NetModule_HostSelectionInterceptorFactory.create(netModule, providePrefHelper$app_royofoodProductionReleaseProvider));
    // Depends only on netModule. Its one ordering constraint is that it must be assigned before
    // the Retrofit provider that captures it.
    this.loggingInterceptorProvider = DoubleCheck.provider(NetModule_LoggingInterceptorFactory.create(netModule));
    // Retrofit is memoized and receives the two interceptor providers assigned just above. Those
    // providers are memoized too, so one Retrofit and one of each interceptor exist for the whole
    // lifetime of the component.
    this.getRetrofit$app_royofoodProductionReleaseProvider = DoubleCheck.provider(NetModule_GetRetrofit$app_royofoodProductionReleaseFactory.create(netModule, hostSelectionInterceptorProvider, loggingInterceptorProvider));
    // RestService is derived from the single Retrofit, so it carries whatever configuration that
    // one Retrofit was built with. Retrofit must be assigned first.
    this.getApiInterface$app_royofoodProductionReleaseProvider = DoubleCheck.provider(NetModule_GetApiInterface$app_royofoodProductionReleaseFactory.create(netModule, getRetrofit$app_royofoodProductionReleaseProvider));
    // AppDataManager receives both the RestService and the Retrofit it was built from. Both are
    // memoized, so these are the same objects every other consumer of those providers gets. The
    // Context and PreferenceHelper passed in are likewise the shared instances.
    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideContext$app_royofoodProductionReleaseProvider, providePrefHelper$app_royofoodProductionReleaseProvider, getApiInterface$app_royofoodProductionReleaseProvider, getRetrofit$app_royofoodProductionReleaseProvider));
    // Exposes the AppDataManager instance under the DataManager type. Both this provider and the
    // one it wraps memoize, so the module method runs at most once per component.
    this.provideDataManager$app_royofoodProductionReleaseProvider = DoubleCheck.provider(AppModule_ProvideDataManager$app_royofoodProductionReleaseFactory.create(appModule, appDataManagerProvider));
    // Each anonymous provider reads appComponent only when get() runs, so these blocks can be
    // reordered among themselves without effect. Nothing is cached: every get() returns a new
    // factory, and this code builds no subcomponent itself.
    this.mainScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindHomeActivity$app_royofoodProductionRelease.MainScreenActivitySubcomponent.Factory get(
          ) {
        return new MainScreenActivitySubcomponentFactory(appComponent);
      }
    };

    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease.SplashActivitySubcomponent.Factory get(
          ) {
        return new SplashActivitySubcomponentFactory(appComponent);
      }
    };

    this.suppliersMapFragmentSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease.SuppliersMapFragmentSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease.SuppliersMapFragmentSubcomponent.Factory get(
          ) {
        return new SuppliersMapFragmentSubcomponentFactory(appComponent);
      }
    };

    this.rateProductActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRateActivity$app_royofoodProductionRelease.RateProductActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindRateActivity$app_royofoodProductionRelease.RateProductActivitySubcomponent.Factory get(
          ) {
        return new RateProductActivitySubcomponentFactory(appComponent);
      }
    };

    this.orderDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease.OrderDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease.OrderDetailActivitySubcomponent.Factory get(
          ) {
        return new OrderDetailActivitySubcomponentFactory(appComponent);
      }
    };

    this.selectlocActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease.SelectlocActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease.SelectlocActivitySubcomponent.Factory get(
          ) {
        return new SelectlocActivitySubcomponentFactory(appComponent);
      }
    };

    this.selectlocActivityV2SubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease.SelectlocActivityV2Subcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease.SelectlocActivityV2Subcomponent.Factory get(
          ) {
        return new SelectlocActivityV2SubcomponentFactory(appComponent);
      }
    };

    this.userTrackingSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease.UserTrackingSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease.UserTrackingSubcomponent.Factory get(
          ) {
        return new UserTrackingSubcomponentFactory(appComponent);
      }
    };

    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease.LoginActivitySubcomponent.Factory get(
          ) {
        return new LoginActivitySubcomponentFactory(appComponent);
      }
    };

    this.signupActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease.SignupActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease.SignupActivitySubcomponent.Factory get(
          ) {
        return new SignupActivitySubcomponentFactory(appComponent);
      }
    };

    this.locationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent.Factory get(
          ) {
        return new LocationActivitySubcomponentFactory(appComponent);
      }
    };

    this.myFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease.MyFirebaseMessagingServiceSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease.MyFirebaseMessagingServiceSubcomponent.Factory get(
          ) {
        return new MyFirebaseMessagingServiceSubcomponentFactory(appComponent);
      }
    };

    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebActivity$app_royofoodProductionRelease.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindWebActivity$app_royofoodProductionRelease.WebViewActivitySubcomponent.Factory get(
          ) {
        return new WebViewActivitySubcomponentFactory(appComponent);
      }
    };

    this.paymentWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease.PaymentWebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindWebPaymentActivity$app_royofoodProductionRelease.PaymentWebViewActivitySubcomponent.Factory get(
          ) {
        return new PaymentWebViewActivitySubcomponentFactory(appComponent);
      }
    };

    this.instructionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease.InstructionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindInstructActivity$app_royofoodProductionRelease.InstructionActivitySubcomponent.Factory get(
          ) {
        return new InstructionActivitySubcomponentFactory(appComponent);
      }
    };

    this.paymentListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindPaymentActivity$app_royofoodProductionRelease.PaymentListActivitySubcomponent.Factory get(
          ) {
        return new PaymentListActivitySubcomponentFactory(appComponent);
      }
    };

    this.userChatActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease.UserChatActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindUserChatActivity$app_royofoodProductionRelease.UserChatActivitySubcomponent.Factory get(
          ) {
        return new UserChatActivitySubcomponentFactory(appComponent);
      }
    };

    this.servSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSerSelcActivity$app_royofoodProductionRelease.ServSelectionActivitySubcomponent.Factory get(
          ) {
        return new ServSelectionActivitySubcomponentFactory(appComponent);
      }
    };

    this.signinActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease.SigninActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSignInActivity$app_royofoodProductionRelease.SigninActivitySubcomponent.Factory get(
          ) {
        return new SigninActivitySubcomponentFactory(appComponent);
      }
    };

    this.saveCardsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease.SaveCardsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSaveCardActivity$app_royofoodProductionRelease.SaveCardsActivitySubcomponent.Factory get(
          ) {
        return new SaveCardsActivitySubcomponentFactory(appComponent);
      }
    };

    this.scheduleOrderSubcomponentFactoryProvider = new Provider<ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease.ScheduleOrderSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindScheduleOrderActivity$app_royofoodProductionRelease.ScheduleOrderSubcomponent.Factory get(
          ) {
        return new ScheduleOrderSubcomponentFactory(appComponent);
      }
    };

    this.walletAddMoneyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease.WalletAddMoneyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease.WalletAddMoneyActivitySubcomponent.Factory get(
          ) {
        return new WalletAddMoneyActivitySubcomponentFactory(appComponent);
      }
    };

    this.serviceListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindServListActivity$app_royofoodProductionRelease.ServiceListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindServListActivity$app_royofoodProductionRelease.ServiceListActivitySubcomponent.Factory get(
          ) {
        return new ServiceListActivitySubcomponentFactory(appComponent);
      }
    };

    this.addNewCardSubcomponentFactoryProvider = new Provider<ActivityBuilder_AddCardActivity$app_royofoodProductionRelease.AddNewCardSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_AddCardActivity$app_royofoodProductionRelease.AddNewCardSubcomponent.Factory get(
          ) {
        return new AddNewCardSubcomponentFactory(appComponent);
      }
    };

    this.promoCodeListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease.PromoCodeListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_PromoCodeActivity$app_royofoodProductionRelease.PromoCodeListActivitySubcomponent.Factory get(
          ) {
        return new PromoCodeListActivitySubcomponentFactory(appComponent);
      }
    };

    this.reviewsListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease.ReviewsListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ReviewsActivity$app_royofoodProductionRelease.ReviewsListActivitySubcomponent.Factory get(
          ) {
        return new ReviewsListActivitySubcomponentFactory(appComponent);
      }
    };

    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent.Factory get(
          ) {
        return new ForgotPasswordActivitySubcomponentFactory(appComponent);
      }
    };

    this.dialogChatSubcomponentFactoryProvider = new Provider<ActivityBuilder_DialogChat$app_royofoodProductionRelease.DialogChatSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_DialogChat$app_royofoodProductionRelease.DialogChatSubcomponent.Factory get(
          ) {
        return new DialogChatSubcomponentFactory(appComponent);
      }
    };

    // Takes the DataManager provider, so it has to stay below that assignment. It is memoized,
    // giving one view model factory per component.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(provideDataManager$app_royofoodProductionReleaseProvider));
    // Depends only on appModule, so its position in this method is free. It is memoized, so there
    // is one DialogsUtil per component.
    this.provideDialogsUtil$app_royofoodProductionReleaseProvider = DoubleCheck.provider(AppModule_ProvideDialogsUtil$app_royofoodProductionReleaseFactory.create(appModule));
    // Takes the memoized Context provider, so it must stay below that assignment. It is memoized
    // as well.
    this.imageUtilityProvider = DoubleCheck.provider(ImageUtility_Factory.create(provideContext$app_royofoodProductionReleaseProvider));
    // Depends only on appModule, so it can sit anywhere in this method. It is memoized, so there
    // is one DateTimeUtils per component.
    this.provideDateTimeUtil$app_royofoodProductionReleaseProvider = DoubleCheck.provider(AppModule_ProvideDateTimeUtil$app_royofoodProductionReleaseFactory.create(appModule));
  }

}
