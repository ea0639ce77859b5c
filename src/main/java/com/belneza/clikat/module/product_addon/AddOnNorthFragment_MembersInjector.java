/*
 * Fills the factory, dataManager and appUtils fields of an AddOnNorthFragment from three stored
 * providers. injectMembers fetches one value from each provider and passes it to the static method
 * for that field. The static methods can also be called alone to set one field.
 */
package com.belneza.clikat.module.product_addon;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOnNorthFragment_MembersInjector implements MembersInjector<AddOnNorthFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public AddOnNorthFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<AddOnNorthFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<AppUtils> appUtilsProvider) {
    return new AddOnNorthFragment_MembersInjector(factoryProvider, dataManagerProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(AddOnNorthFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  /**
   * Writes the field directly, so the fragment field must not be private.
   */
  public static void injectFactory(AddOnNorthFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataManager(AddOnNorthFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(AddOnNorthFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
