/*
 * Dagger module that declares a subcomponent for CardDialogFrag and binds that subcomponent's
 * factory into a map keyed by CardDialogFrag.class, where an AndroidInjector dispatcher can look
 * it up.
 */
package com.belneza.clikat.module.payment_gateway.dialog_card;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CardDialogProvider_ProvideCardDialogFactory.CardDialogFragSubcomponent.class)
public abstract class CardDialogProvider_ProvideCardDialogFactory {
    /**
     * The constructor is private because the abstract module only carries bindings and is not
     * meant to be instantiated.
     */
    private CardDialogProvider_ProvideCardDialogFactory() {}

    @Binds
    @IntoMap
    @ClassKey(CardDialogFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardDialogFragSubcomponent.Factory builder);

    @Subcomponent
    public interface CardDialogFragSubcomponent extends AndroidInjector<CardDialogFrag> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CardDialogFrag>{}
    }

}
