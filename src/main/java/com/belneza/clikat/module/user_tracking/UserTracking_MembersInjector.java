/*
 * Sets the prefHelper and appUtils fields of a UserTracking object from two stored providers.
 * injectMembers calls get() on each provider and hands the results to the static setters, which
 * can also be used alone.
 */
package com.belneza.clikat.module.user_tracking;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserTracking_MembersInjector implements MembersInjector<UserTracking> {
  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  /**
   * Only keeps the providers; nothing is resolved until injectMembers.
   */
  public UserTracking_MembersInjector(Provider<PreferenceHelper> prefHelperProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<UserTracking> create(
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    return new UserTracking_MembersInjector(prefHelperProvider, appUtilsProvider);
  }

  /**
   * Each call asks both providers again, first prefHelper, then appUtils.
   */
  @Override
  public void injectMembers(UserTracking instance) {
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  /**
   * Assigns the field directly with no null check, which needs the field to be visible within this
   * package.
   */
  public static void injectPrefHelper(UserTracking instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(UserTracking instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
