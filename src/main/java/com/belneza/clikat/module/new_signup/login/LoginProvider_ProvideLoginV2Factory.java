/*
 * Registers the subcomponent factory that injects LoginFragmentV2, keyed by LoginFragmentV2.class
 * in the injector factory map. The key differs from the LoginFragment key, so both login screens
 * can share one map. A lookup by the fragment's exact class selects this entry, and the
 * subcomponent built from it performs the injection.
 */
package com.belneza.clikat.module.new_signup.login;

import com.belneza.clikat.module.new_signup.login.v2.LoginFragmentV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginProvider_ProvideLoginV2Factory.LoginFragmentV2Subcomponent.class)
public abstract class LoginProvider_ProvideLoginV2Factory {
  private LoginProvider_ProvideLoginV2Factory() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragmentV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentV2Subcomponent.Factory builder);

  /**
   * Declares no members of its own, so the subcomponent only injects the fragment and adds no
   * bindings.
   */
  @Subcomponent
  public interface LoginFragmentV2Subcomponent extends AndroidInjector<LoginFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragmentV2> {}
  }
}
