package com.belneza.clikat.di.component;
import com.belneza.clikat.app_utils.PaymentUtil;
import com.belneza.clikat.app_utils.PaymentUtil_Factory;
import com.belneza.clikat.app_utils.PaymentUtil_MembersInjector;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.app_utils.ProdUtils_Factory;
import com.belneza.clikat.app_utils.ProdUtils_MembersInjector;
import com.belneza.clikat.module.change_language.ChangeLangProvider_ProvideChangeLagFactory;
import com.belneza.clikat.module.change_language.ChangeLangProvider_ProvideChangeSkipLagFactory;
import com.belneza.clikat.module.change_language.SkipChangeLanguage;
import com.belneza.clikat.module.change_language.SkipChangeLanguage_MembersInjector;
import com.belneza.clikat.module.custom_home.ClikatHomeFragment;
import com.belneza.clikat.module.custom_home.ClikatHomeFragment_MembersInjector;
import com.belneza.clikat.module.custom_home.CusHomeProvider_ProvideClikatHomeFactory;
import com.belneza.clikat.module.custom_home.CusHomeProvider_ProvideCusHomeFactory;
import com.belneza.clikat.module.custom_home.CustomHomeFrag;
import com.belneza.clikat.module.custom_home.CustomHomeFrag_MembersInjector;
import com.belneza.clikat.module.jumaHome.JumaHomeLaundryFrag;
import com.belneza.clikat.module.jumaHome.JumaHomeLaundryFrag_MembersInjector;
import com.belneza.clikat.module.jumaHome.JumaHomeProvider_ProvideJumaFactory;
import com.belneza.clikat.module.jumaHome.JumaHomeProvider_ProvideJumaHomeFactory;
import com.belneza.clikat.module.jumaHome.JumaProductsFragment;
import com.belneza.clikat.module.jumaHome.JumaProductsFragment_MembersInjector;
import com.belneza.clikat.module.manage_order.ManageOrderFrag;
import com.belneza.clikat.module.manage_order.ManageOrderFrag_MembersInjector;
import com.belneza.clikat.module.manage_order.ManageOrderProvider_ProvideManageOrderFactory;
import com.belneza.clikat.module.subscription.SubscriptionFrag;
import com.belneza.clikat.module.subscription.SubscriptionFrag_MembersInjector;
import com.belneza.clikat.module.subscription.SubscriptionProvider_ProvideSubscriptionFactory;
import com.belneza.clikat.module.subscription.subscrip_detail.SubscripDetailFrag;
import com.belneza.clikat.module.subscription.subscrip_detail.SubscripDetailFrag_MembersInjector;
import com.belneza.clikat.module.subscription.subscrip_detail.SubscripDetailProvider_ProvideSubscripDetailFactory;
import com.belneza.clikat.module.webview.WebViewFragment;
import com.belneza.clikat.module.webview.WebViewFragment_MembersInjector;
import com.belneza.clikat.module.webview.WebViewProvider_ProvideFactory;

