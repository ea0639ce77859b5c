/*
 * Registers ProductFragment with dagger.android by putting its subcomponent factory into the
 * injector-factory map under the ProductFragment class key.
 */
package com.belneza.clikat.module.restaurant_detail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ProductProvider_ProvideRestDetailFactory.ProductFragmentSubcomponent.class)
public abstract class ProductProvider_ProvideRestDetailFactory {
  /**
   * The private constructor keeps this abstract module from being subclassed or built; it only
   * declares a binding.
   */
  private ProductProvider_ProvideRestDetailFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ProductFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductFragmentSubcomponent extends AndroidInjector<ProductFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductFragment> {}
  }
}
