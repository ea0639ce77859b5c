/*
 * Sets the preference helper, AppUtils and data manager fields of an existing PaymentUtil.
 * injectMembers reads each provider and hands the result to the matching static method.
 * PaymentUtil_Factory calls the same static methods after construction, so both routes assign the
 * fields identically. The writes are direct, so these fields cannot be private in PaymentUtil.
 */
package com.belneza.clikat.app_utils;

import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentUtil_MembersInjector implements MembersInjector<PaymentUtil> {
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DataManager> dataManagerProvider;

  public PaymentUtil_MembersInjector(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<DataManager> dataManagerProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<PaymentUtil> create(
      Provider<PreferenceHelper> mPreferenceHelperProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<DataManager> dataManagerProvider) {
    return new PaymentUtil_MembersInjector(
        mPreferenceHelperProvider, appUtilsProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(PaymentUtil instance) {
    // Same order as PaymentUtil_Factory.get(). A repeated call replaces all three fields with new
    // provider results.
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectMPreferenceHelper(PaymentUtil instance,
      PreferenceHelper mPreferenceHelper) {
    instance.mPreferenceHelper = mPreferenceHelper;
  }

  public static void injectAppUtils(PaymentUtil instance, AppUtils appUtils) {
    // No null check: whatever the provider returned, including null, is stored.
    instance.appUtils = appUtils;
  }

  public static void injectDataManager(PaymentUtil instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
