/*
 * Makes ServiceListActivity injectable through Dagger's class-keyed injector map, with
 * AddressDialogProvider installed in the subcomponent that each injection creates.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.dialog_adress.AddressDialogProvider;
import com.belneza.clikat.module.essentialHome.ServiceListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindServListActivity$app_royofoodProductionRelease.ServiceListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindServListActivity$app_royofoodProductionRelease {
  private ActivityBuilder_BindServListActivity$app_royofoodProductionRelease() {}

  /**
   * The multibinding entry exists only if the parent component includes this module; without it,
   * dispatching injection for ServiceListActivity finds no factory and fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceListActivitySubcomponent.Factory builder);

  /**
   * AddressDialogProvider is also installed in DialogChat's subcomponent.
   */
  @Subcomponent(modules = AddressDialogProvider.class)
  public interface ServiceListActivitySubcomponent extends AndroidInjector<ServiceListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceListActivity> {}
  }
}
