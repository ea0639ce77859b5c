/*
 * Puts the factory of a one-fragment subcomponent into a map of injector factories keyed by
 * LoginFragment.class. An AndroidInjector lookup by the fragment's class finds this factory,
 * builds the subcomponent and then injects that fragment.
 */
package com.belneza.clikat.module.new_signup.login;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginProvider_ProvideLoginFactory.LoginFragmentSubcomponent.class)
public abstract class LoginProvider_ProvideLoginFactory {
  private LoginProvider_ProvideLoginFactory() {}

  /**
   * Binding a second factory under the same class key makes the map binding fail when the graph is
   * built.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
