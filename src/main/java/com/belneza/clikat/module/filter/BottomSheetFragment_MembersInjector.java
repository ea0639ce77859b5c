/*
 * Fills four dependency fields of a BottomSheetFragment: a DataManager, a PreferenceHelper, the
 * view-model factory and the app utilities. The constructor stores one Provider for each.
 * injectMembers draws one value from each Provider and passes it to a static setter that assigns
 * the fragment's field. The fragment gets both a DataManager and a separate PreferenceHelper, each
 * through its own field.
 */
package com.belneza.clikat.module.filter;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetFragment_MembersInjector implements MembersInjector<BottomSheetFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public BottomSheetFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider) {
    // The constructor and create take the providers in the same order: data manager, preference
    // helper, factory, app utilities. A caller that swaps two providers of the same type would not
    // be caught by the compiler.
    this.dataManagerProvider = dataManagerProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<BottomSheetFragment> create(
      Provider<DataManager> dataManagerProvider, Provider<PreferenceHelper> prefHelperProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider) {
    return new BottomSheetFragment_MembersInjector(dataManagerProvider, prefHelperProvider, factoryProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(BottomSheetFragment instance) {
    // The four setters are independent of each other. The order shown only sets when each
    // provider's get() runs during one injection.
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectDataManager(BottomSheetFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefHelper(BottomSheetFragment instance, PreferenceHelper prefHelper) {
    // No null check, so a provider that returns null leaves prefHelper null.
    instance.prefHelper = prefHelper;
  }

  public static void injectFactory(BottomSheetFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(BottomSheetFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
