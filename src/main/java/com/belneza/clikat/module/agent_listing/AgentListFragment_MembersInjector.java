/*
 * Dagger members injector that sets five fields of an AgentListFragment: the view model factory,
 * dataManager, appUtil, mDialogUtil and retrofit. The constructor and create only keep the
 * providers. injectMembers fetches one value from each provider and passes it to the matching
 * static setter, in declaration order.
 */
package com.belneza.clikat.module.agent_listing;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Each field holds a Provider rather than a value, so nothing is built until injectMembers runs.
 */
public final class AgentListFragment_MembersInjector implements MembersInjector<AgentListFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilProvider;

  private final Provider<DialogsUtil> mDialogUtilProvider;

  private final Provider<Retrofit> retrofitProvider;

  public AgentListFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<AppUtils> appUtilProvider,
      Provider<DialogsUtil> mDialogUtilProvider, Provider<Retrofit> retrofitProvider) {
    this.factoryProvider = factoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilProvider = appUtilProvider;
    this.mDialogUtilProvider = mDialogUtilProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<AgentListFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilProvider, Provider<DialogsUtil> mDialogUtilProvider,
      Provider<Retrofit> retrofitProvider) {
    return new AgentListFragment_MembersInjector(factoryProvider, dataManagerProvider, appUtilProvider, mDialogUtilProvider, retrofitProvider);
  }

  /**
   * All five values are fetched at the time of the call. Injecting the same fragment again
   * overwrites every field with whatever the providers return then.
   */
  @Override
  public void injectMembers(AgentListFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
    injectMDialogUtil(instance, mDialogUtilProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * Each setter writes a single fragment field directly, so the fields must be visible from this
   * package. Any setter can be used alone to set only that field.
   */
  public static void injectFactory(AgentListFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataManager(AgentListFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtil(AgentListFragment instance, AppUtils appUtil) {
    instance.appUtil = appUtil;
  }

  public static void injectMDialogUtil(AgentListFragment instance, DialogsUtil mDialogUtil) {
    instance.mDialogUtil = mDialogUtil;
  }

  /**
   * The Retrofit instance comes from its own provider, separate from dataManager, so the fragment
   * receives both.
   */
  public static void injectRetrofit(AgentListFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
