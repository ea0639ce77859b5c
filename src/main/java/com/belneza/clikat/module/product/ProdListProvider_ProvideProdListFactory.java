/*
 * Dagger module that declares a subcomponent for ProductTabListing and puts its factory into the
 * class-keyed injector map. A dispatching injector given a ProductTabListing finds this factory
 * through the object's class.
 */
package com.belneza.clikat.module.product;

import com.belneza.clikat.module.product.product_listing.ProductTabListing;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ProdListProvider_ProvideProdListFactory.ProductTabListingSubcomponent.class
)
public abstract class ProdListProvider_ProvideProdListFactory {
  private ProdListProvider_ProvideProdListFactory() {}

  /**
   * Has no body because Dagger supplies the binding. The ClassKey must name the same class that
   * the subcomponent injects.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductTabListing.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductTabListingSubcomponent.Factory factory);

  @Subcomponent
  public interface ProductTabListingSubcomponent extends AndroidInjector<ProductTabListing> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductTabListing> {}
  }
}
