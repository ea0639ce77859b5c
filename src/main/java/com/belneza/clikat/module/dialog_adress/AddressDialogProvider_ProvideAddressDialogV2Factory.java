/*
 * Adds the factory of a subcomponent that injects AddressDialogFragmentV2 to Dagger's class-keyed
 * multibinding map, so a dispatching Android injector can choose it by the fragment's class.
 */
package com.belneza.clikat.module.dialog_adress;

import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddressDialogProvider_ProvideAddressDialogV2Factory.AddressDialogFragmentV2Subcomponent.class)
public abstract class AddressDialogProvider_ProvideAddressDialogV2Factory {

	/**
	 * The private constructor on an abstract class means no instance ever exists; the module only
	 * contributes the binding declared below.
	 */
	private AddressDialogProvider_ProvideAddressDialogV2Factory() {
	}

	@Binds
	@IntoMap
	@ClassKey(AddressDialogFragmentV2.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
			AddressDialogFragmentV2Subcomponent.Factory builder);

	@Subcomponent
	public interface AddressDialogFragmentV2Subcomponent extends AndroidInjector<AddressDialogFragmentV2> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<AddressDialogFragmentV2> {
		}
	}
}
