package com.belneza.clikat.di.component;

import com.belneza.clikat.module.addon_quant.SavedAddon;
import com.belneza.clikat.module.addon_quant.SavedAddonProvider_ProvideSavedAddonFactory;
import com.belneza.clikat.module.cart.Cart;
import com.belneza.clikat.module.cart.CartProvider_ProvideAddProductFactory;
import com.belneza.clikat.module.cart.CartProvider_ProvideCartFactory;
import com.belneza.clikat.module.cart.CartProvider_ProvideCartV2Factory;
import com.belneza.clikat.module.cart.addproduct.AddProductDialog;
import com.belneza.clikat.module.cart.v2.CartV2;
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogFactory;
import com.belneza.clikat.module.dialog_adress.AddressDialogProvider_ProvideAddressDialogV2Factory;
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2;
import com.belneza.clikat.module.home_screen.resturant_home.ResHomeProvider_ProvideResHomeFactory;
import com.belneza.clikat.module.home_screen.resturant_home.ResturantHomeFrag;
import com.belneza.clikat.module.home_screen.resturant_home.dineIn.DineInResturantFrag;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickUpProvider_ProvideDineInFactory;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickUpProvider_ProvidePickUpFactory;
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickupResturantFrag;
import com.belneza.clikat.module.main_screen.MainFragment;
import com.belneza.clikat.module.main_screen.MainProvider_ProvideMainFactory;
import com.belneza.clikat.module.more_setting.MoreProvider_ProvidMoreFactory;
import com.belneza.clikat.module.more_setting.MoreProvider_ProvideSkipFactory;
import com.belneza.clikat.module.more_setting.MoreSettingFragment;
import com.belneza.clikat.module.more_setting.SkipMoreSettingFragment;
import com.belneza.clikat.module.notification.NotificationListFragment;
import com.belneza.clikat.module.notification.NotificationListProvider_ProvideAgentListFactory;
import com.belneza.clikat.module.product_addon.AddOnNorthFragment;
import com.belneza.clikat.module.product_addon.AddonFragment;
import com.belneza.clikat.module.product_addon.AddonNorthProvider_ProvideAddonFactory;
import com.belneza.clikat.module.product_addon.AddonProvider_ProvideAddonFactory;
import com.belneza.clikat.module.requestsLists.RequestListFragment;
import com.belneza.clikat.module.requestsLists.RequestsListProvider_ProvideAgentListFactory;
import com.belneza.clikat.module.restaurant_detail.ProductFragment;
import com.belneza.clikat.module.restaurant_detail.ProductProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestDetailNewFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailNewProvider_ProvideRestSearchFactory;
import com.belneza.clikat.module.restaurant_detail.RestDetailProvider_ProvideRestDetailFactory;
import com.belneza.clikat.module.restaurant_detail.RestaurantDetailNewFragment;
import com.belneza.clikat.module.restaurant_detail.RestaurantSearchDialogFragment;
import dagger.internal.Preconditions;

