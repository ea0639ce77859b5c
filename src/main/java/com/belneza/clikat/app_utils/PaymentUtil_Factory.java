/*
 * Builds PaymentUtil objects for Dagger: get() creates one through its Context constructor, then
 * sets the preference helper, AppUtils and data manager fields through
 * PaymentUtil_MembersInjector. None of those three holds its injected value while the PaymentUtil
 * constructor runs. The AppUtils dependency is reached only through appUtilsProvider.
 */
package com.belneza.clikat.app_utils;

import android.content.Context;

import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentUtil_Factory implements Factory<PaymentUtil> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DataManager> dataManagerProvider;

  public PaymentUtil_Factory(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<DataManager> dataManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PaymentUtil get() {
    // The instance comes first, then three injections in the order preference helper, AppUtils,
    // data manager. Each provider is read once per get() call.
    PaymentUtil instance = newInstance(mContextProvider.get());
    PaymentUtil_MembersInjector.injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    PaymentUtil_MembersInjector.injectAppUtils(instance, appUtilsProvider.get());
    PaymentUtil_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static PaymentUtil_Factory create(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<DataManager> dataManagerProvider) {
    return new PaymentUtil_Factory(
        mContextProvider, mPreferenceHelperProvider, appUtilsProvider, dataManagerProvider);
  }

  /**
   * Yields a PaymentUtil with only its Context applied; the three injected fields remain unset.
   */
  public static PaymentUtil newInstance(Context mContext) {
    return new PaymentUtil(mContext);
  }
}
