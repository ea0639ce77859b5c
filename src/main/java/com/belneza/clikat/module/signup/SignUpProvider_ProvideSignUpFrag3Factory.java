/*
 * Declares a Dagger module whose subcomponent injects SignupFragment3. Its factory is entered into
 * the injector map under the SignupFragment3 class key for a DispatchingAndroidInjector to look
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
    subcomponents = SignUpProvider_ProvideSignUpFrag3Factory.SignupFragment3Subcomponent.class
)
public abstract class SignUpProvider_ProvideSignUpFrag3Factory {
  /**
   * Blocks instances; the abstract binding needs no module object.
   */
  private SignUpProvider_ProvideSignUpFrag3Factory() {}

  @Binds
  @IntoMap
  @ClassKey(SignupFragment3.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupFragment3Subcomponent.Factory builder);

  @Subcomponent
  public interface SignupFragment3Subcomponent extends AndroidInjector<SignupFragment3> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupFragment3> {}
  }
}