/**
 * Root graph of the app. Every nested factory below holds a reference back to this instance, so
 * they all resolve bindings against one shared set of app-level objects.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Self-reference, so nested classes take the root as an explicit constructor argument rather
     * than an outer-instance pointer. This lets the factories be static and keeps the same field
     * name in every class.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Builds the per-fragment graph for AddOnNorthFragment. It is static and private, so only this
     * component can construct it, and it is always tied to one activity graph.
     */
    private static final class AddOnNorthFragmentSubcomponentFactory
            implements AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent.Factory {
        /**
         * The root graph is shared by every subcomponent this factory creates. Replacing it here
         * would split app-level state between fragments.
         */
        private final DaggerAppComponent appComponent;

        /**
         * Parent graph of the hosting screen. Every fragment graph built here sees the same
         * activity-level objects, while its own objects are fresh per call.
         */
        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        /**
         * Both arguments are stored as given, with no null check here. The enclosing component is
         * expected to always pass itself and a live activity graph.
         */
        private AddOnNorthFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        /**
         * Called once per fragment instance. Each call returns a new subcomponent, so nothing is
         * cached or reused between two fragments of the same type.
         */
        @Override
        public AddonNorthProvider_ProvideAddonFactory.AddOnNorthFragmentSubcomponent create(
                AddOnNorthFragment instance) {
            // Fails fast with a NullPointerException on a null fragment, before any graph is
            // built. Otherwise a null would only surface later, when members are injected into it.
            Preconditions.checkNotNull(instance);
            // The new graph captures the fragment itself, so bindings inside it can depend on this
            // exact instance.
            return new AddOnNorthFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Same pattern as the factory above, for AddonFragment. Root and activity graphs are shared,
     * and the AP_PAF_AddonFragmentSubcomponentImpl is new per call.
     */
    private static final class AP_PAF_AddonFragmentSubcomponentFactory
            implements AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private AP_PAF_AddonFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public AddonProvider_ProvideAddonFactory.AddonFragmentSubcomponent create(
                AddonFragment instance) {
            // A null AddonFragment is rejected here with a NullPointerException.
            Preconditions.checkNotNull(instance);
            return new AP_PAF_AddonFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for SavedAddon under the same activity graph as the other addon screens.
     * Both addon screens therefore see the same activity-level objects.
     */
    private static final class SAP_PSAF_SavedAddonSubcomponentFactory
            implements SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private SAP_PSAF_SavedAddonSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent create(
                SavedAddon instance) {
            // A null SavedAddon is rejected before SAP_PSAF_SavedAddonSubcomponentImpl is created.
            Preconditions.checkNotNull(instance);
            return new SAP_PSAF_SavedAddonSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for ResturantHomeFrag. The spelling of the type names must match the
     * provider interface exactly, or it will no longer implement it.
     */
    private static final class ResturantHomeFragSubcomponentFactory
            implements ResHomeProvider_ProvideResHomeFactory.ResturantHomeFragSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private ResturantHomeFragSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public ResHomeProvider_ProvideResHomeFactory.ResturantHomeFragSubcomponent create(
                ResturantHomeFrag instance) {
            // A null ResturantHomeFrag is rejected here with a NullPointerException.
            Preconditions.checkNotNull(instance);
            return new ResturantHomeFragSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for DineInResturantFrag. It implements the dine-in factory declared on the
     * pick-up provider, so both restaurant modes bind through that one provider.
     */
    private static final class DineInResturantFragSubcomponentFactory
            implements PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private DineInResturantFragSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public PickUpProvider_ProvideDineInFactory.DineInResturantFragSubcomponent create(
                DineInResturantFrag instance) {
            // A null DineInResturantFrag is rejected here.
            Preconditions.checkNotNull(instance);
            return new DineInResturantFragSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for PickupResturantFrag. It shares the activity graph with the dine-in
     * screen above.
     */
    private static final class PickupResturantFragSubcomponentFactory
            implements PickUpProvider_ProvidePickUpFactory.PickupResturantFragSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private PickupResturantFragSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public PickUpProvider_ProvidePickUpFactory.PickupResturantFragSubcomponent create(
                PickupResturantFrag instance) {
            // A null PickupResturantFrag is rejected here.
            Preconditions.checkNotNull(instance);
            return new PickupResturantFragSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for MainFragment. Each MainFragment instance gets its own
     * MP_PMF_MainFragmentSubcomponentImpl.
     */
    private static final class MP_PMF_MainFragmentSubcomponentFactory
            implements MainProvider_ProvideMainFactory.MainFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private MP_PMF_MainFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public MainProvider_ProvideMainFactory.MainFragmentSubcomponent create(
                MainFragment instance) {
            // A null MainFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new MP_PMF_MainFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for AddProductDialog. The dialog is bound through the cart provider, so it
     * shares activity-level objects with both cart screens.
     */
    private static final class AddProductDialogSubcomponentFactory
            implements CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private AddProductDialogSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent create(
                AddProductDialog instance) {
            // A null AddProductDialog is rejected here.
            Preconditions.checkNotNull(instance);
            return new AddProductDialogSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for CartV2. It is kept separate from the Cart factory below, so the two
     * cart screens never share fragment-level objects.
     */
    private static final class CartV2SubcomponentFactory
            implements CartProvider_ProvideCartV2Factory.CartV2Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private CartV2SubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public CartProvider_ProvideCartV2Factory.CartV2Subcomponent create(CartV2 instance) {
            // A null CartV2 is rejected here.
            Preconditions.checkNotNull(instance);
            return new CartV2SubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for Cart. Every call yields a new CartSubcomponentImpl.
     */
    private static final class CartSubcomponentFactory
            implements CartProvider_ProvideCartFactory.CartSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private CartSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public CartProvider_ProvideCartFactory.CartSubcomponent create(Cart instance) {
            // A null Cart is rejected here.
            Preconditions.checkNotNull(instance);
            return new CartSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for SkipMoreSettingFragment. It is distinct from MoreSettingFragment's
     * factory even though both come from the same provider.
     */
    private static final class SkipMoreSettingFragmentSubcomponentFactory
            implements MoreProvider_ProvideSkipFactory.SkipMoreSettingFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private SkipMoreSettingFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public MoreProvider_ProvideSkipFactory.SkipMoreSettingFragmentSubcomponent create(
                SkipMoreSettingFragment instance) {
            // A null SkipMoreSettingFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new SkipMoreSettingFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for MoreSettingFragment. It implements the interface under
     * MoreProvider_ProvidMoreFactory, and that spelling must be kept.
     */
    private static final class MoreSettingFragmentSubcomponentFactory
            implements MoreProvider_ProvidMoreFactory.MoreSettingFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private MoreSettingFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public MoreProvider_ProvidMoreFactory.MoreSettingFragmentSubcomponent create(
                MoreSettingFragment instance) {
            // A null MoreSettingFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new MoreSettingFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for RequestListFragment through
     * RequestsListProvider_ProvideAgentListFactory.
     */
    private static final class RequestListFragmentSubcomponentFactory
            implements RequestsListProvider_ProvideAgentListFactory.RequestListFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private RequestListFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public RequestsListProvider_ProvideAgentListFactory.RequestListFragmentSubcomponent create(
                RequestListFragment instance) {
            // A null RequestListFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new RequestListFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for NotificationListFragment. Its provider has its own ProvideAgentList
     * factory type, separate from the request list's, so the two do not collide.
     */
    private static final class NotificationListFragmentSubcomponentFactory
            implements NotificationListProvider_ProvideAgentListFactory.NotificationListFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private NotificationListFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public NotificationListProvider_ProvideAgentListFactory.NotificationListFragmentSubcomponent create(
                NotificationListFragment instance) {
            // A null NotificationListFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new NotificationListFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for AddressDialogFragmentV2. It is separate from the AddressDialogFragment
     * factory below, so each dialog version gets its own graph.
     */
    private static final class ADP_PADV2F_AddressDialogFragmentV2SubcomponentFactory
            implements AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private ADP_PADV2F_AddressDialogFragmentV2SubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent create(
                AddressDialogFragmentV2 instance) {
            // A null AddressDialogFragmentV2 is rejected here.
            Preconditions.checkNotNull(instance);
            return new ADP_PADV2F_AddressDialogFragmentV2SubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for AddressDialogFragment under the same activity graph as the V2 dialog.
     */
    private static final class ADP_PADF_AddressDialogFragmentSubcomponentFactory
            implements AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private ADP_PADF_AddressDialogFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent create(
                AddressDialogFragment instance) {
            // A null AddressDialogFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new ADP_PADF_AddressDialogFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for RestaurantSearchDialogFragment. It is bound through the same provider
     * as RestaurantDetailNewFragment.
     */
    private static final class RDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentFactory
            implements RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private RDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public RestDetailNewProvider_ProvideRestSearchFactory.RestaurantSearchDialogFragmentSubcomponent create(
                RestaurantSearchDialogFragment instance) {
            // A null RestaurantSearchDialogFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new RDNP_PRSF_RestaurantSearchDialogFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for RestaurantDetailNewFragment. Every call yields a new subcomponent for
     * that one fragment.
     */
    private static final class RDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentFactory
            implements RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private RDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public RestDetailNewProvider_ProvideRestDetailNewFactory.RestaurantDetailNewFragmentSubcomponent create(
                RestaurantDetailNewFragment instance) {
            // A null RestaurantDetailNewFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new RDNP_PRDNF_RestaurantDetailNewFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Builds the graph for ProductFragment, bound through
     * ProductProvider_ProvideRestDetailFactory.
     */
    private static final class ProductFragmentSubcomponentFactory
            implements ProductProvider_ProvideRestDetailFactory.ProductFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private ProductFragmentSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }

        @Override
        public ProductProvider_ProvideRestDetailFactory.ProductFragmentSubcomponent create(
                ProductFragment instance) {
            // A null ProductFragment is rejected here.
            Preconditions.checkNotNull(instance);
            return new ProductFragmentSubcomponentImpl(
                    appComponent,
                    mainScreenActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Holds the root and activity graphs for RestDetailProvider_ProvideRestDetailFactory.
     * Construction is limited to this component by the private constructor.
     */
    private static final class RDP_PRDF_RestaurantDetailFragSubcomponentFactory
            implements RestDetailProvider_ProvideRestDetailFactory.RestaurantDetailFragSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl;

        private RDP_PRDF_RestaurantDetailFragSubcomponentFactory(
                DaggerAppComponent appComponent,
                MainScreenActivitySubcomponentImpl mainScreenActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.mainScreenActivitySubcomponentImpl = mainScreenActivitySubcomponentImpl;
        }
    }
}
