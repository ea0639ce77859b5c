package com.belneza.clikat.di.component;

import android.content.Context;
import com.belneza.clikat.app_utils.CartUtils;
import com.belneza.clikat.app_utils.CartUtils_Factory;
import com.belneza.clikat.app_utils.CartUtils_MembersInjector;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PaymentUtil;
import com.belneza.clikat.app_utils.PaymentUtil_Factory;
import com.belneza.clikat.app_utils.PaymentUtil_MembersInjector;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;
import com.belneza.clikat.module.cart.Cart;
import com.belneza.clikat.module.cart.CartProvider_ProvideCartFactory;
import com.belneza.clikat.module.cart.Cart_MembersInjector;
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment;
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment_MembersInjector;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogFactory;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogV2Factory;
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2;
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2_MembersInjector;
import com.belneza.clikat.module.more_setting.MoreProvider_ProvidMoreFactory;
import com.belneza.clikat.module.more_setting.MoreProvider_ProvideSkipFactory;
import com.belneza.clikat.module.more_setting.MoreSettingFragment;
import com.belneza.clikat.module.more_setting.MoreSettingFragment_MembersInjector;
import com.belneza.clikat.module.more_setting.SkipMoreSettingFragment;
import com.belneza.clikat.module.more_setting.SkipMoreSettingFragment_MembersInjector;
import com.belneza.clikat.module.notification.NotificationListFragment;
import com.belneza.clikat.module.notification.NotificationListFragment_MembersInjector;
import com.belneza.clikat.module.notification.NotificationListProvider_ProvideAgentListFactory;
import com.belneza.clikat.module.requestsLists.RequestListFragment;
import com.belneza.clikat.module.requestsLists.RequestListFragment_MembersInjector;
import com.belneza.clikat.module.requestsLists.RequestsListProvider_ProvideAgentListFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestDetailNewFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestSearchFactory;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailNewFragment;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailNewFragment_MembersInjector;
import com.belneza.clikat.module.restaurant_detail.RestaurantSearchDialogFragment;
import com.belneza.clikat.module.restaurant_detail.RestaurantSearchDialogFragment_MembersInjector;

import retrofit2.Retrofit;

