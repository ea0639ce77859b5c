/*
 * Declares an injector subcomponent for Cart and binds its factory into the class-keyed map of
 * AndroidInjector factories under Cart.class, so Cart can be injected through a
 * DispatchingAndroidInjector.
 */
package com.belneza.clikat.module.cart;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartProvider_ProvideCartFactory.CartSubcomponent.class)
public abstract class CartProvider_ProvideCartFactory {
  private CartProvider_ProvideCartFactory() {}

  @Binds
  @IntoMap
  @ClassKey(Cart.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartSubcomponent.Factory builder);

  @Subcomponent
  public interface CartSubcomponent extends AndroidInjector<Cart> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Cart> {}
  }
}
