/*
 * Dagger members injector that sets the appUtils, dataManager and mDialogsUtil fields of a
 * SavedAddon. The constructor and create only store the three providers. Each injectMembers call
 * asks every provider for a value once and passes it to the matching static setter, in field
 * order.
 */
package com.belneza.clikat.module.addon_quant;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedAddon_MembersInjector implements MembersInjector<SavedAddon> {
  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  public SavedAddon_MembersInjector(Provider<AppUtils> appUtilsProvider,
      Provider<DataManager> dataManagerProvider, Provider<DialogsUtil> mDialogsUtilProvider) {
    this.appUtilsProvider = appUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
  }

  public static MembersInjector<SavedAddon> create(Provider<AppUtils> appUtilsProvider,
      Provider<DataManager> dataManagerProvider, Provider<DialogsUtil> mDialogsUtilProvider) {
    return new SavedAddon_MembersInjector(appUtilsProvider, dataManagerProvider, mDialogsUtilProvider);
  }

  /**
   * Values are fetched from the providers on every call, so each provider's scoping decides
   * whether a SavedAddon gets a shared instance or a new one.
   */
  @Override
  public void injectMembers(SavedAddon instance) {
    injectAppUtils(instance, appUtilsProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
  }

  /**
   * These static setters assign the fields directly, so the fields must be reachable from this
   * package. Each setter can also be called alone to set just one field.
   */
  public static void injectAppUtils(SavedAddon instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectDataManager(SavedAddon instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMDialogsUtil(SavedAddon instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }
}
