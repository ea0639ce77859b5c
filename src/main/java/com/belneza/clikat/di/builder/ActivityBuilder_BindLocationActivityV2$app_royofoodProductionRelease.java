/*
 * Registers the injector for SelectlocActivityV2 by adding its subcomponent factory to the
 * class-keyed injector map; the subcomponent installs no modules.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.dialog_adress.v2.SelectlocActivityV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease.SelectlocActivityV2Subcomponent.class
)
public abstract class ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease {
  private ActivityBuilder_BindLocationActivityV2$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SelectlocActivityV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectlocActivityV2Subcomponent.Factory builder);

  /**
   * An empty subcomponent can inject only what the parent graph already provides.
   */
  @Subcomponent
  public interface SelectlocActivityV2Subcomponent extends AndroidInjector<SelectlocActivityV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectlocActivityV2> {}
  }
}
