/*
 * Registers MyFirebaseMessagingService in the class-keyed injector map, so it can be injected
 * through Dagger Android when it requests injection.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.services.MyFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease.MyFirebaseMessagingServiceSubcomponent.class)
public abstract class ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease {
  private ActivityBuilder_ContributeMyFirebaseMessagingService$app_royofoodProductionRelease() {}

  /**
   * The key and value types match the activity entries, so this class shares the same map with
   * them; the subcomponent below is created once per instance.
   */
  @Binds
  @IntoMap
  @ClassKey(MyFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFirebaseMessagingService> {}
  }
}
