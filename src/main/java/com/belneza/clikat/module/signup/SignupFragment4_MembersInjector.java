/*
 * Sets four fields of a SignupFragment4 from Dagger Providers. The Providers are stored at
 * construction and queried only inside injectMembers, one get() per field. Each value goes to a
 * static setter that performs a single assignment. Those setters can also be called directly to
 * fill one field on its own.
 */
package com.belneza.clikat.module.signup;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupFragment4_MembersInjector implements MembersInjector<SignupFragment4> {
  private final Provider<ImageUtility> imageUtilsProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  /**
   * The argument order matches create. The distinct Provider type arguments turn a misordering
   * into a compile error.
   */
  public SignupFragment4_MembersInjector(Provider<ImageUtility> imageUtilsProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PermissionFile> permissionFileProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.permissionFileProvider = permissionFileProvider;
  }

  public static MembersInjector<SignupFragment4> create(
      Provider<ImageUtility> imageUtilsProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<PermissionFile> permissionFileProvider) {
    return new SignupFragment4_MembersInjector(imageUtilsProvider, prefHelperProvider, appUtilsProvider, permissionFileProvider);
  }

  @Override
  public void injectMembers(SignupFragment4 instance) {
    // Order is imageUtils, prefHelper, appUtils, permissionFile. An exception from one get() stops
    // the rest, leaving the later fields unchanged.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
  }

  public static void injectImageUtils(SignupFragment4 instance, ImageUtility imageUtils) {
    // Writes the fragment's field directly, so it must be accessible from this package. No null
    // check is done.
    instance.imageUtils = imageUtils;
  }

  public static void injectPrefHelper(SignupFragment4 instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(SignupFragment4 instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectPermissionFile(SignupFragment4 instance, PermissionFile permissionFile) {
    // Final assignment of injectMembers; permissionFile is the last field filled.
    instance.permissionFile = permissionFile;
  }
}
