/*
 * Adds ManageOrderFragSubcomponent.Factory to the map of injector factories under the key
 * ManageOrderFrag.class. When dagger.android is asked to inject a ManageOrderFrag, it looks up
 * this key and uses the factory to create the subcomponent.
 */
package com.belneza.clikat.module.manage_order;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ManageOrderProvider_ProvideManageOrderFactory.ManageOrderFragSubcomponent.class)
public abstract class ManageOrderProvider_ProvideManageOrderFactory {
  private ManageOrderProvider_ProvideManageOrderFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ManageOrderFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageOrderFragSubcomponent.Factory builder);

  @Subcomponent
  public interface ManageOrderFragSubcomponent extends AndroidInjector<ManageOrderFrag> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ManageOrderFrag> {}
  }
}
