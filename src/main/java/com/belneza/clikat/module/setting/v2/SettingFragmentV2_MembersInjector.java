/*
 * Sets five fields of a SettingFragmentV2 from Dagger Providers. The Providers are stored at
 * construction and only queried inside injectMembers, one get() per field, each passed to a static
 * setter that writes one field. Unlike the SettingFragment injector, it sets no DataManager. The
 * static setters can be called on their own to assign one field.
 */
package com.belneza.clikat.module.setting.v2;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragmentV2_MembersInjector implements MembersInjector<SettingFragmentV2> {
  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<ImageUtility> imageUtilsProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  private final Provider<AppUtils> appUtilsProvider;

  /**
   * The argument order here matches create and the field order. Distinct Provider type arguments
   * make a misordered call a compile error.
   */
  public SettingFragmentV2_MembersInjector(Provider<PreferenceHelper> prefHelperProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider, Provider<AppUtils> appUtilsProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.factoryProvider = factoryProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.permissionFileProvider = permissionFileProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<SettingFragmentV2> create(
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new SettingFragmentV2_MembersInjector(prefHelperProvider, factoryProvider, imageUtilsProvider, permissionFileProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(SettingFragmentV2 instance) {
    // Order is prefHelper, factory, imageUtils, permissionFile, appUtils. If a get() throws, the
    // later fields are left as they were.
    injectPrefHelper(instance, prefHelperProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectPrefHelper(SettingFragmentV2 instance, PreferenceHelper prefHelper) {
    // A direct field write, so the fragment's field must be accessible from package setting.v2.
    // There is no null check.
    instance.prefHelper = prefHelper;
  }

  public static void injectFactory(SettingFragmentV2 instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectImageUtils(SettingFragmentV2 instance, ImageUtility imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPermissionFile(SettingFragmentV2 instance,
      PermissionFile permissionFile) {
    instance.permissionFile = permissionFile;
  }

  public static void injectAppUtils(SettingFragmentV2 instance, AppUtils appUtils) {
    // Final step of injectMembers; once this returns, all five fields hold values from their
    // Providers.
    instance.appUtils = appUtils;
  }
}
