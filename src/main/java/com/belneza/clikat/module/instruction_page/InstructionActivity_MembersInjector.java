/*
 * Fills the four dependency fields of an InstructionActivity by pulling one value from each Dagger
 * Provider and assigning it directly. The constructor or the static create method only stores the
 * providers. injectMembers then calls get on each and passes the result to a static inject method,
 * in this order: preference helper, view model factory, data manager, app utilities. The static
 * setters write their field with no checks, so they can also be called on their own. Because they
 * assign from another class, the target fields cannot be private.
 */
package com.belneza.clikat.module.instruction_page;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstructionActivity_MembersInjector implements MembersInjector<InstructionActivity> {
  /**
   * The providers are kept and queried on every injectMembers call rather than resolved once here.
   * Whether repeated injections receive the same object therefore depends on how each binding is
   * scoped.
   */
  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public InstructionActivity_MembersInjector(Provider<PreferenceHelper> prefHelperProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<AppUtils> appUtilsProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.factoryProvider = factoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<InstructionActivity> create(
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<AppUtils> appUtilsProvider) {
    return new InstructionActivity_MembersInjector(prefHelperProvider, factoryProvider, dataManagerProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(InstructionActivity instance) {
    injectPrefHelper(instance, prefHelperProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectPrefHelper(InstructionActivity instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectFactory(InstructionActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectDataManager(InstructionActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(InstructionActivity instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
