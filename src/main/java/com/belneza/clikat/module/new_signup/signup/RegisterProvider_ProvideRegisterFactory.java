/*
 * Registers the injector factory for RegisterFragment with Dagger. The @Binds @IntoMap @ClassKey
 * method puts the subcomponent's factory into a map keyed by fragment class, so a dispatching
 * injector can find it when asked to inject a RegisterFragment.
 */
package com.belneza.clikat.module.new_signup.signup;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterProvider_ProvideRegisterFactory.RegisterFragmentSubcomponent.class)
public abstract class RegisterProvider_ProvideRegisterFactory {

  private RegisterProvider_ProvideRegisterFactory() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          RegisterFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {

    }
  }
}
