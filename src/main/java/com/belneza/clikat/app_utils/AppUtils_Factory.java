/*
 * Builds AppUtils objects for Dagger: get() creates one through its Context constructor, then sets
 * the preference helper, data manager and dialogs util fields through AppUtils_MembersInjector.
 * Those three are assigned only after construction, so the AppUtils constructor runs before any of
 * them holds its injected value.
 */
package com.belneza.clikat.app_utils;

import android.content.Context;

import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUtils_Factory implements Factory<AppUtils> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  public AppUtils_Factory(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
  }

  @Override
  public AppUtils get() {
    // Construction has to come first because the injector calls below write into this instance.
    // Each provider is read once per get() call.
    AppUtils instance = newInstance(mContextProvider.get());
    AppUtils_MembersInjector.injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    AppUtils_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    AppUtils_MembersInjector.injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    return instance;
  }

  public static AppUtils_Factory create(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    return new AppUtils_Factory(
        mContextProvider, mPreferenceHelperProvider, dataManagerProvider, mDialogsUtilProvider);
  }

  /**
   * Builds a bare AppUtils from the Context alone; its three injected fields stay unset unless the
   * injector methods are applied afterwards.
   */
  public static AppUtils newInstance(Context mContext) {
    return new AppUtils(mContext);
  }
}
