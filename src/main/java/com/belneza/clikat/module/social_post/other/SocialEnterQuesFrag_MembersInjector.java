/*
 * Writes the factory and appUtils fields of a SocialEnterQuesFrag, taking both values from
 * providers handed to the constructor or to create. The providers are stored untouched, and
 * injectMembers reads them in a fixed order: factory, then appUtils.
 */
package com.belneza.clikat.module.social_post.other;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialEnterQuesFrag_MembersInjector implements MembersInjector<SocialEnterQuesFrag> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public SocialEnterQuesFrag_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider) {
    // Providers are not checked for null here; a null one fails with a NullPointerException only
    // once injectMembers calls get() on it.
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<SocialEnterQuesFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider) {
    return new SocialEnterQuesFrag_MembersInjector(factoryProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(SocialEnterQuesFrag instance) {
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(SocialEnterQuesFrag instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(SocialEnterQuesFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
