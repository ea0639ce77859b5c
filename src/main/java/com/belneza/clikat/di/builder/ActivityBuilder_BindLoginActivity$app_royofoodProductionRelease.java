/*
 * Registers the injector for LoginActivity: the subcomponent factory goes into the class-keyed
 * injector map, and the subcomponent installs no extra modules.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease.LoginActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindLoginActivity$app_royofoodProductionRelease() {}

  /**
   * This entry is what lets injection find the LoginActivity subcomponent by the activity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
