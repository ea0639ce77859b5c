/*
 * Assigns a WishListFrag's factory and perferenceHelper fields from two Provider instances stored
 * at construction. injectMembers resolves both through get at call time, factory first, and passes
 * each value to its static setter. The static setters can also be called on their own to set one
 * field directly.
 */
package com.belneza.clikat.module.wishlist_prod;

import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishListFrag_MembersInjector implements MembersInjector<WishListFrag> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> perferenceHelperProvider;

  public WishListFrag_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> perferenceHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.perferenceHelperProvider = perferenceHelperProvider;
  }

  public static MembersInjector<WishListFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> perferenceHelperProvider) {
    return new WishListFrag_MembersInjector(factoryProvider, perferenceHelperProvider);
  }

  @Override
  public void injectMembers(WishListFrag instance) {
    injectFactory(instance, factoryProvider.get());
    // Each injectMembers call reads the providers again, so calling it twice on one fragment may
    // replace both fields with whatever get returns the second time.
    injectPerferenceHelper(instance, perferenceHelperProvider.get());
  }

  public static void injectFactory(WishListFrag instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPerferenceHelper(WishListFrag instance,
      PreferenceHelper perferenceHelper) {
    instance.perferenceHelper = perferenceHelper;
  }
}
