package com.belneza.clikat.di.component;
import com.belneza.clikat.module.all_categories.CategoryFragment;
import com.belneza.clikat.module.all_categories.CategoryProvider_ProvideCategoryFactory;
import com.belneza.clikat.module.base_orders.BaseOrderFragment;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideBaseOrderFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideOrderHistFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideSkipOrderFactory;
import com.belneza.clikat.module.base_orders.BaseOrderProvider_ProvideUpcomingOrderFactory;
import com.belneza.clikat.module.base_orders.SkipOrdersFragment;
import com.belneza.clikat.module.completed_order.OrderHistoryFargment;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.pending_orders.UpcomingOrdersFargment;
import com.belneza.clikat.module.product_addon.AddonNorthProvider_ProvideAddonFactory;
import com.belneza.clikat.module.questions.QuestionFragProvider_ProvideQuestionFactory;
import com.belneza.clikat.module.questions.main.QuestionsFragment;
import com.belneza.clikat.module.refer_user.ReferralUser;
import com.belneza.clikat.module.refer_user.ReferralUserProvider_ProvideReferralUserFactory;
import com.belneza.clikat.module.rental.HomeRental;
import com.belneza.clikat.module.rental.HomeRentalProvider_ProvideHomeFactory;
import com.belneza.clikat.module.rental.carDetail.CarDetailFrag;
import com.belneza.clikat.module.rental.carDetail.CarDetailProvider_ProvideCarDetailFactory;
import com.belneza.clikat.module.rental.carList.ProductListFrag;
import com.belneza.clikat.module.rental.carList.ProductListProvider_ProvideHomeFactory;
import com.belneza.clikat.module.rental.rental_checkout.CheckoutProvider_ProvideRentalCheckFactory;
import com.belneza.clikat.module.rental.rental_checkout.RentalCheckoutFrag;
import com.belneza.clikat.module.setting.SettingFragment;
import com.belneza.clikat.module.setting.SettingProvider_ProvideSettingFactory;
import com.belneza.clikat.module.setting.SettingProvider_ProvideSettingV2Factory;
import com.belneza.clikat.module.setting.v2.SettingFragmentV2;
import com.belneza.clikat.module.wallet.WalletMainFragment;
import com.belneza.clikat.module.wallet.WalletProvider_SendMoneyWalletFactory;
import com.belneza.clikat.module.wallet.WalletProvider_WalletFactory;
import com.belneza.clikat.module.wallet.sendMoney.WalletSendMoneyFragment;
import com.belneza.clikat.module.wishlist_prod.WishListFrag;
import com.belneza.clikat.module.wishlist_prod.WishListMainFragment;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideFactory;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideStandardFactory;
import com.belneza.clikat.module.wishlist_prod.WishListProvider_ProvideSuppliersFactory;
import com.belneza.clikat.module.wishlist_prod.WishlistSuppliersFrag;
import dagger.internal.Preconditions;

