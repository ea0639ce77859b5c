/*
 * Declares a Dagger module whose subcomponent injects SignupFragment4. Its factory is entered into
 * the injector map under the SignupFragment4 class key for a DispatchingAndroidInjector to look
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
    subcomponents = SignUpProvider_ProvideSignUpFrag4Factory.SignupFragment4Subcomponent.class
)
public abstract class SignUpProvider_ProvideSignUpFrag4Factory {
  /**
   * Blocks instances; the abstract binding needs no module object.
   */
  private SignUpProvider_ProvideSignUpFrag4Factory() {}

  @Binds
  @IntoMap
  @ClassKey(SignupFragment4.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupFragment4Subcomponent.Factory builder);

  @Subcomponent
  public interface SignupFragment4Subcomponent extends AndroidInjector<SignupFragment4> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupFragment4> {}
  }
}
