/*
 * Dagger members injector that sets seven fields of an AgentTimeSlotFragment: the view model
 * factory, dataManger, appUtil, mDateTime, dataManager, interceptor and retrofit. The constructor
 * and create only keep the providers. On each injectMembers call, every provider is asked for one
 * value, which goes to the matching static setter in declaration order. The two data manager
 * fields come from separate providers, one typed AppDataManager and one typed DataManager.
 */
package com.belneza.clikat.module.agent_time_slot;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AgentTimeSlotFragment_MembersInjector implements MembersInjector<AgentTimeSlotFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  /**
   * Typed as AppDataManager and feeds the dataManger field. It is separate from
   * dataManagerProvider below, which feeds dataManager.
   */
  private final Provider<AppDataManager> dataMangerProvider;

  private final Provider<AppUtils> appUtilProvider;

  private final Provider<DateTimeUtils> mDateTimeProvider;

  /**
   * Feeds the dataManager field, typed DataManager. Because the two providers are distinct, the
   * two fields may hold different objects, depending on the bindings.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<HostSelectionInterceptor> interceptorProvider;

  private final Provider<Retrofit> retrofitProvider;

  public AgentTimeSlotFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppDataManager> dataMangerProvider, Provider<AppUtils> appUtilProvider,
      Provider<DateTimeUtils> mDateTimeProvider, Provider<DataManager> dataManagerProvider,
      Provider<HostSelectionInterceptor> interceptorProvider, Provider<Retrofit> retrofitProvider) {
    this.factoryProvider = factoryProvider;
    this.dataMangerProvider = dataMangerProvider;
    this.appUtilProvider = appUtilProvider;
    this.mDateTimeProvider = mDateTimeProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.interceptorProvider = interceptorProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<AgentTimeSlotFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppDataManager> dataMangerProvider, Provider<AppUtils> appUtilProvider,
      Provider<DateTimeUtils> mDateTimeProvider, Provider<DataManager> dataManagerProvider,
      Provider<HostSelectionInterceptor> interceptorProvider, Provider<Retrofit> retrofitProvider) {
    return new AgentTimeSlotFragment_MembersInjector(factoryProvider, dataMangerProvider, appUtilProvider, mDateTimeProvider, dataManagerProvider, interceptorProvider, retrofitProvider);
  }

  /**
   * Fetches all seven values at call time. Calling this again on the same fragment replaces every
   * field with fresh provider results.
   */
  @Override
  public void injectMembers(AgentTimeSlotFragment instance) {
    injectFactory(instance, factoryProvider.get());
    // dataManger is set before dataManager. Each assignment touches only its own field, so the
    // order does not change the result.
    injectDataManger(instance, dataMangerProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
    injectMDateTime(instance, mDateTimeProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectInterceptor(instance, interceptorProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * Each static setter assigns one fragment field directly, which requires that field to be
   * reachable from this package. Any setter can be called alone to set only that field.
   */
  public static void injectFactory(AgentTimeSlotFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataManger(AgentTimeSlotFragment instance, AppDataManager dataManger) {
    instance.dataManger = dataManger;
  }

  public static void injectAppUtil(AgentTimeSlotFragment instance, AppUtils appUtil) {
    instance.appUtil = appUtil;
  }

  public static void injectMDateTime(AgentTimeSlotFragment instance, DateTimeUtils mDateTime) {
    instance.mDateTime = mDateTime;
  }

  public static void injectDataManager(AgentTimeSlotFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Stores the HostSelectionInterceptor in the fragment beside the Retrofit instance set below.
   * Both come from separate providers.
   */
  public static void injectInterceptor(AgentTimeSlotFragment instance,
      HostSelectionInterceptor interceptor) {
    instance.interceptor = interceptor;
  }

  /**
   * The last field set. Retrofit comes from its own provider, apart from both data manager fields.
   */
  public static void injectRetrofit(AgentTimeSlotFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
