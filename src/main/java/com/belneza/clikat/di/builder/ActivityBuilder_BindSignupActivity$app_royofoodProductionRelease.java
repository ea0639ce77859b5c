/*
 * Adds SignupActivity to the parent component's class-keyed injector map; each injection builds a
 * SignupActivitySubcomponent bound to that activity, with SignUpProvider's bindings installed.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.signup.SignUpProvider;
import com.belneza.clikat.module.signup.SignupActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease.SignupActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindSignupActivity$app_royofoodProductionRelease() {}

  /**
   * Binds rather than provides: Dagger aliases the subcomponent's Factory as the map value, so no
   * factory method body is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SignUpProvider.class)
  public interface SignupActivitySubcomponent extends AndroidInjector<SignupActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupActivity> {}
  }
}
