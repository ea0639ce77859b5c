/*
 * Fills the preference helper, data manager and dialogs util fields of an AppUtils that already
 * exists. injectMembers resolves each provider and hands the value to the matching static method.
 * AppUtils_Factory calls those same static methods after constructing, so both paths set the
 * fields identically. The assignment is direct, so these fields cannot be private in AppUtils.
 */
package com.belneza.clikat.app_utils;

import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppUtils_MembersInjector implements MembersInjector<AppUtils> {
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  public AppUtils_MembersInjector(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
  }

  public static MembersInjector<AppUtils> create(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    return new AppUtils_MembersInjector(
        mPreferenceHelperProvider, dataManagerProvider, mDialogsUtilProvider);
  }

  @Override
  public void injectMembers(AppUtils instance) {
    // The order mirrors AppUtils_Factory.get(). Each provider is read once per call, and a later
    // call overwrites the earlier values.
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
  }

  public static void injectMPreferenceHelper(AppUtils instance,
      PreferenceHelper mPreferenceHelper) {
    // Plain assignment with no null check, so a null from the provider is stored as it is.
    instance.mPreferenceHelper = mPreferenceHelper;
  }

  public static void injectDataManager(AppUtils instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMDialogsUtil(AppUtils instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }
}
