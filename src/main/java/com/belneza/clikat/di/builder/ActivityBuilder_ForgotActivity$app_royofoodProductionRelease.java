/*
 * Registers ForgotPasswordActivity with Dagger's Android injection, so the parent component's
 * injector map can resolve the activity's class to a factory for a per-instance subcomponent.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.forgot_pswr.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ForgotActivity$app_royofoodProductionRelease.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_ForgotActivity$app_royofoodProductionRelease {
  /**
   * Private; Dagger never constructs this abstract module.
   */
  private ActivityBuilder_ForgotActivity$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);

  /**
   * No modules are installed, so injection draws only on the parent's bindings and the activity
   * instance that create binds.
   */
  @Subcomponent
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
  }
}
