package com.belneza.clikat.di.component;

import com.belneza.clikat.app_utils.CartUtils;
import com.belneza.clikat.app_utils.CartUtils_Factory;
import com.belneza.clikat.app_utils.CartUtils_MembersInjector;
import com.belneza.clikat.module.addon_quant.SavedAddon;
import com.belneza.clikat.module.addon_quant.SavedAddonProvider_ProvideSavedAddonFactory;
import com.belneza.clikat.module.addon_quant.SavedAddon_MembersInjector;
import com.belneza.clikat.module.cart.CartProvider_ProvideAddProductFactory;
import com.belneza.clikat.module.cart.CartProvider_ProvideCartFactory;
import com.belneza.clikat.module.cart.CartProvider_ProvideCartV2Factory;
import com.belneza.clikat.module.cart.addproduct.AddProductDialog;
import com.belneza.clikat.module.cart.addproduct.AddProductDialog_MembersInjector;
import com.belneza.clikat.module.cart.v2.CartV2;
import com.belneza.clikat.module.cart.v2.CartV2_MembersInjector;
import com.belneza.clikat.module.home_screen.resturant_home.ResHomeProvider_ProvideResHomeFactory;
import com.belneza.clikat.module.home_screen.resturant_home.ResturantHomeFrag;
import com.belneza.clikat.module.home_screen.resturant_home.ResturantHomeFrag_MembersInjector;
import com.belneza.clikat.module.home_screen.resturant_home.dineIn.DineInResturantFrag;
import com.belneza.clikat.module.home_screen.resturant_home.dineIn.DineInResturantFrag_MembersInjector;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickUpProvider_ProvideDineInFactory;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickUpProvider_ProvidePickUpFactory;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickupResturantFrag;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickupResturantFrag_MembersInjector;
import com.belneza.clikat.module.main_screen.MainFragment;
import com.belneza.clikat.module.main_screen.MainFragment_MembersInjector;
import com.belneza.clikat.module.main_screen.MainProvider_ProvideMainFactory;
import com.belneza.clikat.module.product_addon.AddOnNorthFragment;
import com.belneza.clikat.module.product_addon.AddOnNorthFragment_MembersInjector;
import com.belneza.clikat.module.product_addon.AddonFragment;
import com.belneza.clikat.module.product_addon.AddonFragment_MembersInjector;
import com.belneza.clikat.module.product_addon.AddonNorthProvider_ProvideAddonFactory;
import com.belneza.clikat.module.product_addon.AddonProvider_ProvideAddonFactory;
import com.belneza.clikat.module.rental.HomeRental;
import com.belneza.clikat.module.rental.HomeRentalProvider_ProvideHomeFactory;
import com.belneza.clikat.module.rental.HomeRental_MembersInjector;
import com.belneza.clikat.module.rental.carDetail.CarDetailFrag;
import com.belneza.clikat.module.rental.carDetail.CarDetailFrag_MembersInjector;
import com.belneza.clikat.module.rental.carDetail.CarDetailProvider_ProvideCarDetailFactory;
import com.belneza.clikat.module.rental.carList.ProductListFrag;
import com.belneza.clikat.module.rental.carList.ProductListFrag_MembersInjector;
import com.belneza.clikat.module.rental.carList.ProductListProvider_ProvideHomeFactory;

