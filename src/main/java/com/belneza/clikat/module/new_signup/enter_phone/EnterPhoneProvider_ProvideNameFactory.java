/*
 * Declares the injector subcomponent for EnterNameFragment, a class from the name package. It
 * registers that subcomponent's factory under EnterNameFragment.class in the dagger.android map of
 * injector factories.
 */
package com.belneza.clikat.module.new_signup.enter_phone;

import com.belneza.clikat.module.new_signup.name.EnterNameFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EnterPhoneProvider_ProvideNameFactory.EnterNameFragmentSubcomponent.class)
public abstract class EnterPhoneProvider_ProvideNameFactory {
    /**
     * The private constructor stops instantiation, so Dagger uses the module only through its
     * annotations.
     */
    private EnterPhoneProvider_ProvideNameFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(EnterNameFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EnterNameFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EnterNameFragmentSubcomponent extends AndroidInjector<EnterNameFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EnterNameFragment> {
        }
    }
}