/**
 * This is the root of the object graph. App-wide providers are fields of this class. Each
 * per-screen subcomponent below keeps a reference to it and to the MainScreenActivity
 * subcomponent, and pulls from both when its fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested subcomponent classes are static, so they cannot reach the outer instance
   * implicitly. This reference is what gets passed to their constructors.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * This subcomponent injects SubscripDetailFrag. Preferences, dialogs, data manager, date-time
   * helper and view model factory come from the app component. appUtils() is asked of the
   * enclosing MainScreenActivity subcomponent instead.
   */
  private static final class SubscripDetailFragSubcomponentImpl implements SubscripDetailProvider_ProvideSubscripDetailFactory.SubscripDetailFragSubcomponent {
    private final SubscripDetailFragSubcomponentImpl subscripDetailFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private PaymentUtil injectPaymentUtil(PaymentUtil instance) {
      PaymentUtil_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      PaymentUtil_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      PaymentUtil_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private SubscripDetailFrag injectSubscripDetailFrag(SubscripDetailFrag instance) {
      SubscripDetailFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SubscripDetailFrag_MembersInjector.injectPerferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SubscripDetailFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SubscripDetailFrag_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      SubscripDetailFrag_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SubscripDetailFrag_MembersInjector.injectDateTimeUtils(instance, appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      SubscripDetailFrag_MembersInjector.injectPaymentUtil(instance, paymentUtil());
      return instance;
    }

    /**
     * Nothing caches the result, so each injectSubscripDetailFrag call gets its own PaymentUtil.
     * The Context goes in through the constructor, and preferences, app utils and the data manager
     * are set afterwards by injectPaymentUtil. The PaymentUtil constructor therefore cannot rely
     * on those fields.
     */
    private PaymentUtil paymentUtil() {
      return injectPaymentUtil(PaymentUtil_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Only the two parent references are stored. The fragment passed here is not kept; the
     * instance to fill arrives again through inject.
     */
    private SubscripDetailFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, SubscripDetailFrag frag) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    /**
     * This fills the given fragment in place and returns nothing. Its fields stay unset until this
     * runs, because nothing else here assigns them.
     */
    @Override
    public void inject(SubscripDetailFrag frag) {
      injectSubscripDetailFrag(frag);
    }
  }

  private static final class SubscriptionFragSubcomponentImpl implements SubscriptionProvider_ProvideSubscriptionFactory.SubscriptionFragSubcomponent {
    private final SubscriptionFragSubcomponentImpl subscriptionFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    /**
     * SubscriptionFrag takes a smaller set than SubscripDetailFrag: no dialogs, data manager,
     * date-time or payment helpers.
     */
    private SubscriptionFrag injectSubscriptionFrag(SubscriptionFrag instance) {
      SubscriptionFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      SubscriptionFrag_MembersInjector.injectPerferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SubscriptionFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private SubscriptionFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, SubscriptionFrag frag) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(SubscriptionFrag frag) {
      injectSubscriptionFrag(frag);
    }
  }

  private static final class JumaHomeLaundryFragSubcomponentImpl implements JumaHomeProvider_ProvideJumaHomeFactory.JumaHomeLaundryFragSubcomponent {
    private final JumaHomeLaundryFragSubcomponentImpl jumaHomeLaundryFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private JumaHomeLaundryFrag injectJumaHomeLaundryFrag(JumaHomeLaundryFrag instance) {
      // This screen takes its data manager from appDataManagerProvider, while the subscription,
      // home and language screens use provideDataManager$app_royofoodProductionReleaseProvider.
      // These are separate bindings, so a change to one does not reach this fragment.
      JumaHomeLaundryFrag_MembersInjector.injectDataManager(instance, appComponent.appDataManagerProvider.get());
      JumaHomeLaundryFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      JumaHomeLaundryFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // permissionFile() comes from the activity subcomponent. ClikatHomeFragment and
      // CustomHomeFrag get their permission helper from the same source.
      JumaHomeLaundryFrag_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }

    private JumaHomeLaundryFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, JumaHomeLaundryFrag frag) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(JumaHomeLaundryFrag frag) {
      injectJumaHomeLaundryFrag(frag);
    }
  }

  private static final class JumaProductsFragmentSubcomponentImpl implements JumaHomeProvider_ProvideJumaFactory.JumaProductsFragmentSubcomponent {
    private final JumaProductsFragmentSubcomponentImpl jumaProductsFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    /**
     * ProdUtils is filled in three places, each with its own copy of this method: here, in
     * ClikatHomeFragmentSubcomponentImpl and in CustomHomeFragSubcomponentImpl. A new ProdUtils
     * member has to be added to all three, or the screens served by the others get it unset.
     */
    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private JumaProductsFragment injectJumaProductsFragment(JumaProductsFragment instance) {
      // This is the same appDataManagerProvider binding as JumaHomeLaundryFrag, not the
      // provideDataManager one.
      JumaProductsFragment_MembersInjector.injectDataManager(instance, appComponent.appDataManagerProvider.get());
      JumaProductsFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      JumaProductsFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      JumaProductsFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      JumaProductsFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      JumaProductsFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * No field holds the result, so every call builds and injects a new ProdUtils. Each
     * JumaProductsFragment injection calls this once, so that fragment gets its own ProdUtils, not
     * one shared with the home screens.
     */
    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private JumaProductsFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, JumaProductsFragment fragment) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(JumaProductsFragment fragment) {
      injectJumaProductsFragment(fragment);
    }
  }

  private static final class WebViewFragmentSubcomponentImpl implements WebViewProvider_ProvideFactory.WebViewFragmentSubcomponent {
    private final WebViewFragmentSubcomponentImpl webViewFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    /**
     * WebViewFragment gets the view model factory, preferences and app utils, and no data manager.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      WebViewFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      WebViewFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      WebViewFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private WebViewFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, WebViewFragment fragment) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }
  }

  private static final class ManageOrderFragSubcomponentImpl implements ManageOrderProvider_ProvideManageOrderFactory.ManageOrderFragSubcomponent {
    private final ManageOrderFragSubcomponentImpl manageOrderFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    /**
     * ManageOrderFrag gets no view model factory, only preferences and app utils.
     */
    private ManageOrderFrag injectManageOrderFrag(ManageOrderFrag instance) {
      ManageOrderFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ManageOrderFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private ManageOrderFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ManageOrderFrag frag) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(ManageOrderFrag frag) {
      injectManageOrderFrag(frag);
    }
  }

  private static final class ClikatHomeFragmentSubcomponentImpl implements CusHomeProvider_ProvideClikatHomeFactory.ClikatHomeFragmentSubcomponent {
    private final ClikatHomeFragmentSubcomponentImpl clikatHomeFragmentSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    private ClikatHomeFragment injectClikatHomeFragment(ClikatHomeFragment instance) {
      ClikatHomeFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      // Retrofit and the host selection interceptor both come from app-level providers.
      // CustomHomeFrag is fed from those same two providers.
      ClikatHomeFragment_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      ClikatHomeFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      ClikatHomeFragment_MembersInjector.injectProdUtils(instance, prodUtils());
      ClikatHomeFragment_MembersInjector.injectInterceptor(instance, appComponent.hostSelectionInterceptorProvider.get());
      ClikatHomeFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ClikatHomeFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      // ClikatHomeFragment also receives the data manager. CustomHomeFrag gets the same set
      // otherwise, but not this one.
      ClikatHomeFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private ClikatHomeFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ClikatHomeFragment fragment) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(ClikatHomeFragment fragment) {
      injectClikatHomeFragment(fragment);
    }
  }

  private static final class CustomHomeFragSubcomponentImpl implements CusHomeProvider_ProvideCusHomeFactory.CustomHomeFragSubcomponent {
    private final CustomHomeFragSubcomponentImpl customHomeFragSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private ProdUtils injectProdUtils(ProdUtils instance) {
      ProdUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      ProdUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * This takes the same members as ClikatHomeFragment except the data manager. A member added to
     * one home screen is not added to the other.
     */
    private CustomHomeFrag injectCustomHomeFrag(CustomHomeFrag instance) {
      CustomHomeFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      CustomHomeFrag_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      CustomHomeFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      CustomHomeFrag_MembersInjector.injectProdUtils(instance, prodUtils());
      CustomHomeFrag_MembersInjector.injectInterceptor(instance, appComponent.hostSelectionInterceptorProvider.get());
      CustomHomeFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      CustomHomeFrag_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }

    private ProdUtils prodUtils() {
      return injectProdUtils(ProdUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    private CustomHomeFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, CustomHomeFrag frag) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(CustomHomeFrag frag) {
      injectCustomHomeFrag(frag);
    }
  }

  private static final class SkipChangeLanguageSubcomponentImpl implements ChangeLangProvider_ProvideChangeSkipLagFactory.SkipChangeLanguageSubcomponent {
    private final SkipChangeLanguageSubcomponentImpl skipChangeLanguageSubcomponentImpl = this;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    /**
     * Only the data manager is set. This screen receives no view model factory, preferences or app
     * utils.
     */
    private SkipChangeLanguage injectSkipChangeLanguage(SkipChangeLanguage instance) {
      SkipChangeLanguage_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    private SkipChangeLanguageSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, SkipChangeLanguage language) {
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

      this.appComponent = appComponent;

    }

    @Override
    public void inject(SkipChangeLanguage language) {
      injectSkipChangeLanguage(language);
    }
  }

  private static final class ChangeLanguageSubcomponentImpl implements ChangeLangProvider_ProvideChangeLagFactory.ChangeLanguageSubcomponent {
    private final ChangeLanguageSubcomponentImpl changeLanguageSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;


  }

  
}
