/*
 * Registers injection for WalletSendMoneyFragment by declaring a subcomponent for it and binding
 * that subcomponent's factory into a map keyed by the fragment class.
 */
package com.belneza.clikat.module.wallet;

import com.belneza.clikat.module.wallet.sendMoney.WalletSendMoneyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = WalletProvider_SendMoneyWalletFactory.WalletSendMoneyFragmentSubcomponent.class
)
public abstract class WalletProvider_SendMoneyWalletFactory {
  /**
   * Private constructor on an abstract class: the class is never instantiated and only holds
   * binding declarations.
   */
  private WalletProvider_SendMoneyWalletFactory() {
  }

  /**
   * Not meant to be called; it puts the subcomponent factory into the injector-factory map under
   * WalletSendMoneyFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletSendMoneyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletSendMoneyFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects one WalletSendMoneyFragment, obtained through its nested Factory.
   */
  @Subcomponent
  public interface WalletSendMoneyFragmentSubcomponent extends AndroidInjector<WalletSendMoneyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletSendMoneyFragment> {}
  }
}
