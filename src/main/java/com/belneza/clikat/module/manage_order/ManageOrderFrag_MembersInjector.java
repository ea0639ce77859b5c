/*
 * Fills the prefHelper and appUtils fields of a ManageOrderFrag from two Providers stored at
 * construction. injectMembers fetches each value with get() and routes it through a static setter.
 */
package com.belneza.clikat.module.manage_order;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageOrderFrag_MembersInjector implements MembersInjector<ManageOrderFrag> {
  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public ManageOrderFrag_MembersInjector(
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<ManageOrderFrag> create(
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    return new ManageOrderFrag_MembersInjector(prefHelperProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(ManageOrderFrag instance) {
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectPrefHelper(ManageOrderFrag instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  /**
   * Static, so a caller can set appUtils on its own without building the injector.
   */
  public static void injectAppUtils(ManageOrderFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
