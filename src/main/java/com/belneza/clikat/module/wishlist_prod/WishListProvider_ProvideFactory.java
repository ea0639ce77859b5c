/*
 * Ties WishListMainFragment to its own injector. The module names a subcomponent and binds that
 * subcomponent's Factory into the class-keyed map that dagger.android consults when a
 * WishListMainFragment asks to be injected.
 */
package com.belneza.clikat.module.wishlist_prod;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = WishListProvider_ProvideFactory.WishListMainFragmentSubcomponent.class
)
public abstract class WishListProvider_ProvideFactory {
  /**
   * The class is never instantiated, and only its annotations are read.
   */
  private WishListProvider_ProvideFactory() {}

  @Binds
  @IntoMap
  @ClassKey(WishListMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WishListMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WishListMainFragmentSubcomponent extends AndroidInjector<WishListMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WishListMainFragment> {}
  }
}
