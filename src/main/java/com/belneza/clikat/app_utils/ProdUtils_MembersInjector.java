/*
 * Sets the preference helper, dialogs util and AppUtils fields of an existing ProdUtils.
 * injectMembers reads each provider and passes the value to the matching static method.
 * ProdUtils_Factory also calls those methods after construction, so both paths assign the fields
 * the same way.
 */
package com.belneza.clikat.app_utils;

import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProdUtils_MembersInjector implements MembersInjector<ProdUtils> {
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public ProdUtils_MembersInjector(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<ProdUtils> create(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new ProdUtils_MembersInjector(
        mPreferenceHelperProvider, mDialogsUtilProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(ProdUtils instance) {
    // Same order as ProdUtils_Factory.get(). Each call reads every provider again and overwrites
    // the previous values.
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectMPreferenceHelper(ProdUtils instance,
      PreferenceHelper mPreferenceHelper) {
    instance.mPreferenceHelper = mPreferenceHelper;
  }

  public static void injectMDialogsUtil(ProdUtils instance, DialogsUtil mDialogsUtil) {
    // Direct write into the dialogs util field, which must be visible in this package; null is
    // stored unchecked.
    instance.mDialogsUtil = mDialogsUtil;
  }

  public static void injectAppUtils(ProdUtils instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
