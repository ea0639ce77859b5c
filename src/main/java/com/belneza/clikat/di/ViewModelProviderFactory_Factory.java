/*
 * Supplies ViewModelProviderFactory instances to the injector: get pulls a DataManager from the
 * stored provider and passes it to newInstance, building a new factory on every call.
 */
package com.belneza.clikat.di;

import com.belneza.clikat.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelProviderFactory_Factory implements Factory<ViewModelProviderFactory> {
  private final Provider<DataManager> dataManagerProvider;

  public ViewModelProviderFactory_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ViewModelProviderFactory get() {
    // A fresh DataManager lookup happens on each get, so whether the instance is shared depends on
    // how the provider is bound.
    return newInstance(dataManagerProvider.get());
  }

  public static ViewModelProviderFactory_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new ViewModelProviderFactory_Factory(dataManagerProvider);
  }

  public static ViewModelProviderFactory newInstance(DataManager dataManager) {
    return new ViewModelProviderFactory(dataManager);
  }
}
