/*
 * Sets six dependencies on a DialogChat instance by writing its fields directly, following the
 * Dagger members-injector pattern. The constructor or create keeps one Provider per dependency.
 * Each call to injectMembers asks every Provider for a value and passes it to a matching static
 * setter, which assigns the field. The static setters can also be called alone to set a single
 * field. Because another class assigns these fields, DialogChat must keep them non-private and
 * under these names.
 */
package com.belneza.clikat.dialog_flow;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DialogChat_MembersInjector implements MembersInjector<DialogChat> {

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<PermissionFile> permissionMangerProvider;

  /**
   * Only stores the six Providers and calls none of them, so no dependency is fetched until
   * injectMembers runs.
   */
  public DialogChat_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppUtils> appUtilsProvider, Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<PermissionFile> permissionMangerProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
    this.permissionMangerProvider = permissionMangerProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<DialogChat> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppUtils> appUtilsProvider, Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<PermissionFile> permissionMangerProvider) {
    return new DialogChat_MembersInjector(factoryProvider, prefHelperProvider,
        androidInjectorProvider, appUtilsProvider, mDialogsUtilProvider, permissionMangerProvider);
  }

  @Override
  public void injectMembers(DialogChat instance) {
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    injectPermissionManger(instance, permissionMangerProvider.get());
  }

  /**
   * Overwrites any earlier value without a null check, so a null argument is stored as given.
   */
  public static void injectFactory(DialogChat instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(DialogChat instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAndroidInjector(DialogChat instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectAppUtils(DialogChat instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectMDialogsUtil(DialogChat instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }

  public static void injectPermissionManger(DialogChat instance, PermissionFile permissionManger) {
    instance.permissionManger = permissionManger;
  }
}
