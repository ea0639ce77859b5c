/*
 * Assigns the view-model factory and data manager fields of a TableSelectionFragment. Both
 * providers are stored at construction. injectMembers calls get on each, factory first, and passes
 * the results to the public static setters, which write the fragment fields directly.
 */
package com.belneza.clikat.module.cart.tables;

import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TableSelectionFragment_MembersInjector implements MembersInjector<TableSelectionFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public TableSelectionFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<TableSelectionFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new TableSelectionFragment_MembersInjector(factoryProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(TableSelectionFragment instance) {
    // get is called afresh on each injection, so every injectMembers call on the fragment reads
    // both providers again and overwrites any values set earlier.
    injectFactory(instance, factoryProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectFactory(TableSelectionFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataManager(TableSelectionFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
