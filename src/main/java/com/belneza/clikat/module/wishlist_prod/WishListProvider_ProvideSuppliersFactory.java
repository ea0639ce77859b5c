/*
 * Supplies the injector for WishlistSuppliersFrag by binding the factory of a module-declared
 * subcomponent into the class-keyed map of AndroidInjector factories under
 * WishlistSuppliersFrag.class.
 */
package com.belneza.clikat.module.wishlist_prod;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = WishListProvider_ProvideSuppliersFactory.WishlistSuppliersFragSubcomponent.class
)
public abstract class WishListProvider_ProvideSuppliersFactory {
  private WishListProvider_ProvideSuppliersFactory() {}

  @Binds
  @IntoMap
  @ClassKey(WishlistSuppliersFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WishlistSuppliersFragSubcomponent.Factory builder);

  @Subcomponent
  public interface WishlistSuppliersFragSubcomponent extends AndroidInjector<WishlistSuppliersFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WishlistSuppliersFrag> {}
  }
}
