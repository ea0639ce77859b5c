/*
 * Sets the preference helper, dialogs util and AppUtils fields of an existing CartUtils.
 * injectMembers reads each provider and passes the value to the matching static method.
 * CartUtils_Factory reuses those static methods after construction, so a factory-built CartUtils
 * and a member-injected one get their fields the same way.
 */
package com.belneza.clikat.app_utils;

import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartUtils_MembersInjector implements MembersInjector<CartUtils> {
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public CartUtils_MembersInjector(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<CartUtils> create(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new CartUtils_MembersInjector(
        mPreferenceHelperProvider, mDialogsUtilProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(CartUtils instance) {
    // Same order as CartUtils_Factory.get(). Calling this again replaces all three fields with
    // fresh provider results.
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectMPreferenceHelper(CartUtils instance,
      PreferenceHelper mPreferenceHelper) {
    instance.mPreferenceHelper = mPreferenceHelper;
  }

  public static void injectMDialogsUtil(CartUtils instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }

  /**
   * Direct write, so the appUtils field must be visible within this package; a null argument is
   * stored unchecked.
   */
  public static void injectAppUtils(CartUtils instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
