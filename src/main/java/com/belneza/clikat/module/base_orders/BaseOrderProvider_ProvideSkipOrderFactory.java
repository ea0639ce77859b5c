/*
 * Dagger module that declares a subcomponent able to inject SkipOrdersFragment. It binds that
 * subcomponent's factory into the map of AndroidInjector factories keyed by fragment class.
 */
package com.belneza.clikat.module.base_orders;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseOrderProvider_ProvideSkipOrderFactory.SkipOrdersFragmentSubcomponent.class)
public abstract class BaseOrderProvider_ProvideSkipOrderFactory {

    private BaseOrderProvider_ProvideSkipOrderFactory() {
    }

    /**
     * Binding the factory as AndroidInjector.Factory<?> lets it sit in one map alongside the
     * factories of other fragments.
     */
    @Binds
    @IntoMap
    @ClassKey(SkipOrdersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SkipOrdersFragmentSubcomponent.Factory builder);

     /**
     * Injector for {@link SkipOrdersFragment}.
     */
    @Subcomponent
    public interface SkipOrdersFragmentSubcomponent
            extends AndroidInjector<SkipOrdersFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SkipOrdersFragment> { }
    }
}
