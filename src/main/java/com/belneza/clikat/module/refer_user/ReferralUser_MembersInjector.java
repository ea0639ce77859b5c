/*
 * Fills the view-model factory and PreferenceHelper fields of a ReferralUser from two Dagger
 * Providers: injectMembers pulls one value from each, factory first, and passes them to static
 * setters that assign the fields.
 */
package com.belneza.clikat.module.refer_user;

import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralUser_MembersInjector implements MembersInjector<ReferralUser> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  /**
   * The perferenceHelper spelling is also the name of the target field on ReferralUser and of the
   * setter, so a rename has to change all three together.
   */
  private final Provider<PreferenceHelper> perferenceHelperProvider;

  public ReferralUser_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> perferenceHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.perferenceHelperProvider = perferenceHelperProvider;
  }

  public static MembersInjector<ReferralUser> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> perferenceHelperProvider) {
    return new ReferralUser_MembersInjector(factoryProvider, perferenceHelperProvider);
  }

  @Override
  public void injectMembers(ReferralUser instance) {
    // Each call to injectMembers asks the providers again, so injecting the same ReferralUser
    // twice reassigns both fields.
    injectFactory(instance, factoryProvider.get());
    injectPerferenceHelper(instance, perferenceHelperProvider.get());
  }

  public static void injectFactory(ReferralUser instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPerferenceHelper(ReferralUser instance,
      PreferenceHelper perferenceHelper) {
    instance.perferenceHelper = perferenceHelper;
  }
}
