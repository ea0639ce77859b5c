/*
 * Fills the two injectable fields of a WalletSendMoneyFragment, factory and prefHelper, from two
 * Provider instances kept since construction. A caller builds the injector through create or the
 * constructor and then calls injectMembers on each fragment instance. Each call asks both
 * providers for a value through get at that moment, so whether fragments share objects depends on
 * how those providers are scoped.
 */
package com.belneza.clikat.module.wallet.sendMoney;

import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletSendMoneyFragment_MembersInjector implements MembersInjector<WalletSendMoneyFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  public WalletSendMoneyFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  public static MembersInjector<WalletSendMoneyFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    return new WalletSendMoneyFragment_MembersInjector(factoryProvider, prefHelperProvider);
  }

  @Override
  public void injectMembers(WalletSendMoneyFragment instance) {
    // The factory is assigned before prefHelper, and the static inject methods let code set one
    // field on its own without any provider.
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  public static void injectFactory(WalletSendMoneyFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(WalletSendMoneyFragment instance,
      PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }
}
