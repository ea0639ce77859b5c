/*
 * Registers UserTracking for Dagger Android injection, keyed by its class in the parent
 * component's injector map.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.user_tracking.UserTracking;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease.UserTrackingSubcomponent.class)
public abstract class ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindUserTrackActivity$app_royofoodProductionRelease() {}

  /**
   * A second UserTracking key in the same component's map makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(UserTracking.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserTrackingSubcomponent.Factory builder);

  /**
   * No modules are installed, so UserTracking receives only bindings from the parent component
   * plus its own instance.
   */
  @Subcomponent
  public interface UserTrackingSubcomponent extends AndroidInjector<UserTracking> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserTracking> {}
  }
}
