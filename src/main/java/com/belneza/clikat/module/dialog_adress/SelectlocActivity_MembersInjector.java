/*
 * Stores a PermissionFile, an AppUtils and a PreferenceHelper into a SelectlocActivity. The
 * providers are fixed at construction. injectMembers fetches one value from each, in the order
 * permission file, utilities, preferences, and hands it to the matching static setter, which
 * writes the activity's field directly. The static setters can also be used on their own to set a
 * single field with a value already built.
 */
package com.belneza.clikat.module.dialog_adress;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectlocActivity_MembersInjector implements MembersInjector<SelectlocActivity> {
  private final Provider<PermissionFile> permissionFileProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  public SelectlocActivity_MembersInjector(Provider<PermissionFile> permissionFileProvider,
      Provider<AppUtils> appUtilsProvider, Provider<PreferenceHelper> prefHelperProvider) {
    this.permissionFileProvider = permissionFileProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  public static MembersInjector<SelectlocActivity> create(
      Provider<PermissionFile> permissionFileProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    return new SelectlocActivity_MembersInjector(permissionFileProvider, appUtilsProvider, prefHelperProvider);
  }

  /**
   * Values are assigned exactly as the providers return them, with no null checks. A null instance
   * fails with NullPointerException on the first field write, after permissionFileProvider has
   * already been queried.
   */
  @Override
  public void injectMembers(SelectlocActivity instance) {
    injectPermissionFile(instance, permissionFileProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  public static void injectPermissionFile(SelectlocActivity instance,
      PermissionFile permissionFile) {
    instance.permissionFile = permissionFile;
  }

  public static void injectAppUtils(SelectlocActivity instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectPrefHelper(SelectlocActivity instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }
}
