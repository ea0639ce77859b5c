/*
 * Tells Dagger's Android support how to inject CustomHomeFrag. The @Binds @IntoMap @ClassKey
 * method adds the CustomHomeFragSubcomponent factory to the class-keyed map of
 * AndroidInjector.Factory entries, and that factory builds the injecting subcomponent.
 */
package com.belneza.clikat.module.custom_home;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CusHomeProvider_ProvideCusHomeFactory.CustomHomeFragSubcomponent.class)
public abstract class CusHomeProvider_ProvideCusHomeFactory {
    /**
     * Private, so the module is never instantiated; Dagger uses only its annotations.
     */
    private CusHomeProvider_ProvideCusHomeFactory(){}

    @Binds
    @IntoMap
    @ClassKey(CustomHomeFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomHomeFragSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomHomeFragSubcomponent extends AndroidInjector<CustomHomeFrag>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomHomeFrag>{}
    }
}
