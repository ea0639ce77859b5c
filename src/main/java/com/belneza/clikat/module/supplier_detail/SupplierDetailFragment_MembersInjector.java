/*
 * Populates a SupplierDetailFragment's view-model factory, preference helper, app utils and data
 * manager fields. The providers are captured when the injector is built and are queried only
 * inside injectMembers. Each result goes through a static setter that writes the matching field on
 * the fragment.
 */
package com.belneza.clikat.module.supplier_detail;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierDetailFragment_MembersInjector
    implements MembersInjector<SupplierDetailFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SupplierDetailFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DataManager> dataManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SupplierDetailFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SupplierDetailFragment_MembersInjector(factoryProvider, prefHelperProvider, appUtilsProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(SupplierDetailFragment instance) {
    // Unlike SupplierAll_MembersInjector, this sets the factory first and the data manager last.
    // Fields are written one by one, so if a provider throws partway through, the earlier fields
    // stay set and the later ones keep their old values.
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectFactory(SupplierDetailFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  /**
   * Assigns the preference helper as given, without a null check; the field must be reachable from
   * this package.
   */
  public static void injectPrefHelper(SupplierDetailFragment instance,
      PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(SupplierDetailFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectDataManager(SupplierDetailFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
