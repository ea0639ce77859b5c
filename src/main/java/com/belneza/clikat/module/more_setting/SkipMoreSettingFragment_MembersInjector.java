/*
 * Injects a SkipMoreSettingFragment with the same seven kinds of dependency as the
 * MoreSettingFragment injector, but takes and applies them in a different order, with the
 * permission helper last. The constructor or create stores the providers. Each injectMembers call
 * fetches one value per provider with get() and hands it to a static setter that writes one field.
 * The static setters can also be used alone to set a field from a ready object.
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

public final class SkipMoreSettingFragment_MembersInjector
    implements MembersInjector<SkipMoreSettingFragment> {
  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DialogsUtil> dialogsUtilProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<GoogleLoginHelper> googleHelperProvider;

  /**
   * Comes last in both the constructor and the injection order, unlike the MoreSettingFragment
   * injector, where it is second.
   */
  private final Provider<PermissionFile> permissionUtilProvider;

  /**
   * Callers must pass the providers in this order. Since each has a distinct Provider type, a
   * misplaced argument is a compile error.
   */
  public SkipMoreSettingFragment_MembersInjector(
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DialogsUtil> dialogsUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<GoogleLoginHelper> googleHelperProvider,
      Provider<PermissionFile> permissionUtilProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dialogsUtilProvider = dialogsUtilProvider;
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.googleHelperProvider = googleHelperProvider;
    this.permissionUtilProvider = permissionUtilProvider;
  }

  public static MembersInjector<SkipMoreSettingFragment> create(
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DialogsUtil> dialogsUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<GoogleLoginHelper> googleHelperProvider,
      Provider<PermissionFile> permissionUtilProvider) {
    return new SkipMoreSettingFragment_MembersInjector(
        prefHelperProvider,
        dataManagerProvider,
        dialogsUtilProvider,
        factoryProvider,
        appUtilsProvider,
        googleHelperProvider,
        permissionUtilProvider);
  }

  @Override
  public void injectMembers(SkipMoreSettingFragment instance) {
    injectPrefHelper(instance, prefHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectDialogsUtil(instance, dialogsUtilProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectGoogleHelper(instance, googleHelperProvider.get());
    injectPermissionUtil(instance, permissionUtilProvider.get());
  }

  public static void injectPrefHelper(
      SkipMoreSettingFragment instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectDataManager(SkipMoreSettingFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectDialogsUtil(
      SkipMoreSettingFragment instance, DialogsUtil dialogsUtil) {
    instance.dialogsUtil = dialogsUtil;
  }

  public static void injectFactory(
      SkipMoreSettingFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(SkipMoreSettingFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectGoogleHelper(
      SkipMoreSettingFragment instance, GoogleLoginHelper googleHelper) {
    instance.googleHelper = googleHelper;
  }

  /**
   * Like the other setters, stores the argument as it is, null included, into a field that must be
   * accessible from this package.
   */
  public static void injectPermissionUtil(
      SkipMoreSettingFragment instance, PermissionFile permissionUtil) {
    instance.permissionUtil = permissionUtil;
  }
}
