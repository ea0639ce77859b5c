/*
 * Supplies a MoreSettingFragment with seven dependencies: preference and data access, permission
 * handling, dialogs, the view-model factory, app utilities and the Google login helper. The
 * constructor and create only keep the seven Providers, so nothing is fetched until injectMembers
 * runs. injectMembers then calls get() on each provider and passes the value to a static setter
 * that writes one field. The setters are public and static, so a single field can be set from an
 * existing object without a Provider.
 */
package com.belneza.clikat.module.more_setting;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.GoogleLoginHelper;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreSettingFragment_MembersInjector
    implements MembersInjector<MoreSettingFragment> {
  private final Provider<PreferenceHelper> prefHelperProvider;

  /**
   * Supplies a PermissionFile, which is stored in the permissionUtil field.
   */
  private final Provider<PermissionFile> permissionUtilProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DialogsUtil> dialogsUtilProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<GoogleLoginHelper> googleHelperProvider;

  /**
   * Each parameter has a distinct Provider type, so a call that passes them in the wrong order
   * fails to compile.
   */
  public MoreSettingFragment_MembersInjector(
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<PermissionFile> permissionUtilProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DialogsUtil> dialogsUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<GoogleLoginHelper> googleHelperProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.permissionUtilProvider = permissionUtilProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dialogsUtilProvider = dialogsUtilProvider;
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.googleHelperProvider = googleHelperProvider;
  }

  public static MembersInjector<MoreSettingFragment> create(
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<PermissionFile> permissionUtilProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DialogsUtil> dialogsUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<GoogleLoginHelper> googleHelperProvider) {
    return new MoreSettingFragment_MembersInjector(
        prefHelperProvider,
        permissionUtilProvider,
        dataManagerProvider,
        dialogsUtilProvider,
        factoryProvider,
        appUtilsProvider,
        googleHelperProvider);
  }

  @Override
  public void injectMembers(MoreSettingFragment instance) {
    injectPrefHelper(instance, prefHelperProvider.get());
    injectPermissionUtil(instance, permissionUtilProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectDialogsUtil(instance, dialogsUtilProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectGoogleHelper(instance, googleHelperProvider.get());
  }

  /**
   * These setters are plain field writes. None of them checks for null, and each needs its target
   * field to be non-private.
   */
  public static void injectPrefHelper(MoreSettingFragment instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectPermissionUtil(
      MoreSettingFragment instance, PermissionFile permissionUtil) {
    instance.permissionUtil = permissionUtil;
  }

  public static void injectDataManager(MoreSettingFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectDialogsUtil(MoreSettingFragment instance, DialogsUtil dialogsUtil) {
    instance.dialogsUtil = dialogsUtil;
  }

  public static void injectFactory(MoreSettingFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(MoreSettingFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectGoogleHelper(
      MoreSettingFragment instance, GoogleLoginHelper googleHelper) {
    instance.googleHelper = googleHelper;
  }
}
