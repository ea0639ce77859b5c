package com.belneza.clikat.di.component;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindRateActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease;
import com.belneza.clikat.di.builder.ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease;
import com.belneza.clikat.module.dialog_adress.SelectlocActivity;
import com.belneza.clikat.module.dialog_adress.v2.SelectlocActivityV2;
import com.belneza.clikat.module.home_screen.suppliers.SuppliersMapFragment;
import com.belneza.clikat.module.login.LoginActivity;
import com.belneza.clikat.module.main_screen.MainFragment;
import com.belneza.clikat.module.main_screen.MainProvider_ProvideMainFactory;
import com.belneza.clikat.module.order_detail.OrderDetailActivity;
import com.belneza.clikat.module.order_detail.rate_product.RateProductActivity;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogFrag;
import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider_ProvideCardDialogFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestDetailNewFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestSearchFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailFrag;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailNewFragment;
import com.belneza.clikat.module.restaurant_detail.RestaurantSearchDialogFragment;
import com.belneza.clikat.module.signup.SignupActivity;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideBottomSocialFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideConfirmPostFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvidePostsHomeFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSelectImagesFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialEnterQuesFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialPostFactory;
import com.belneza.clikat.module.social_post.PostsModuleProvider_ProvideSocialSelectSuplierFactory;
import com.belneza.clikat.module.social_post.bottom_sheet.BottomSocialSheetFrag;
import com.belneza.clikat.module.social_post.home.PostsHomeFragment;
import com.belneza.clikat.module.social_post.other.SocialConfirmPostFrag;
import com.belneza.clikat.module.social_post.other.SocialEnterQuesFrag;
import com.belneza.clikat.module.social_post.other.SocialPostDescFrag;
import com.belneza.clikat.module.social_post.other.SocialSelectImagesFrag;
import com.belneza.clikat.module.social_post.other.SocialSelectSuplierFrag;
import com.belneza.clikat.module.splash.SplashActivity;
import com.belneza.clikat.module.user_tracking.UserTracking;
import dagger.internal.Preconditions;

