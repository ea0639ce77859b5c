/*
 * Dagger module that declares a BannersListingFragment subcomponent. It binds the subcomponent's
 * generated factory into the class-keyed map of AndroidInjector factories, so the fragment can be
 * injected by class lookup.
 */
package com.belneza.clikat.module.banners;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BannersProvider_BannersFactory.BannersListingFragmentSubcomponent.class)
public abstract class BannersProvider_BannersFactory {

    /**
     * The constructor is private because the module only holds abstract bindings and is never
     * instantiated.
     */
    private BannersProvider_BannersFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(BannersListingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BannersListingFragmentSubcomponent.Factory builder);

     @Subcomponent
    public interface BannersListingFragmentSubcomponent
            extends AndroidInjector<BannersListingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BannersListingFragment> { }
    }
}