/**
 * Root injection graph for the app. Each nested class serves one screen type and keeps references
 * to this root and to the main screen activity's subcomponent, so app-wide bindings come from the
 * root and activity-level helpers come from the activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference kept as a field so nested subcomponents can be handed the same root instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for one CarDetailFrag. The frag passed to the constructor is not stored; it only
   * needs the two parent graphs it resolves through.
   */
  private static final class CarDetailFragSubcomponentImpl implements CarDetailProvider_ProvideCarDetailFactory.CarDetailFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

  /**
   * Both parents must be non-null. Every inject call dereferences them, so a null here fails only
   * later, at inject time.
   */
  private CarDetailFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, CarDetailFrag frag) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    /**
     * Entry point used by the injection framework. Members are unset until this runs, so the
     * fragment must not touch them earlier.
     */
    @Override
    public void inject(CarDetailFrag frag) {
      injectCarDetailFrag(frag);
    }

    /**
     * Fills the members on an already constructed instance and returns the same object. It never
     * creates a fragment.
     */
    private CarDetailFrag injectCarDetailFrag(CarDetailFrag instance) {
      CarDetailFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      CarDetailFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      // appUtils() comes from the activity subcomponent, not the root, so it follows the
      // activity's graph rather than the app's.
      CarDetailFrag_MembersInjector.injectAppUtil(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for ProductListFrag. Only the view model factory is injected, so the activity
   * subcomponent reference is held but not read.
   */
  private static final class ProductListFragSubcomponentImpl implements ProductListProvider_ProvideHomeFactory.ProductListFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final ProductListFragSubcomponentImpl productListFragSubcomponentImpl = this;

  private ProductListFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ProductListFrag frag) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(ProductListFrag frag) {
      injectProductListFrag(frag);
    }

    private ProductListFrag injectProductListFrag(ProductListFrag instance) {
      ProductListFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for HomeRental. It needs both appUtils() and permissionFile() from the activity
   * graph.
   */
  private static final class HomeRentalSubcomponentImpl implements HomeRentalProvider_ProvideHomeFactory.HomeRentalSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final HomeRentalSubcomponentImpl homeRentalSubcomponentImpl = this;

  private HomeRentalSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, HomeRental rental) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(HomeRental rental) {
      injectHomeRental(rental);
    }

    private HomeRental injectHomeRental(HomeRental instance) {
      HomeRental_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      HomeRental_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // The permission helper is resolved per activity, alongside appUtils().
      HomeRental_MembersInjector.injectPermissionUtil(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  /**
   * Subcomponent for AddOnNorthFragment. It differs from AddonFragment's by taking the view model
   * factory and no dialogs helper.
   */
  private static final class AddOnNorthFragmentSubcomponentImpl implements AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final AddOnNorthFragmentSubcomponentImpl addOnNorthFragmentSubcomponentImpl = this;

  private AddOnNorthFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, AddOnNorthFragment fragment) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(AddOnNorthFragment fragment) {
      injectAddOnNorthFragment(fragment);
    }

    private AddOnNorthFragment injectAddOnNorthFragment(AddOnNorthFragment instance) {
      AddOnNorthFragment_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      AddOnNorthFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AddOnNorthFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for AddonFragment. It receives no view model factory, unlike AddOnNorthFragment.
   */
  private static final class AP_PAF_AddonFragmentSubcomponentImpl implements AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final AP_PAF_AddonFragmentSubcomponentImpl aP_PAF_AddonFragmentSubcomponentImpl = this;

  private AP_PAF_AddonFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, AddonFragment fragment) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(AddonFragment fragment) {
      injectAddonFragment(fragment);
    }

    private AddonFragment injectAddonFragment(AddonFragment instance) {
      AddonFragment_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AddonFragment_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      AddonFragment_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SavedAddon. It takes the same three members as AddonFragment.
   */
  private static final class SAP_PSAF_SavedAddonSubcomponentImpl implements SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final SAP_PSAF_SavedAddonSubcomponentImpl sAP_PSAF_SavedAddonSubcomponentImpl = this;

  private SAP_PSAF_SavedAddonSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, SavedAddon addon) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(SavedAddon addon) {
      injectSavedAddon(addon);
    }

    private SavedAddon injectSavedAddon(SavedAddon instance) {
      SavedAddon_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      SavedAddon_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      SavedAddon_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ResturantHomeFrag. It takes no view model factory.
   */
  private static final class ResturantHomeFragSubcomponentImpl implements ResHomeProvider_ProvideResHomeFactory.ResturantHomeFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final ResturantHomeFragSubcomponentImpl resturantHomeFragSubcomponentImpl = this;

  private ResturantHomeFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, ResturantHomeFrag frag) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(ResturantHomeFrag frag) {
      injectResturantHomeFrag(frag);
    }

    private ResturantHomeFrag injectResturantHomeFrag(ResturantHomeFrag instance) {
      ResturantHomeFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      ResturantHomeFrag_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      ResturantHomeFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for DineInResturantFrag. It mirrors PickupResturantFrag member for member.
   */
  private static final class DineInResturantFragSubcomponentImpl implements PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final DineInResturantFragSubcomponentImpl dineInResturantFragSubcomponentImpl = this;

  private DineInResturantFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, DineInResturantFrag frag) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(DineInResturantFrag frag) {
      injectDineInResturantFrag(frag);
    }

    private DineInResturantFrag injectDineInResturantFrag(DineInResturantFrag instance) {
      // The data manager here comes from appDataManagerProvider, not
      // provideDataManager$app_royofoodProductionReleaseProvider as on most other screens.
      // Changing one binding does not change what these two fragments receive.
      DineInResturantFrag_MembersInjector.injectDataManager(instance, appComponent.appDataManagerProvider.get());
      DineInResturantFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      DineInResturantFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      DineInResturantFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for PickupResturantFrag. It shares the data manager binding choice of
   * DineInResturantFrag.
   */
  private static final class PickupResturantFragSubcomponentImpl implements PickUpProvider_ProvidePickUpFactory.PickupResturantFragSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final PickupResturantFragSubcomponentImpl pickupResturantFragSubcomponentImpl = this;

  private PickupResturantFragSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, PickupResturantFrag frag) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(PickupResturantFrag frag) {
      injectPickupResturantFrag(frag);
    }

    private PickupResturantFrag injectPickupResturantFrag(PickupResturantFrag instance) {
      // This uses the same appDataManagerProvider binding as the dine-in fragment, so keep the two
      // in step.
      PickupResturantFrag_MembersInjector.injectDataManager(instance, appComponent.appDataManagerProvider.get());
      PickupResturantFrag_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      PickupResturantFrag_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      PickupResturantFrag_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for MainFragment. Only the preference helper is injected.
   */
  private static final class MP_PMF_MainFragmentSubcomponentImpl implements MainProvider_ProvideMainFactory.MainFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final MP_PMF_MainFragmentSubcomponentImpl mP_PMF_MainFragmentSubcomponentImpl = this;

  private MP_PMF_MainFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, MainFragment fragment) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    private MainFragment injectMainFragment(MainFragment instance) {
      MainFragment_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AddProductDialog. It is the only dialog here and needs image and permission
   * helpers as well as the data manager.
   */
  private static final class AddProductDialogSubcomponentImpl implements CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final AddProductDialogSubcomponentImpl addProductDialogSubcomponentImpl = this;

  private AddProductDialogSubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, AddProductDialog dialog) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }


    @Override
    public void inject(AddProductDialog dialog) {
      injectAddProductDialog(dialog);
    }

    /**
     * Each call below sets one member. None of them reads a member set by an earlier call, so
     * their order here carries no dependency.
     */
    private AddProductDialog injectAddProductDialog(AddProductDialog instance) {
      AddProductDialog_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      AddProductDialog_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      AddProductDialog_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      AddProductDialog_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      AddProductDialog_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  /**
   * Subcomponent for CartV2, the screen with the most members. It also builds its own CartUtils.
   */
  private static final class CartV2SubcomponentImpl implements CartProvider_ProvideCartV2Factory.CartV2Subcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final CartV2SubcomponentImpl cartV2SubcomponentImpl = this;

  private CartV2SubcomponentImpl(DaggerAppComponent appComponent, MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl, CartV2 cartV2) {

      this.appComponent = appComponent;
      this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;

    }

  /**
   * Builds a new CartUtils on every call. The Context goes in through the constructor, and the
   * remaining members are set afterwards by injectCartUtils. Two CartV2 injections therefore never
   * share a CartUtils through this method.
   */
  private CartUtils cartUtils() {
      // Construction must come before member injection. Until injectCartUtils returns, the
      // instance's preference, dialogs and appUtils members are unset.
      return injectCartUtils(CartUtils_Factory.newInstance(appComponent.provideContext$app_royofoodProductionReleaseProvider.get()));
    }


    @Override
    public void inject(CartV2 cartV2) {
      injectCartV2(cartV2);
    }

    /**
     * Completes a CartUtils created by cartUtils(). Its appUtils comes from the activity graph,
     * the other two members from the root.
     */
    private CartUtils injectCartUtils(CartUtils instance) {
      CartUtils_MembersInjector.injectMPreferenceHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      CartUtils_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      CartUtils_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      return instance;
    }

    /**
     * Per-provider get() calls are made separately for each member. For example, the preference
     * helper is fetched once for CartUtils and again here. Whether both calls yield one object
     * depends on how that binding is provided.
     */
    private CartV2 injectCartV2(CartV2 instance) {
      CartV2_MembersInjector.injectDataManager(instance, appComponent.provideDataManager$app_royofoodProductionReleaseProvider.get());
      CartV2_MembersInjector.injectAppUtils(instance, mainScreenActivitySubcomponentImpl.appUtils());
      // The CartUtils passed here is fully injected before CartV2 receives it, because cartUtils()
      // runs its own member injection first.
      CartV2_MembersInjector.injectCartUtils(instance, cartUtils());
      CartV2_MembersInjector.injectMDialogsUtil(instance, appComponent.provideDialogsUtil$app_royofoodProductionReleaseProvider.get());
      CartV2_MembersInjector.injectMDateTime(instance, appComponent.provideDateTimeUtil$app_royofoodProductionReleaseProvider.get());
      CartV2_MembersInjector.injectRetrofit(instance, appComponent.getRetrofit$app_royofoodProductionReleaseProvider.get());
      CartV2_MembersInjector.injectFactory(instance, appComponent.viewModelProviderFactoryProvider.get());
      CartV2_MembersInjector.injectPrefHelper(instance, appComponent.providePrefHelper$app_royofoodProductionReleaseProvider.get());
      CartV2_MembersInjector.injectImageUtils(instance, appComponent.imageUtilityProvider.get());
      CartV2_MembersInjector.injectPermissionFile(instance, mainScreenActivitySubcomponentImpl.permissionFile());
      return instance;
    }
  }

  /**
   * Holds the two parent references like the other subcomponents, but defines no constructor and
   * no inject method.
   */
  private static final class CartSubcomponentImpl implements CartProvider_ProvideCartFactory.CartSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

    private final CartSubcomponentImpl cartSubcomponentImpl = this;
  }
}
