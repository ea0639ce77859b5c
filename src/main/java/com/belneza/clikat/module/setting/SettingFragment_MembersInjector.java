/*
 * Sets six fields of a SettingFragment from Dagger Providers. create and the constructor only keep
 * the Providers. injectMembers is the point where each Provider's get() runs, in a fixed order,
 * and each value goes to a static setter that assigns exactly one field. Because the setters are
 * static and take the fragment as an argument, any one field can be assigned without the full
 * injector.
 */
package com.belneza.clikat.module.setting;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<ImageUtility> imageUtilsProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  private final Provider<AppUtils> appUtilsProvider;

  /**
   * The argument order here matches create. Each Provider has a distinct type argument, so
   * swapping two of them fails to compile rather than mixing up values.
   */
  public SettingFragment_MembersInjector(Provider<PreferenceHelper> prefHelperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider, Provider<AppUtils> appUtilsProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.permissionFileProvider = permissionFileProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider, Provider<AppUtils> appUtilsProvider) {
    return new SettingFragment_MembersInjector(prefHelperProvider, dataManagerProvider, factoryProvider, imageUtilsProvider, permissionFileProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Order is prefHelper, dataManager, factory, imageUtils, permissionFile, appUtils. An
    // exception from one get() stops the sequence, leaving the later fields untouched.
    injectPrefHelper(instance, prefHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectPrefHelper(SettingFragment instance, PreferenceHelper prefHelper) {
    // A direct field assignment, so the fragment's field cannot be private. Whatever the Provider
    // returned, including null, is stored as is.
    instance.prefHelper = prefHelper;
  }

  public static void injectDataManager(SettingFragment instance, DataManager dataManager) {
    // This DataManager assignment is the one field this injector sets that the SettingFragmentV2
    // injector does not.
    instance.dataManager = dataManager;
  }

  public static void injectFactory(SettingFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectImageUtils(SettingFragment instance, ImageUtility imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPermissionFile(SettingFragment instance, PermissionFile permissionFile) {
    instance.permissionFile = permissionFile;
  }

  public static void injectAppUtils(SettingFragment instance, AppUtils appUtils) {
    // Last assignment, so appUtils is the final field to be set during an injectMembers call.
    instance.appUtils = appUtils;
  }
}
