/*
 * Builds OrderUtils objects for Dagger: get() creates one through its Context constructor, then
 * sets its preference helper through OrderUtils_MembersInjector. The helper is still unassigned
 * while the OrderUtils constructor runs.
 */
package com.belneza.clikat.app_utils;

import android.content.Context;

import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderUtils_Factory implements Factory<OrderUtils> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  public OrderUtils_Factory(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
  }

  @Override
  public OrderUtils get() {
    // Construction comes before injection, and the preference helper provider is read once per
    // get() call.
    OrderUtils instance = newInstance(mContextProvider.get());
    OrderUtils_MembersInjector.injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    return instance;
  }

  public static OrderUtils_Factory create(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    return new OrderUtils_Factory(mContextProvider, mPreferenceHelperProvider);
  }

  public static OrderUtils newInstance(Context mContext) {
    return new OrderUtils(mContext);
  }
}
