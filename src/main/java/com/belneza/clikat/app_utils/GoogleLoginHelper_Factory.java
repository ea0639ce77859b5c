/*
 * Builds GoogleLoginHelper objects for Dagger: get() creates one through its Context constructor
 * and then assigns its preference helper through GoogleLoginHelper_MembersInjector. The preference
 * helper is therefore not yet set while the GoogleLoginHelper constructor runs.
 */
package com.belneza.clikat.app_utils;

import android.content.Context;

import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleLoginHelper_Factory implements Factory<GoogleLoginHelper> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  public GoogleLoginHelper_Factory(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
  }

  @Override
  public GoogleLoginHelper get() {
    GoogleLoginHelper instance = newInstance(mContextProvider.get());
    GoogleLoginHelper_MembersInjector.injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
    return instance;
  }

  public static GoogleLoginHelper_Factory create(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    return new GoogleLoginHelper_Factory(mContextProvider, mPreferenceHelperProvider);
  }

  /**
   * Returns a GoogleLoginHelper with only the Context applied; its preference helper field stays
   * unset here.
   */
  public static GoogleLoginHelper newInstance(Context mContext) {
    return new GoogleLoginHelper(mContext);
  }
}
