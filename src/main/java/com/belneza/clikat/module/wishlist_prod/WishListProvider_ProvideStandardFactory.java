/*
 * Declares the injector for WishListFrag: a subcomponent listed on the module, whose Factory is
 * bound under the WishListFrag.class key so that dagger.android can find it by the fragment's
 * class.
 */
package com.belneza.clikat.module.wishlist_prod;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = WishListProvider_ProvideStandardFactory.WishListFragSubcomponent.class
)
public abstract class WishListProvider_ProvideStandardFactory {
  private WishListProvider_ProvideStandardFactory() {}

  @Binds
  @IntoMap
  @ClassKey(WishListFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WishListFragSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so everything it injects must come from the
   * parent graph.
   */
  @Subcomponent
  public interface WishListFragSubcomponent extends AndroidInjector<WishListFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WishListFrag> {}
  }
}
