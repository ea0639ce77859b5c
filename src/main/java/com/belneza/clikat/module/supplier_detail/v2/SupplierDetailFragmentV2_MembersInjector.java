/*
 * Fills the four dependency fields of a SupplierDetailFragmentV2 from providers held since
 * construction. Callers build the injector once through create or the constructor, then call
 * injectMembers on each fragment instance, which pulls one value from each provider and hands it
 * to the matching static setter. The static setters can also be used alone to set a single field,
 * for example in a test.
 */
package com.belneza.clikat.module.supplier_detail.v2;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierDetailFragmentV2_MembersInjector implements MembersInjector<SupplierDetailFragmentV2> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until
   * injectMembers runs.
   */
  public SupplierDetailFragmentV2_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DataManager> dataManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Same as the constructor, exposed as a factory method returning the MembersInjector interface
   * type.
   */
  public static MembersInjector<SupplierDetailFragmentV2> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SupplierDetailFragmentV2_MembersInjector(factoryProvider, prefHelperProvider, appUtilsProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(SupplierDetailFragmentV2 instance) {
    // Calls get() on every provider for each injected fragment, so whether two fragments share an
    // object depends on how that provider is bound. The four fields are set one after another in
    // this fixed order.
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Plain field writes with no null check, so a null argument leaves the field null. They compile
   * only because the fragment's fields are not private and this class shares its package.
   */
  public static void injectFactory(SupplierDetailFragmentV2 instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(SupplierDetailFragmentV2 instance,
      PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(SupplierDetailFragmentV2 instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectDataManager(SupplierDetailFragmentV2 instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
