/*
 * Builds CartUtils objects for Dagger: get() creates one through its Context constructor, then
 * sets the preference helper, dialogs util and AppUtils fields through CartUtils_MembersInjector.
 * CartUtils thus depends on AppUtils, which this factory obtains only through appUtilsProvider.
 * None of the three fields is set while the CartUtils constructor runs.
 */
package com.belneza.clikat.app_utils;

import android.content.Context;

import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartUtils_Factory implements Factory<CartUtils> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public CartUtils_Factory(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  @Override
  public CartUtils get() {
    // The instance must exist before the injector calls below. Each of the three providers is read
    // once per get() call.
    CartUtils instance = newInstance(mContextProvider.get());
    CartUtils_MembersInjector.injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    CartUtils_MembersInjector.injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    CartUtils_MembersInjector.injectAppUtils(instance, appUtilsProvider.get());
    return instance;
  }

  public static CartUtils_Factory create(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new CartUtils_Factory(
        mContextProvider, mPreferenceHelperProvider, mDialogsUtilProvider, appUtilsProvider);
  }

  /**
   * Produces a CartUtils from the Context alone, without the preference helper, dialogs util or
   * AppUtils assigned.
   */
  public static CartUtils newInstance(Context mContext) {
    return new CartUtils(mContext);
  }
}
