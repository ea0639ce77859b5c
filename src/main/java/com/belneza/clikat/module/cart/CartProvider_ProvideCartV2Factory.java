/*
 * Works the same way as the Cart module but for CartV2. It declares a CartV2 subcomponent and
 * binds its factory into the class-keyed injector map under CartV2.class. Cart and CartV2
 * therefore each get their own entry and injector.
 */
package com.belneza.clikat.module.cart;

import com.belneza.clikat.module.cart.v2.CartV2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartProvider_ProvideCartV2Factory.CartV2Subcomponent.class)
public abstract class CartProvider_ProvideCartV2Factory {
  private CartProvider_ProvideCartV2Factory() {}

  @Binds
  @IntoMap
  @ClassKey(CartV2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartV2Subcomponent.Factory builder);

  @Subcomponent
  public interface CartV2Subcomponent extends AndroidInjector<CartV2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartV2> {}
  }
}
