/*
 * Fills the five injected fields of a SelectAgent instance from Dagger providers. The constructor
 * or create stores one provider per dependency; injectMembers then asks each provider for a value
 * and passes it to the matching static setter, which writes the field directly. Each static setter
 * can also be called on its own to set a single field.
 */
package com.belneza.clikat.module.selectAgent;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SelectAgent_MembersInjector implements MembersInjector<SelectAgent> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppUtils> appUtilProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DateTimeUtils> mDateTimeProvider;

  public SelectAgent_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Retrofit> retrofitProvider, Provider<AppUtils> appUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DateTimeUtils> mDateTimeProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.retrofitProvider = retrofitProvider;
    this.appUtilProvider = appUtilProvider;
    this.factoryProvider = factoryProvider;
    this.mDateTimeProvider = mDateTimeProvider;
  }

  /**
   * Does the same as the constructor: it only wraps the five providers and fetches no values yet.
   */
  public static MembersInjector<SelectAgent> create(
      Provider<DataManager> dataManagerProvider, Provider<Retrofit> retrofitProvider,
      Provider<AppUtils> appUtilProvider, Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DateTimeUtils> mDateTimeProvider) {
    return new SelectAgent_MembersInjector(dataManagerProvider, retrofitProvider, appUtilProvider, factoryProvider, mDateTimeProvider);
  }

  @Override
  public void injectMembers(SelectAgent instance) {
    // Each get() runs at injection time, so the provider's scope decides whether a fresh or shared
    // object lands in the field; fields are set in this fixed order.
    injectDataManager(instance, dataManagerProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectMDateTime(instance, mDateTimeProvider.get());
  }

  public static void injectDataManager(SelectAgent instance, DataManager dataManager) {
    // Assigns the field directly, so this field cannot be private in SelectAgent.
    instance.dataManager = dataManager;
  }

  public static void injectRetrofit(SelectAgent instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectAppUtil(SelectAgent instance, AppUtils appUtil) {
    instance.appUtil = appUtil;
  }

  public static void injectFactory(SelectAgent instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectMDateTime(SelectAgent instance, DateTimeUtils mDateTime) {
    instance.mDateTime = mDateTime;
  }
}
