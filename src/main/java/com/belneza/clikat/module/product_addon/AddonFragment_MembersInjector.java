/*
 * Fills the dataManager, appUtils and mDialogsUtil fields of an AddonFragment from three providers
 * kept since construction. Unlike the AddOnNorthFragment injector, it sets no view model factory.
 * injectMembers takes one value from each provider and writes it through the static setter for
 * that field.
 */
package com.belneza.clikat.module.product_addon;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddonFragment_MembersInjector implements MembersInjector<AddonFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public AddonFragment_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
  }

  public static MembersInjector<AddonFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    return new AddonFragment_MembersInjector(dataManagerProvider, appUtilsProvider, mDialogsUtilProvider);
  }

  @Override
  public void injectMembers(AddonFragment instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
  }

  public static void injectDataManager(AddonFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(AddonFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectMDialogsUtil(AddonFragment instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }
}
