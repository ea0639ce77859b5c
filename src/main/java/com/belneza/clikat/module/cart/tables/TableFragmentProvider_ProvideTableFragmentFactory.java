/*
 * Registers how TableSelectionFragment is injected through dagger.android. The module declares a
 * subcomponent for the fragment and binds that subcomponent's Factory into a map keyed by the
 * fragment class, where the Android injector looks it up.
 */
package com.belneza.clikat.module.cart.tables;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TableFragmentProvider_ProvideTableFragmentFactory.TableSelectionFragmentSubcomponent.class)
public abstract class TableFragmentProvider_ProvideTableFragmentFactory {
  private TableFragmentProvider_ProvideTableFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(TableSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TableSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TableSelectionFragmentSubcomponent extends AndroidInjector<TableSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TableSelectionFragment> {}
  }
}
