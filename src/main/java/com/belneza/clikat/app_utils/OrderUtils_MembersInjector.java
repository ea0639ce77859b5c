/*
 * Assigns the preference helper of an existing OrderUtils. It reads the provider once per
 * injectMembers call and delegates to the static method that OrderUtils_Factory uses after
 * construction.
 */
package com.belneza.clikat.app_utils;

import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderUtils_MembersInjector implements MembersInjector<OrderUtils> {
  private final Provider<PreferenceHelper> mPreferenceHelperProvider;

  public OrderUtils_MembersInjector(Provider<PreferenceHelper> mPreferenceHelperProvider) {
    this.mPreferenceHelperProvider = mPreferenceHelperProvider;
  }

  public static MembersInjector<OrderUtils> create(
      Provider<PreferenceHelper> mPreferenceHelperProvider) {
    return new OrderUtils_MembersInjector(mPreferenceHelperProvider);
  }

  @Override
  public void injectMembers(OrderUtils instance) {
    injectMPreferenceHelper(instance, mPreferenceHelperProvider.get());
  }

  public static void injectMPreferenceHelper(OrderUtils instance,
      PreferenceHelper mPreferenceHelper) {
    // Plain assignment: a null is stored as given, and a repeat call overwrites the earlier value.
    instance.mPreferenceHelper = mPreferenceHelper;
  }
}
