/*
 * Dagger module that registers a subcomponent for BaseOrderFragment and contributes its factory to
 * the AndroidInjector factory map under the BaseOrderFragment class key.
 */
package com.belneza.clikat.module.base_orders;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseOrderProvider_ProvideBaseOrderFactory.BaseOrderFragmentSubcomponent.class)
public abstract class BaseOrderProvider_ProvideBaseOrderFactory  {

    private BaseOrderProvider_ProvideBaseOrderFactory() {
    }

    /**
     * The map key is this exact class, so a lookup made with a subclass of the fragment does not
     * match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(BaseOrderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseOrderFragmentSubcomponent.Factory builder);

     @Subcomponent
    public interface BaseOrderFragmentSubcomponent
            extends AndroidInjector<BaseOrderFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BaseOrderFragment> { }
    }
}
