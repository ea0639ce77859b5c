/*
 * Registers the injector for SelectlocActivity: its subcomponent factory is added to the
 * class-keyed injector map, and the subcomponent installs no extra modules.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.dialog_adress.SelectlocActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease.SelectlocActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindLocationActivity$app_royofoodProductionRelease() {}

  /**
   * The map entry is keyed by SelectlocActivity's class; SelectlocActivityV2 has its own separate
   * entry and subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectlocActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectlocActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SelectlocActivitySubcomponent extends AndroidInjector<SelectlocActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectlocActivity> {}
  }
}
