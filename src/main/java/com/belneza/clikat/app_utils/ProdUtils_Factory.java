/*
 * Builds ProdUtils objects for Dagger: get() creates one through its Context constructor, then
 * sets the preference helper, dialogs util and AppUtils fields through ProdUtils_MembersInjector.
 * The wiring has the same shape as CartUtils_Factory. None of the three fields holds its injected
 * value while the ProdUtils constructor runs.
 */
package com.belneza.clikat.app_utils;

import android.content.Context;

import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProdUtils_Factory implements Factory<ProdUtils> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public ProdUtils_Factory(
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
  public ProdUtils get() {
    // Construction must come before the injector calls. Each of the three providers is read once
    // per get() call.
    ProdUtils instance = newInstance(mContextProvider.get());
    ProdUtils_MembersInjector.injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    ProdUtils_MembersInjector.injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    ProdUtils_MembersInjector.injectAppUtils(instance, appUtilsProvider.get());
    return instance;
  }

  public static ProdUtils_Factory create(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new ProdUtils_Factory(
        mContextProvider, mPreferenceHelperProvider, mDialogsUtilProvider, appUtilsProvider);
  }

  /**
   * Gives a ProdUtils with only the Context applied; the three injected fields stay unset.
   */
  public static ProdUtils newInstance(Context mContext) {
    return new ProdUtils(mContext);
  }
}
