/*
 * Registers ProductListFrag with dagger.android. The binding puts this file's subcomponent factory
 * into a map keyed by the fragment's class, and a dispatching injector picks it from there to
 * build a subcomponent and inject the fragment.
 */
package com.belneza.clikat.module.rental.carList;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
        ProductListProvider_ProvideHomeFactory.ProductListFragSubcomponent.class)
public abstract class ProductListProvider_ProvideHomeFactory {
  private ProductListProvider_ProvideHomeFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ProductListFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductListFragSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductListFragSubcomponent extends AndroidInjector<ProductListFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductListFrag> {}
  }
}
