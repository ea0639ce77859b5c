/*
 * Fills three fields of a HomeRental from Dagger Providers kept since construction: a view-model
 * factory, AppUtils and a PermissionFile. injectMembers fetches one value from each provider and
 * hands it to a static setter that assigns the matching field.
 */
package com.belneza.clikat.module.rental;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeRental_MembersInjector implements MembersInjector<HomeRental> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  /**
   * The provider and setter are named permissionUtil while the type is PermissionFile; the field
   * they fill on HomeRental is also named permissionUtil.
   */
  private final Provider<PermissionFile> permissionUtilProvider;

  public HomeRental_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<PermissionFile> permissionUtilProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.permissionUtilProvider = permissionUtilProvider;
  }

  public static MembersInjector<HomeRental> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<PermissionFile> permissionUtilProvider) {
    return new HomeRental_MembersInjector(factoryProvider, appUtilsProvider, permissionUtilProvider);
  }

  @Override
  public void injectMembers(HomeRental instance) {
    // The order is factory, appUtils, permissionUtil; a failing get() stops injection at that
    // point and leaves the later fields unset.
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectPermissionUtil(instance, permissionUtilProvider.get());
  }

  public static void injectFactory(HomeRental instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(HomeRental instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectPermissionUtil(HomeRental instance,
      PermissionFile permissionUtil) {
    instance.permissionUtil = permissionUtil;
  }
}
