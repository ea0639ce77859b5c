/*
 * Registers injection for WalletMainFragment through a subcomponent whose factory is bound into a
 * map keyed by the fragment class.
 */
package com.belneza.clikat.module.wallet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = WalletProvider_WalletFactory.WalletMainFragmentSubcomponent.class
)
public abstract class WalletProvider_WalletFactory {
  /**
   * Blocks instantiation; the class exists only for its declarations.
   */
  private WalletProvider_WalletFactory() {
  }

  /**
   * Never invoked directly; it maps WalletMainFragment.class to the subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WalletMainFragmentSubcomponent extends AndroidInjector<WalletMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletMainFragment> {}
  }
}