/**
 * Root component behind AppComponent. It holds one private static factory class per fragment
 * subcomponent. Each factory carries the root component and the enclosing
 * MainScreenActivitySubcomponentImpl, so fragments created through it hang under that
 * activity-level subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested factory classes are static, so they have no implicit outer instance. This field gives
   * them the root component to pass on explicitly, and every subcomponent built from this
   * component receives this same instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the QuestionsFragment subcomponent under the activity-level subcomponent it was
   * constructed with. Every factory below follows the same rule: two final references, a null
   * check on the fragment, and a fresh subcomponent per call.
   */
  private static final class QuestionsFragmentSubcomponentFactory
      implements QuestionFragProvider_ProvideQuestionFactory.QuestionsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    /**
     * Only DaggerAppComponent can build this factory, because the constructor is private and only
     * the enclosing class can reach it. Both references are final and are set once here. The
     * factory holds no other state, so one instance can serve any number of create calls.
     */
    private QuestionsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    /**
     * The return type is the nested subcomponent interface, not the implementation, so callers
     * depend only on the contract declared next to the provider method.
     */
    @Override
    public QuestionFragProvider_ProvideQuestionFactory.QuestionsFragmentSubcomponent create(
        QuestionsFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      // The error then surfaces at the create call rather than later during injection.
      Preconditions.checkNotNull(instance);
      // Each call returns a new subcomponent bound to this one fragment instance. Two fragments,
      // or the same fragment created twice, never share a subcomponent. The root and
      // activity-level references are passed through unchanged, so fragment-level objects can
      // reach bindings from both enclosing levels.
      return new QuestionsFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the WalletSendMoneyFragment subcomponent. It is wired under the same activity-level
   * subcomponent as the wallet main screen, yet each fragment gets its own instance.
   */
  private static final class WalletSendMoneyFragmentSubcomponentFactory
      implements WalletProvider_SendMoneyWalletFactory.WalletSendMoneyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WalletSendMoneyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public WalletProvider_SendMoneyWalletFactory.WalletSendMoneyFragmentSubcomponent create(
        WalletSendMoneyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WalletSendMoneyFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the WalletMainFragment subcomponent, one per fragment instance, under the
   * activity-level subcomponent.
   */
  private static final class WalletMainFragmentSubcomponentFactory
      implements WalletProvider_WalletFactory.WalletMainFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WalletMainFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public WalletProvider_WalletFactory.WalletMainFragmentSubcomponent create(
        WalletMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WalletMainFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the ReferralUser subcomponent, one per ReferralUser instance, under the activity-level
   * subcomponent.
   */
  private static final class ReferralUserSubcomponentFactory
      implements ReferralUserProvider_ProvideReferralUserFactory.ReferralUserSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ReferralUserSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public ReferralUserProvider_ProvideReferralUserFactory.ReferralUserSubcomponent create(
        ReferralUser instance) {
      Preconditions.checkNotNull(instance);
      return new ReferralUserSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the CardDialogFrag subcomponent. The CDP_PCDF_ prefix keeps this class name apart from
   * any other CardDialogFrag factory in the same component, so a rename must not collide with
   * another nested class.
   */
  private static final class CDP_PCDF_CardDialogFragSubcomponentFactory
      implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private CDP_PCDF_CardDialogFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent create(
        CardDialogFrag instance) {
      Preconditions.checkNotNull(instance);
      return new CDP_PCDF_CardDialogFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the WishlistSuppliersFrag subcomponent. It is separate from the two wishlist factories
   * below, so each wishlist screen has its own bindings.
   */
  private static final class WishlistSuppliersFragSubcomponentFactory
      implements WishListProvider_ProvideSuppliersFactory.WishlistSuppliersFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WishlistSuppliersFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public WishListProvider_ProvideSuppliersFactory.WishlistSuppliersFragSubcomponent create(
        WishlistSuppliersFrag instance) {
      Preconditions.checkNotNull(instance);
      return new WishlistSuppliersFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the WishListMainFragment subcomponent, one per fragment instance.
   */
  private static final class WishListMainFragmentSubcomponentFactory
      implements WishListProvider_ProvideFactory.WishListMainFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WishListMainFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public WishListProvider_ProvideFactory.WishListMainFragmentSubcomponent create(
        WishListMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WishListMainFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the WishListFrag subcomponent through the standard wishlist provider, one per fragment
   * instance.
   */
  private static final class WishListFragSubcomponentFactory
      implements WishListProvider_ProvideStandardFactory.WishListFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private WishListFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public WishListProvider_ProvideStandardFactory.WishListFragSubcomponent create(
        WishListFrag instance) {
      Preconditions.checkNotNull(instance);
      return new WishListFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the CategoryFragment subcomponent, one per fragment instance, under the activity-level
   * subcomponent.
   */
  private static final class CategoryFragmentSubcomponentFactory
      implements CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private CategoryFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent create(
        CategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CategoryFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the SkipOrdersFragment subcomponent. The four order factories here each map to a
   * distinct provider method, so each order screen gets an independent subcomponent.
   */
  private static final class SkipOrdersFragmentSubcomponentFactory
      implements BaseOrderProvider_ProvideSkipOrderFactory.SkipOrdersFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SkipOrdersFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public BaseOrderProvider_ProvideSkipOrderFactory.SkipOrdersFragmentSubcomponent create(
        SkipOrdersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SkipOrdersFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the UpcomingOrdersFargment subcomponent, one per fragment instance.
   */
  private static final class UpcomingOrdersFargmentSubcomponentFactory
      implements BaseOrderProvider_ProvideUpcomingOrderFactory.UpcomingOrdersFargmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private UpcomingOrdersFargmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public BaseOrderProvider_ProvideUpcomingOrderFactory.UpcomingOrdersFargmentSubcomponent create(
        UpcomingOrdersFargment instance) {
      Preconditions.checkNotNull(instance);
      return new UpcomingOrdersFargmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the OrderHistoryFargment subcomponent, one per fragment instance.
   */
  private static final class OrderHistoryFargmentSubcomponentFactory
      implements BaseOrderProvider_ProvideOrderHistFactory.OrderHistoryFargmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private OrderHistoryFargmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public BaseOrderProvider_ProvideOrderHistFactory.OrderHistoryFargmentSubcomponent create(
        OrderHistoryFargment instance) {
      Preconditions.checkNotNull(instance);
      return new OrderHistoryFargmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the BaseOrderFragment subcomponent. It does not own the upcoming, history or skip
   * subcomponents; those come from their own factories.
   */
  private static final class BaseOrderFragmentSubcomponentFactory
      implements BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BaseOrderFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent create(
        BaseOrderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BaseOrderFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the SettingFragmentV2 subcomponent. It is kept apart from the SettingFragment factory
   * below, so each settings screen injects through its own subcomponent.
   */
  private static final class SettingFragmentV2SubcomponentFactory
      implements SettingProvider_ProvideSettingV2Factory.SettingFragmentV2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SettingFragmentV2SubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SettingProvider_ProvideSettingV2Factory.SettingFragmentV2Subcomponent create(
        SettingFragmentV2 instance) {
      Preconditions.checkNotNull(instance);
      return new SettingFragmentV2SubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the SettingFragment subcomponent, one per fragment instance.
   */
  private static final class SettingFragmentSubcomponentFactory
      implements SettingProvider_ProvideSettingFactory.SettingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SettingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public SettingProvider_ProvideSettingFactory.SettingFragmentSubcomponent create(
        SettingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the RentalCheckoutFrag subcomponent, one per fragment instance, under the
   * activity-level subcomponent.
   */
  private static final class RentalCheckoutFragSubcomponentFactory
      implements CheckoutProvider_ProvideRentalCheckFactory.RentalCheckoutFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private RentalCheckoutFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public CheckoutProvider_ProvideRentalCheckFactory.RentalCheckoutFragSubcomponent create(
        RentalCheckoutFrag instance) {
      Preconditions.checkNotNull(instance);
      return new RentalCheckoutFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the CarDetailFrag subcomponent, one per fragment instance.
   */
  private static final class CarDetailFragSubcomponentFactory
      implements CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private CarDetailFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent create(
        CarDetailFrag instance) {
      Preconditions.checkNotNull(instance);
      return new CarDetailFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the ProductListFrag subcomponent. It is bound to the provider's ProvideHome method, not
   * to HomeRental's provider.
   */
  private static final class ProductListFragSubcomponentFactory
      implements ProductListProvider_ProvideHomeFactory.ProductListFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private ProductListFragSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public ProductListProvider_ProvideHomeFactory.ProductListFragSubcomponent create(
        ProductListFrag instance) {
      Preconditions.checkNotNull(instance);
      return new ProductListFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the HomeRental subcomponent, one per HomeRental instance.
   */
  private static final class HomeRentalSubcomponentFactory
      implements HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private HomeRentalSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent create(
        HomeRental instance) {
      Preconditions.checkNotNull(instance);
      return new HomeRentalSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Holds the root and activity-level references for the add-on fragment subcomponent, keeping the
   * same two-reference layout as the factories above.
   */
  private static final class AddOnNorthFragmentSubcomponentFactory
      implements AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private AddOnNorthFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

  }
}
