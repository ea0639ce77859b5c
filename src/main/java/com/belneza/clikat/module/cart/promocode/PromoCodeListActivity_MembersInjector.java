/*
 * Sets the three injected fields of a PromoCodeListActivity: the view-model factory, the date-time
 * utility and the data manager. The providers are captured at construction. injectMembers fetches
 * one value from each with get and passes it to the matching public static setter, which assigns
 * the activity field directly.
 */
package com.belneza.clikat.module.cart.promocode;

import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoCodeListActivity_MembersInjector implements MembersInjector<PromoCodeListActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DateTimeUtils> dateTimeProvider;

  private final Provider<DataManager> dataManagerProvider;

  public PromoCodeListActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DateTimeUtils> dateTimeProvider, Provider<DataManager> dataManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<PromoCodeListActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<DateTimeUtils> dateTimeProvider,
      Provider<DataManager> dataManagerProvider) {
    return new PromoCodeListActivity_MembersInjector(factoryProvider, dateTimeProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(PromoCodeListActivity instance) {
    // The order follows the constructor arguments: factory, then dateTime, then dataManager. Each
    // setter touches only its own field, so no setter reads a value another one wrote.
    injectFactory(instance, factoryProvider.get());
    injectDateTime(instance, dateTimeProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectFactory(PromoCodeListActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDateTime(PromoCodeListActivity instance, DateTimeUtils dateTime) {
    // dateTime must stay accessible from this package for this direct assignment to compile.
    instance.dateTime = dateTime;
  }

  public static void injectDataManager(PromoCodeListActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
