/*
 * Tells Dagger's Android support how to inject ClikatHomeFragment. The @Binds @IntoMap @ClassKey
 * method adds the ClikatHomeFragmentSubcomponent factory to the class-keyed map of
 * AndroidInjector.Factory entries. That factory builds the subcomponent which performs the member
 * injection.
 */
package com.belneza.clikat.module.custom_home;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CusHomeProvider_ProvideClikatHomeFactory.ClikatHomeFragmentSubcomponent.class)
public abstract class CusHomeProvider_ProvideClikatHomeFactory {
    /**
     * The private constructor keeps the module from being instantiated; only its annotated
     * abstract members are read.
     */
    private CusHomeProvider_ProvideClikatHomeFactory(){}

    @Binds
    @IntoMap
    @ClassKey(ClikatHomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClikatHomeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ClikatHomeFragmentSubcomponent extends AndroidInjector<ClikatHomeFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ClikatHomeFragment>{}
    }
}
