/*
 * Fills three fields of an existing CardDialogFrag: its ViewModelProviderFactory, DataManager and
 * PreferenceHelper. The providers are captured once. Each injectMembers call reads every provider
 * and hands its value to a static setter that assigns the fragment field.
 */
package com.belneza.clikat.module.payment_gateway.dialog_card;

import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardDialogFrag_MembersInjector implements MembersInjector<CardDialogFrag> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  public CardDialogFrag_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor. Nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<CardDialogFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<DataManager> dataManagerProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    return new CardDialogFrag_MembersInjector(factoryProvider, dataManagerProvider, prefHelperProvider);
  }

  @Override
  public void injectMembers(CardDialogFrag instance) {
    // The order is fixed: factory, then dataManager, then prefHelper. An exception from a provider
    // propagates out and skips the steps after it.
    injectFactory(instance, factoryProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  public static void injectFactory(CardDialogFrag instance,
      ViewModelProviderFactory factory) {
      instance.factory = factory;
  }

  public static void injectDataManager(CardDialogFrag instance, DataManager dataManager) {
      // There is no null check, so whatever the provider returned, null included, is stored.
      instance.dataManager = dataManager;
  }

  public static void injectPrefHelper(CardDialogFrag instance,
      PreferenceHelper prefHelper) {
      instance.prefHelper = prefHelper;
  }
}
