/*
 * Declares the Dagger subcomponent that injects SubscriptionFrag. It contributes the
 * subcomponent's factory to the class-keyed map that dagger.android consults to inject an instance
 * by its runtime class.
 */
package com.belneza.clikat.module.subscription;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SubscriptionProvider_ProvideSubscriptionFactory.SubscriptionFragSubcomponent.class)
public abstract class SubscriptionProvider_ProvideSubscriptionFactory {

    /**
     * Keyed by SubscriptionFrag.class. The Factory passed in is supplied by the subcomponent
     * declared below.
     */
    @Binds
    @IntoMap
    @ClassKey(SubscriptionFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionFragSubcomponent.Factory builder);

    @Subcomponent
    public interface SubscriptionFragSubcomponent extends AndroidInjector<SubscriptionFrag> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubscriptionFrag> {

        }
    }

    private SubscriptionProvider_ProvideSubscriptionFactory() {
    }
}
