/*
 * Assigns the preference helper of an existing GoogleLoginHelper. injectMembers reads the provider
 * once per call and delegates to the static method that GoogleLoginHelper_Factory also uses after
 * construction.
 */
package com.belneza.clikat.app_utils;

import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleLoginHelper_MembersInjector implements MembersInjector<GoogleLoginHelper> {
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  public GoogleLoginHelper_MembersInjector(
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
  }

  public static MembersInjector<GoogleLoginHelper> create(
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    return new GoogleLoginHelper_MembersInjector(mPreferenceHelperProvider);
  }

  @Override
  public void injectMembers(GoogleLoginHelper instance) {
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
  }

  public static void injectMPreferenceHelper(GoogleLoginHelper instance,
      PreferenceHelper mPreferenceHelper) {
    // Direct field write with no null check; calling it again replaces the earlier helper.
    instance.mPreferenceHelper = mPreferenceHelper;
  }
}
