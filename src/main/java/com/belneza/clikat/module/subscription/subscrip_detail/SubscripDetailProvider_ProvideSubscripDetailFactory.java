/*
 * Declares the Dagger subcomponent that injects SubscripDetailFrag. It binds the subcomponent's
 * factory into the class-keyed injector map, so dagger.android can build the subcomponent for an
 * instance of that class.
 */
package com.belneza.clikat.module.subscription.subscrip_detail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provide the respective fragment to the respective component
 */
@dagger.Module(subcomponents = SubscripDetailProvider_ProvideSubscripDetailFactory.SubscripDetailFragSubcomponent.class)
public abstract class SubscripDetailProvider_ProvideSubscripDetailFactory {

    /**
     * A second binding for SubscripDetailFrag.class in the same map would make Dagger reject the
     * graph as a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(SubscripDetailFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscripDetailFragSubcomponent.Factory builder);

    @Subcomponent
    public interface SubscripDetailFragSubcomponent extends AndroidInjector<SubscripDetailFrag> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubscripDetailFrag> {

        }
    }

    private SubscripDetailProvider_ProvideSubscripDetailFactory() {
    }
}
