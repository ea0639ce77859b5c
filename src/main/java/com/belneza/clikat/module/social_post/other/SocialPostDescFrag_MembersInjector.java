/*
 * Supplies a SocialPostDescFrag with its view model factory and AppUtils by direct field
 * assignment. injectMembers pulls one value from each stored provider per call and delegates to
 * the two static setters, which callers can also use on their own.
 */
package com.belneza.clikat.module.social_post.other;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialPostDescFrag_MembersInjector implements MembersInjector<SocialPostDescFrag> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public SocialPostDescFrag_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<SocialPostDescFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider) {
    return new SocialPostDescFrag_MembersInjector(factoryProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(SocialPostDescFrag instance) {
    // If this get() throws, factory is already set but appUtils keeps its previous value.
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(SocialPostDescFrag instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  /**
   * The value is stored as given, null included.
   */
  public static void injectAppUtils(SocialPostDescFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
