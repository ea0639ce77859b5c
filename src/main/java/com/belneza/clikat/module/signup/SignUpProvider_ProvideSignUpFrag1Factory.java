/*
 * Declares a Dagger module whose subcomponent injects SignupFragment1. Its factory is entered into
 * the injector map under the SignupFragment1 class key for a DispatchingAndroidInjector to look
 * up.
 */
package com.belneza.clikat.module.signup;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SignUpProvider_ProvideSignUpFrag1Factory.SignupFragment1Subcomponent.class
)
public abstract class SignUpProvider_ProvideSignUpFrag1Factory {
  /**
   * Blocks instances; the abstract binding needs no module object.
   */
  private SignUpProvider_ProvideSignUpFrag1Factory() {}

  @Binds
  @IntoMap
  @ClassKey(SignupFragment1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupFragment1Subcomponent.Factory builder);

  @Subcomponent
  public interface SignupFragment1Subcomponent extends AndroidInjector<SignupFragment1> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupFragment1> {}
  }
}
