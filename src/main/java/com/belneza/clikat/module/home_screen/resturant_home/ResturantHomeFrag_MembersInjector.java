/*
 * Supplies a ResturantHomeFrag with its preferences helper, DataManager and AppUtils. The injector
 * keeps the three providers from construction. Each injectMembers call resolves them in turn and
 * writes the results into the fragment's package-visible fields through public static setters.
 * Those setters can also be used alone to set one dependency, for example in a test.
 */
package com.belneza.clikat.module.home_screen.resturant_home;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResturantHomeFrag_MembersInjector implements MembersInjector<ResturantHomeFrag> {
  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  /**
   * The argument order follows the field order and must stay aligned with create.
   */
  public ResturantHomeFrag_MembersInjector(Provider<PreferenceHelper> prefHelperProvider,
      Provider<DataManager> dataManagerProvider, Provider<AppUtils> appUtilsProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<ResturantHomeFrag> create(
      Provider<PreferenceHelper> prefHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new ResturantHomeFrag_MembersInjector(prefHelperProvider, dataManagerProvider, appUtilsProvider);
  }

  /**
   * The order is preferences, then DataManager, then AppUtils. An exception from any provider
   * leaves the later fields unassigned.
   */
  @Override
  public void injectMembers(ResturantHomeFrag instance) {
    injectPrefHelper(instance, prefHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  /**
   * A direct field write with no checks, so a null argument is stored as null.
   */
  public static void injectPrefHelper(ResturantHomeFrag instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectDataManager(ResturantHomeFrag instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(ResturantHomeFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
