/*
 * Dagger module that declares an injecting subcomponent for OrderHistoryFargment, a fragment from
 * the completed_order package. It puts the subcomponent's factory into the class-keyed
 * AndroidInjector factory map.
 */
package com.belneza.clikat.module.base_orders;

import com.belneza.clikat.module.completed_order.OrderHistoryFargment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseOrderProvider_ProvideOrderHistFactory.OrderHistoryFargmentSubcomponent.class)
public abstract class BaseOrderProvider_ProvideOrderHistFactory {

    private BaseOrderProvider_ProvideOrderHistFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderHistoryFargment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderHistoryFargmentSubcomponent.Factory builder);

     @Subcomponent
    public interface OrderHistoryFargmentSubcomponent
            extends AndroidInjector<OrderHistoryFargment> {

        /**
         * Dagger generates this factory's implementation, and its create method builds the
         * subcomponent for one fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderHistoryFargment> { }
    }
}
