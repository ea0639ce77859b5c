/*
 * Declares a subcomponent for SupplierAll and adds its factory to the class-keyed injector map. A
 * SupplierAll can then be injected through an AndroidInjector found by its class.
 */
package com.belneza.clikat.module.supplier_all;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SupplierProvider_ProvideSupplierFactory.SupplierAllSubcomponent.class
)
public abstract class SupplierProvider_ProvideSupplierFactory {
  private SupplierProvider_ProvideSupplierFactory() {}

  /**
   * This will provide supplier fragment injection factory to android.
   * @return {@link SupplierAll} injection factory
   */
  @Binds
  @ClassKey(SupplierAll.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupplierAllSubcomponent.Factory builder);

  /**
   * Has no members of its own; the inherited inject method is what applies SupplierAll's field
   * injection.
   */
  @Subcomponent
  public interface SupplierAllSubcomponent extends AndroidInjector<SupplierAll> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupplierAll> {
    }
  }
}
