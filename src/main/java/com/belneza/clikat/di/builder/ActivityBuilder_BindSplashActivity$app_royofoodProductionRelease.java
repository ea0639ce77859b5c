/*
 * Registers SplashActivity for Dagger Android injection. The class key routes the activity to a
 * subcomponent that carries no modules of its own, so it injects only from the parent's bindings.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindSplashActivity$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  /**
   * Factory.create binds the SplashActivity instance, so the activity itself is also injectable
   * here.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