/**
 * Root component: holds the app-wide providers that every nested subcomponent below reads through
 * its appComponent reference. The nested classes are static, so they reach this instance only
 * through that explicit reference.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds Cart's dependencies from two sources: app-wide providers on appComponent, and
   * activity-level bindings (appUtils, permissionFile) on the main screen activity subcomponent.
   * It can only exist under that activity subcomponent.
   */
  private static final class CartSubcomponentImpl implements CartProvider_ProvideCartFactory.CartSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    /**
     * Both references are final and set once here. Every later lookup goes through them, so
     * neither may be null.
     */
    private CartSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, Cart cart) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    /**
     * Builds a new PaymentUtil on every call; this subcomponent keeps no copy. Each injectCart
     * call gives Cart its own PaymentUtil.
     */
    private PaymentUtil paymentUtil() {
      return injectPaymentUtil(PaymentUtil_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Like paymentUtil(), this builds a new CartUtils per call from the app Context, then fills
     * its members before returning it.
     */
    private CartUtils cartUtils() {
      return injectCartUtils(CartUtils_Factory.newInstance((Context) appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }

    /**
     * Entry point used when a Cart is attached. Calling it again re-sets every member, and Cart
     * gets fresh PaymentUtil and CartUtils objects.
     */
    @Override
    public void inject(Cart cart) {
      injectCart(cart);
    }

    /**
     * The PreferenceHelper and DataManager come from app-level providers, so whether they are
     * shared with other screens depends on those providers. AppUtils comes from the activity
     * subcomponent.
     */
    private PaymentUtil injectPaymentUtil(PaymentUtil instance) {
      PaymentUtil_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      PaymentUtil_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      PaymentUtil_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }

    /**
     * CartUtils gets the same PreferenceHelper, DialogsUtil and AppUtils sources as Cart itself,
     * so both see the same settings and dialogs when those providers share one instance.
     */
    private CartUtils injectCartUtils(CartUtils instance) {
      CartUtils_MembersInjector.injectMPreferenceHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      CartUtils_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      CartUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * Each cast must match the type its provider is bound to. If a binding's type changes, the
     * cast fails with ClassCastException when Cart is injected, not at startup.
     */
    private Cart injectCart(Cart instance) {
      Cart_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      // paymentUtil() and cartUtils() return helpers that are already fully injected. Cart never
      // receives a helper with unset members.
      Cart_MembersInjector.injectPaymentUtil(instance, paymentUtil());
      Cart_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      Cart_MembersInjector.injectCartUtils(instance, cartUtils());
      Cart_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      Cart_MembersInjector.injectMDateTime(instance, (DateTimeUtils) appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      // Cart receives the Retrofit instance directly, in addition to the DataManager above.
      Cart_MembersInjector.injectRetrofit(instance, (Retrofit) appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      Cart_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      Cart_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      Cart_MembersInjector.injectImageUtils(instance, (ImageUtility) appComponent.imageUtilityProvider.get());
      // permissionFile is an activity-level binding, like appUtils. Cart therefore depends on the
      // main screen activity subcomponent, not only on the app component.
      Cart_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  /**
   * Subcomponent for SkipMoreSettingFragment. It mixes app-level providers with three
   * activity-level bindings taken from the main screen activity subcomponent.
   */
  private static final class SkipMoreSettingFragmentSubcomponentImpl implements MoreProvider_ProvideSkipFactory.SkipMoreSettingFragmentSubcomponent {
    private final SkipMoreSettingFragmentSubcomponentImpl skipMoreSettingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SkipMoreSettingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        SkipMoreSettingFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(SkipMoreSettingFragment fragment) {
      injectSkipMoreSettingFragment(fragment);
    }

    /**
     * The fragment's permissionUtil member gets the object that other screens receive as
     * permissionFile.
     */
    private SkipMoreSettingFragment injectSkipMoreSettingFragment(SkipMoreSettingFragment instance) {
      SkipMoreSettingFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      SkipMoreSettingFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SkipMoreSettingFragment_MembersInjector.injectDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      SkipMoreSettingFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      SkipMoreSettingFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // googleLoginHelper is resolved per injection from the activity subcomponent. Only the two
      // settings fragments use it here.
      SkipMoreSettingFragment_MembersInjector.injectGoogleHelper(instance, mainScreenActivitySubcomponentImpl.googleLoginHelper());
      SkipMoreSettingFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  /**
   * Subcomponent for MoreSettingFragment. It injects the same set of members as the skip variant,
   * in a different order.
   */
  private static final class MoreSettingFragmentSubcomponentImpl implements MoreProvider_ProvidMoreFactory.MoreSettingFragmentSubcomponent {
    private final MoreSettingFragmentSubcomponentImpl moreSettingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private MoreSettingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        MoreSettingFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(MoreSettingFragment fragment) {
      injectMoreSettingFragment(fragment);
    }

    /**
     * Each injector call only sets one member from values fetched here, so no call depends on an
     * earlier one.
     */
    private MoreSettingFragment injectMoreSettingFragment(MoreSettingFragment instance) {
      MoreSettingFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      MoreSettingFragment_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      MoreSettingFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      MoreSettingFragment_MembersInjector.injectDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      MoreSettingFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      MoreSettingFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      MoreSettingFragment_MembersInjector.injectGoogleHelper(instance, mainScreenActivitySubcomponentImpl.googleLoginHelper());
      return instance;
    }
  }

  /**
   * Subcomponent for RequestListFragment. Of the activity-level bindings, it uses only appUtils.
   */
  private static final class RequestListFragmentSubcomponentImpl implements RequestsListProvider_ProvideAgentListFactory.RequestListFragmentSubcomponent {
    private final RequestListFragmentSubcomponentImpl requestListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private RequestListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        RequestListFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(RequestListFragment fragment) {
      injectRequestListFragment(fragment);
    }

    /**
     * DateTimeUtils is used here and in Cart.
     */
    private RequestListFragment injectRequestListFragment(RequestListFragment instance) {
      RequestListFragment_MembersInjector.injectDateTimeUtils(instance, (DateTimeUtils) appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      RequestListFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      RequestListFragment_MembersInjector.injectMDialogUtils(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      RequestListFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      RequestListFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NotificationListFragment. It keeps the activity subcomponent reference but
   * reads no activity-level binding.
   */
  private static final class NotificationListFragmentSubcomponentImpl implements NotificationListProvider_ProvideAgentListFactory.NotificationListFragmentSubcomponent {
    private final NotificationListFragmentSubcomponentImpl notificationListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private NotificationListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        NotificationListFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(NotificationListFragment fragment) {
      injectNotificationListFragment(fragment);
    }

    /**
     * Only the ViewModel factory and PreferenceHelper are set. Other members of the fragment stay
     * unset by injection.
     */
    private NotificationListFragment injectNotificationListFragment(
        NotificationListFragment instance) {
      NotificationListFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      NotificationListFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddressDialogFragmentV2. It injects the same four members, from the same
   * sources, as the AddressDialogFragment subcomponent below.
   */
  private static final class ADP_PADV2F_AddressDialogFragmentV2SubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent {
    private final ADP_PADV2F_AddressDialogFragmentV2SubcomponentImpl aDP_PADV2F_AddressDialogFragmentV2SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ADP_PADV2F_AddressDialogFragmentV2SubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        AddressDialogFragmentV2 fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddressDialogFragmentV2 fragment) {
      injectAddressDialogFragmentV2(fragment);
    }

    /**
     * Retrofit is passed directly, as it is for Cart and for the first address dialog.
     */
    private AddressDialogFragmentV2 injectAddressDialogFragmentV2(AddressDialogFragmentV2 instance) {
      AddressDialogFragmentV2_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectRetrofit(instance, (Retrofit) appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragmentV2_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for AddressDialogFragment, the counterpart of the V2 subcomponent above.
   */
  private static final class ADP_PADF_AddressDialogFragmentSubcomponentImpl implements AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent {
    private final ADP_PADF_AddressDialogFragmentSubcomponentImpl aDP_PADF_AddressDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ADP_PADF_AddressDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        AddressDialogFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(AddressDialogFragment fragment) {
      injectAddressDialogFragment(fragment);
    }

    /**
     * Keep in step with injectAddressDialogFragmentV2 when a shared dependency changes, since both
     * dialogs take the same set.
     */
    private AddressDialogFragment injectAddressDialogFragment(AddressDialogFragment instance) {
      AddressDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      AddressDialogFragment_MembersInjector.injectRetrofit(instance, (Retrofit) appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragment_MembersInjector.injectPrefHelper(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      AddressDialogFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for RestaurantSearchDialogFragment. Of the activity-level bindings, it uses only
   * appUtils.
   */
  private static final class RDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentImpl implements RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent {
    private final RDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentImpl rDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private RDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        RestaurantSearchDialogFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(RestaurantSearchDialogFragment fragment) {
      injectRestaurantSearchDialogFragment(fragment);
    }

    /**
     * The dialog gets the DataManager and DialogsUtil from app-level providers, and AppUtils from
     * the main screen activity subcomponent.
     */
    private RestaurantSearchDialogFragment injectRestaurantSearchDialogFragment(
        RestaurantSearchDialogFragment instance) {
      RestaurantSearchDialogFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      RestaurantSearchDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      RestaurantSearchDialogFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      RestaurantSearchDialogFragment_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RestaurantDetailNewFragment. It takes both the DataManager and the
   * PreferenceHelper, plus the image utility and the activity-level permission binding.
   */
  private static final class RDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentImpl implements RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent {
    private final RDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentImpl rDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private RDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl,
        RestaurantDetailNewFragment fragment) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

    @Override
    public void inject(RestaurantDetailNewFragment fragment) {
      injectRestaurantDetailNewFragment(fragment);
    }

    /**
     * Both the DataManager and the PreferenceHelper reach this fragment, through separate injector
     * calls.
     */
    private RestaurantDetailNewFragment injectRestaurantDetailNewFragment(
        RestaurantDetailNewFragment instance) {
      RestaurantDetailNewFragment_MembersInjector.injectDataManager(instance, (DataManager) appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailNewFragment_MembersInjector.injectFactory(instance, (ViewModelProviderFactory) appComponent.viewModelProviderFactoryProvider.get());
      // The member set by injectMDataManager takes the PreferenceHelper, not the DataManager. The
      // DataManager goes in through injectDataManager above.
      RestaurantDetailNewFragment_MembersInjector.injectMDataManager(instance, (PreferenceHelper) appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailNewFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      RestaurantDetailNewFragment_MembersInjector.injectMDialogsUtil(instance, (DialogsUtil) appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      RestaurantDetailNewFragment_MembersInjector.injectImageUtils(instance, (ImageUtility) appComponent.imageUtilityProvider.get());
      RestaurantDetailNewFragment_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }
}