/**
 * Root implementation of AppComponent. Each nested factory turns one activity or fragment instance
 * into its own subcomponent. Activity-level factories need only this root. Fragment-level ones
 * also carry the activity subcomponent they belong to.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested factory classes are static, so they have no implicit outer instance. This field is
   * the explicit root reference passed into their constructors, and it always points at this same
   * object.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for the user-tracking subcomponent. It holds only the root, because this binding sits
   * directly under the root with no parent activity subcomponent.
   */
  private static final class UserTrackingSubcomponentFactory implements ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease.UserTrackingSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private UserTrackingSubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease.UserTrackingSubcomponent create(UserTracking instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument. A null instance
      // therefore fails here, before any subcomponent is built, rather than later during
      // injection. Every create method in this class guards its argument the same way.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent and nothing here caches it. Two calls for the same
      // activity therefore give two separate subcomponents.
      return new UserTrackingSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SignupActivitySubcomponentFactory implements ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease.SignupActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SignupActivitySubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease.SignupActivitySubcomponent create(SignupActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SignupActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease.LoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease.LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SelectlocActivityV2SubcomponentFactory implements ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease.SelectlocActivityV2Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectlocActivityV2SubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease.SelectlocActivityV2Subcomponent create(SelectlocActivityV2 instance) {
      Preconditions.checkNotNull(instance);
      return new SelectlocActivityV2SubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SelectlocActivitySubcomponentFactory implements ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease.SelectlocActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SelectlocActivitySubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease.SelectlocActivitySubcomponent create(SelectlocActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectlocActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * This factory and the three after it create fragment subcomponents that are children of one
   * order-detail activity subcomponent. The parent is fixed at construction, so one factory serves
   * only that parent. Fragments created through it always get that parent, never another
   * activity's.
   */
  private static final class MP_PMF2_MainFragmentSubcomponentFactory implements MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * This is the parent the fragment subcomponent is built under. It is final and set once, so it
     * cannot be swapped after the factory exists.
     */
    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private MP_PMF2_MainFragmentSubcomponentFactory(DaggerAppComponent appComponentImpl,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImpl;
    }

    @Override
    public MainProvider_ProvideMainFactory.MainFragmentSubcomponent create(MainFragment instance) {
      Preconditions.checkNotNull(instance);
      // The root, the parent and the fragment go to the impl in that order. The parent is passed
      // along unchanged, so the child reaches the same activity-level objects the parent holds.
      return new MP_PMF2_MainFragmentSubcomponentImpl(appComponent, orderDetailActivitySubcomponentImpl, instance);
    }
  }

  private static final class RDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentFactory implements RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private RDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponentImpl,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImpl;
    }

    @Override
    public RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent create(RestaurantSearchDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RDNP_PRSF2_RestaurantSearchDialogFragmentSubcomponentImpl(appComponent,
          orderDetailActivitySubcomponentImpl, instance);
    }
  }

  private static final class RDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentFactory implements RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private RDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentFactory(
        DaggerAppComponent appComponentImpl,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImpl;
    }

    @Override
    public RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent create(RestaurantDetailNewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RDNP_PRDNF2_RestaurantDetailNewFragmentSubcomponentImpl(appComponent,
          orderDetailActivitySubcomponentImpl, instance);
    }
  }

  private static final class RDP_PRDF2_RestaurantDetailFragSubcomponentFactory implements RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private RDP_PRDF2_RestaurantDetailFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImpl;
    }

    @Override
    public RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent create(RestaurantDetailFrag instance) {
      Preconditions.checkNotNull(instance);
      return new RDP_PRDF2_RestaurantDetailFragSubcomponentImpl(appComponent, orderDetailActivitySubcomponentImpl,
          instance);
    }
  }

  /**
   * The card dialog fragment also hangs under the order-detail activity subcomponent. It follows
   * the same rule as the fragment factories above: one parent per factory, with the root and the
   * parent passed through unchanged.
   */
  private static final class CDP_PCDF2_CardDialogFragSubcomponentFactory implements CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl;

    private CDP_PCDF2_CardDialogFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        OrderDetailActivitySubcomponentImpl orderDetailActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.orderDetailActivitySubcomponentImpl = orderDetailActivitySubcomponentImpl;
    }

    @Override
    public CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent create(CardDialogFrag instance) {
      Preconditions.checkNotNull(instance);
      return new CDP_PCDF2_CardDialogFragSubcomponentImpl(appComponent, orderDetailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory holds only the root. The OrderDetailActivitySubcomponentImpl it returns is the
   * same type the fragment factories above take as their parent.
   */
  private static final class OrderDetailActivitySubcomponentFactory implements ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease.OrderDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private OrderDetailActivitySubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindOrderDetailActivity$app_royofoodProductionRelease.OrderDetailActivitySubcomponent create(OrderDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      // A fresh activity subcomponent is created per call. Fragments created under one
      // order-detail activity do not share this parent with fragments of another.
      return new OrderDetailActivitySubcomponentImpl(appComponent, instance);
    }
  }

  private static final class RateProductActivitySubcomponentFactory implements ActivityBuilder_BindRateActivity$app_royofoodProductionRelease.RateProductActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RateProductActivitySubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRateActivity$app_royofoodProductionRelease.RateProductActivitySubcomponent create(RateProductActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RateProductActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * SuppliersMapFragment is bound through the activity builder rather than under an activity
   * subcomponent. Unlike the other fragment factories in this class, it therefore takes no parent
   * and holds only the root.
   */
  private static final class SuppliersMapFragmentSubcomponentFactory implements ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease.SuppliersMapFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SuppliersMapFragmentSubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSuppliersActivity$app_royofoodProductionRelease.SuppliersMapFragmentSubcomponent create(SuppliersMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SuppliersMapFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease.SplashActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashActivitySubcomponentFactory(DaggerAppComponent appComponentImpl) {
      this.appComponent = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * This is the first of the social-post factories. Each one is tied to one main-screen activity
   * subcomponent and passes it to every child it creates, so all social-post fragments built
   * through it share that activity's graph.
   */
  private static final class SocialEnterQuesFragSubcomponentFactory implements PostsModuleProvider_ProvideSocialEnterQuesFactory.SocialEnterQuesFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * This is the parent for every subcomponent this factory creates. It is final and fixed at
     * construction.
     */
    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialEnterQuesFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public PostsModuleProvider_ProvideSocialEnterQuesFactory.SocialEnterQuesFragSubcomponent create(
        SocialEnterQuesFrag instance) {
      Preconditions.checkNotNull(instance);
      // The null check above runs before the parent is used. A null fragment therefore never
      // reaches the subcomponent constructor.
      return new SocialEnterQuesFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class SocialConfirmPostFragSubcomponentFactory implements PostsModuleProvider_ProvideConfirmPostFactory.SocialConfirmPostFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialConfirmPostFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public PostsModuleProvider_ProvideConfirmPostFactory.SocialConfirmPostFragSubcomponent create(
        SocialConfirmPostFrag instance) {
      Preconditions.checkNotNull(instance);
      return new SocialConfirmPostFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class SocialSelectImagesFragSubcomponentFactory implements PostsModuleProvider_ProvideSelectImagesFactory.SocialSelectImagesFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialSelectImagesFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public PostsModuleProvider_ProvideSelectImagesFactory.SocialSelectImagesFragSubcomponent create(
        SocialSelectImagesFrag instance) {
      Preconditions.checkNotNull(instance);
      return new SocialSelectImagesFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory follows the same pattern for the bottom sheet: it is bound to one main-screen
   * parent, checks for null, and builds a new subcomponent per call.
   */
  private static final class BottomSocialSheetFragSubcomponentFactory implements PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private BottomSocialSheetFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent create(
        BottomSocialSheetFrag instance) {
      Preconditions.checkNotNull(instance);
      return new BottomSocialSheetFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class SocialSelectSuplierFragSubcomponentFactory implements PostsModuleProvider_ProvideSocialSelectSuplierFactory.SocialSelectSuplierFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialSelectSuplierFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public PostsModuleProvider_ProvideSocialSelectSuplierFactory.SocialSelectSuplierFragSubcomponent create(
        SocialSelectSuplierFrag instance) {
      Preconditions.checkNotNull(instance);
      return new SocialSelectSuplierFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  private static final class SocialPostDescFragSubcomponentFactory implements PostsModuleProvider_ProvideSocialPostFactory.SocialPostDescFragSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private SocialPostDescFragSubcomponentFactory(DaggerAppComponent appComponentImpl,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public PostsModuleProvider_ProvideSocialPostFactory.SocialPostDescFragSubcomponent create(
        SocialPostDescFrag instance) {
      Preconditions.checkNotNull(instance);
      return new SocialPostDescFragSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the last of the social-post factories. Like the others, it needs both the root and the
   * main-screen parent, because the subcomponent it creates is a child of that activity
   * subcomponent.
   */
  private static final class PostsHomeFragmentSubcomponentFactory implements PostsModuleProvider_ProvidePostsHomeFactory.PostsHomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private PostsHomeFragmentSubcomponentFactory(DaggerAppComponent appComponentImpl,
        MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
      this.appComponent = appComponentImpl;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
    }

    @Override
    public PostsModuleProvider_ProvidePostsHomeFactory.PostsHomeFragmentSubcomponent create(
        PostsHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PostsHomeFragmentSubcomponentImpl(appComponent, mainScreenActivitySubcomponentImpl, instance);
    }
  }
}
