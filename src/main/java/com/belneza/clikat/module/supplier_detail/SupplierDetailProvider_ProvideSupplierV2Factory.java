/*
 * Registers injection for SupplierDetailFragmentV2 from the v2 package. Its own subcomponent is
 * declared here and its factory is bound into the class-keyed map under
 * SupplierDetailFragmentV2.class, so it is looked up separately from SupplierDetailFragment's
 * entry.
 */
package com.belneza.clikat.module.supplier_detail;

import com.belneza.clikat.module.supplier_detail.v2.SupplierDetailFragmentV2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SupplierDetailProvider_ProvideSupplierV2Factory.SupplierDetailFragmentV2Subcomponent.class
)
public abstract class SupplierDetailProvider_ProvideSupplierV2Factory {
  /**
   * Private constructor; the module is used only for its annotations and abstract binding.
   */
  private SupplierDetailProvider_ProvideSupplierV2Factory() {}

  /**
   * This will provide supplier detailV2 fragment injection factory to android.
   * @return {@link SupplierDetailFragmentV2} injection factory
   */
  @Binds
  @ClassKey(SupplierDetailFragmentV2.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupplierDetailFragmentV2Subcomponent.Factory builder);

  @Subcomponent
  public interface SupplierDetailFragmentV2Subcomponent extends AndroidInjector<SupplierDetailFragmentV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupplierDetailFragmentV2> {
    }
  }
}
