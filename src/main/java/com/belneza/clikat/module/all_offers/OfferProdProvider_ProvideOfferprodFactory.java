/*
 * Dagger module that declares a subcomponent for injecting OfferProductListingFragment. It adds
 * that subcomponent's factory to a multibound map keyed by the fragment class, where class-based
 * AndroidInjector lookup can find it.
 */
package com.belneza.clikat.module.all_offers;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =OfferProdProvider_ProvideOfferprodFactory.OfferProductListingFragmentSubcomponent.class )
public abstract class OfferProdProvider_ProvideOfferprodFactory {

    private OfferProdProvider_ProvideOfferprodFactory() {}


    @Binds
    @IntoMap
    @ClassKey(OfferProductListingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfferProductListingFragmentSubcomponent.Factory builder);


     /**
     * Injector for {@link OfferProductListingFragment}.
     */
    @Subcomponent
    public interface OfferProductListingFragmentSubcomponent
            extends AndroidInjector<OfferProductListingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfferProductListingFragment> { }
    }
}
