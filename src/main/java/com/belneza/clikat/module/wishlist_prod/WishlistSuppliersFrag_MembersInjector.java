/*
 * Injects a WishlistSuppliersFrag by writing three fields, factory, perferenceHelper and appUtils,
 * with values taken from Provider instances held since construction. Building the injector only
 * stores the providers. Every injectMembers call then invokes get on each one in declaration order
 * and forwards the result to the matching static method. Those methods each do a single field
 * assignment, so the fragment's fields must not be private.
 */
package com.belneza.clikat.module.wishlist_prod;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WishlistSuppliersFrag_MembersInjector implements MembersInjector<WishlistSuppliersFrag> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> perferenceHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public WishlistSuppliersFrag_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> perferenceHelperProvider, Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.perferenceHelperProvider = perferenceHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<WishlistSuppliersFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> perferenceHelperProvider, Provider<AppUtils> appUtilsProvider) {
    return new WishlistSuppliersFrag_MembersInjector(factoryProvider, perferenceHelperProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(WishlistSuppliersFrag instance) {
    injectFactory(instance, factoryProvider.get());
    injectPerferenceHelper(instance, perferenceHelperProvider.get());
    // appUtils is resolved last, after the other two fields are already set on the instance.
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(WishlistSuppliersFrag instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPerferenceHelper(WishlistSuppliersFrag instance,
      PreferenceHelper perferenceHelper) {
    instance.perferenceHelper = perferenceHelper;
  }

  public static void injectAppUtils(WishlistSuppliersFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
