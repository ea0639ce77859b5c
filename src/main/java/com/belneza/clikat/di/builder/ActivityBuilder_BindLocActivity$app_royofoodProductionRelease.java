/*
 * Registers the injector for LocationActivity and installs AddressDialogProvider in its
 * subcomponent, so that module's bindings are available when injecting this activity.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.dialog_adress.AddressDialogProvider;
import com.belneza.clikat.module.location.LocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindLocActivity$app_royofoodProductionRelease.LocationActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindLocActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindLocActivity$app_royofoodProductionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationActivitySubcomponent.Factory builder);

  /**
   * AddressDialogProvider is also installed for MainScreenActivity; each subcomponent gets its own
   * copy of the module's bindings.
   */
  @Subcomponent(
    modules = AddressDialogProvider.class
  )
  public interface LocationActivitySubcomponent extends AndroidInjector<LocationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationActivity> {}
  }
}
