/*
 * Wires SupplierDetailFragment into class-keyed injection. A subcomponent is declared for the
 * fragment, and its factory is bound into the map under SupplierDetailFragment.class.
 */
package com.belneza.clikat.module.supplier_detail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SupplierDetailProvider_ProvideSupplierFactory.SupplierDetailFragmentSubcomponent.class
)
public abstract class SupplierDetailProvider_ProvideSupplierFactory {
  private SupplierDetailProvider_ProvideSupplierFactory() {}

  /**
   * This will provide supplier detail fragment injection factory to android.
   * @return {@link SupplierDetailFragment} injection factory
   */
  @Binds
  @ClassKey(SupplierDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupplierDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SupplierDetailFragmentSubcomponent extends AndroidInjector<SupplierDetailFragment> {
    /**
     * The factory takes the fragment instance and yields the subcomponent that injects it; it
     * declares no extra parameters.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupplierDetailFragment> {
    }
  }
}
