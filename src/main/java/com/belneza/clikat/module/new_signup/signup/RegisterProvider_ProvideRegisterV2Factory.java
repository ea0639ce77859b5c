/*
 * Registers the injector factory for RegisterFragmentV2, a type from the v2 subpackage, in the
 * same way the neighbouring module does for RegisterFragment. The binding adds the subcomponent
 * factory to the class-keyed map. The private constructor and abstract-only members mean the class
 * itself is never instantiated.
 */
package com.belneza.clikat.module.new_signup.signup;

import com.belneza.clikat.module.new_signup.signup.v2.RegisterFragmentV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RegisterProvider_ProvideRegisterV2Factory.RegisterFragmentV2Subcomponent.class)
public abstract class RegisterProvider_ProvideRegisterV2Factory {

  private RegisterProvider_ProvideRegisterV2Factory() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegisterFragmentV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          RegisterFragmentV2Subcomponent.Factory factory);

  @Subcomponent
  public interface RegisterFragmentV2Subcomponent extends AndroidInjector<RegisterFragmentV2> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragmentV2> {

    }
  }
}
