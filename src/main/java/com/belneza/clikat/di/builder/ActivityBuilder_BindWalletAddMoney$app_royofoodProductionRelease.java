/*
 * Adds WalletAddMoneyActivity to the class-keyed injector map and declares its subcomponent, which
 * installs CardDialogProvider like the payment list and saved cards subcomponents.
 */
package com.belneza.clikat.di.builder;

import com.belneza.clikat.module.payment_gateway.dialog_card.CardDialogProvider;
import com.belneza.clikat.module.wallet.addMoney.WalletAddMoneyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease.WalletAddMoneyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease {
  private ActivityBuilder_BindWalletAddMoney$app_royofoodProductionRelease() {}

  /**
   * The Factory becomes the map value, and Dagger supplies it through a Provider when injection is
   * dispatched.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletAddMoneyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletAddMoneyActivitySubcomponent.Factory builder);

  /**
   * CardDialogProvider's bindings are resolved inside this subcomponent, which exists once per
   * injection of WalletAddMoneyActivity.
   */
  @Subcomponent(modules = CardDialogProvider.class)
  public interface WalletAddMoneyActivitySubcomponent extends AndroidInjector<WalletAddMoneyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletAddMoneyActivity> {}
  }
}
