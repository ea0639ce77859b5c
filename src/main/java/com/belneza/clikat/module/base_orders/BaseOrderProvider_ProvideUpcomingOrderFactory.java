/*
 * Dagger module that pairs UpcomingOrdersFargment, from the pending_orders package, with its own
 * injecting subcomponent. It adds that subcomponent's factory to the AndroidInjector factory map
 * under the fragment's class key.
 */
package com.belneza.clikat.module.base_orders;

import com.belneza.clikat.module.pending_orders.UpcomingOrdersFargment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseOrderProvider_ProvideUpcomingOrderFactory.UpcomingOrdersFargmentSubcomponent.class)
public abstract class BaseOrderProvider_ProvideUpcomingOrderFactory {

    private BaseOrderProvider_ProvideUpcomingOrderFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(UpcomingOrdersFargment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpcomingOrdersFargmentSubcomponent.Factory builder);

    /**
     * Injector for {@link UpcomingOrdersFargment}.
     */
    @Subcomponent
    public interface UpcomingOrdersFargmentSubcomponent
            extends AndroidInjector<UpcomingOrdersFargment> {

        /**
         * Dagger generates this factory, and calling its create with a fragment yields the
         * subcomponent that injects that fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpcomingOrdersFargment> { }
    }
}
