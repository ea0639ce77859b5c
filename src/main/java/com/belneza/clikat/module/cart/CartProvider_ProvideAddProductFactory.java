/*
 * Registers how AddProductDialog instances get injected. It declares a subcomponent for the dialog
 * and binds that subcomponent's factory into a map of injector factories keyed by
 * AddProductDialog.class, where a DispatchingAndroidInjector can find it.
 */
package com.belneza.clikat.module.cart;

import com.belneza.clikat.module.cart.addproduct.AddProductDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartProvider_ProvideAddProductFactory.AddProductDialogSubcomponent.class)
public abstract class CartProvider_ProvideAddProductFactory {
  /**
   * The private constructor means the module is only read through its annotations and is never
   * instantiated.
   */
  private CartProvider_ProvideAddProductFactory() {}

  @Binds
  @IntoMap
  @ClassKey(AddProductDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddProductDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AddProductDialogSubcomponent extends AndroidInjector<AddProductDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddProductDialog> {}
  }
}
