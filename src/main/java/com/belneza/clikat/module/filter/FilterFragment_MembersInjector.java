/*
 * Fills three dependency fields of a FilterFragment: a DataManager, the view-model factory and the
 * app utilities. The constructor stores a Provider for each. injectMembers takes one value from
 * every Provider and passes it to a static setter that assigns the field. Unlike the bottom-sheet
 * injector in the same package, it supplies no PreferenceHelper.
 */
package com.belneza.clikat.module.filter;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public FilterFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<FilterFragment> create(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider) {
    return new FilterFragment_MembersInjector(dataManagerProvider, factoryProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    // Each get() runs once per injection, in the order data manager, factory, app utilities. The
    // setters do not depend on each other.
    injectDataManager(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectDataManager(FilterFragment instance, DataManager dataManager) {
    // Direct assignment without a null check, so the field must be visible to this package.
    instance.dataManager = dataManager;
  }

  public static void injectFactory(FilterFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(FilterFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
