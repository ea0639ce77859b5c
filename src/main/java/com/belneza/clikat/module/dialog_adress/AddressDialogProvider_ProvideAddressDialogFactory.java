/*
 * Registers, in Dagger's class-keyed multibinding map, the factory of a subcomponent that injects
 * AddressDialogFragment, so a dispatching Android injector can find it by the fragment's class.
 */
package com.belneza.clikat.module.dialog_adress;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddressDialogProvider_ProvideAddressDialogFactory.AddressDialogFragmentSubcomponent.class)
public abstract class AddressDialogProvider_ProvideAddressDialogFactory {

    private AddressDialogProvider_ProvideAddressDialogFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddressDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AddressDialogFragmentSubcomponent extends AndroidInjector<AddressDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddressDialogFragment> {
        }
    }
}
