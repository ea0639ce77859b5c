/*
 * Fills four fields of a RestaurantSearchDialogFragment from Dagger providers. The constructor, or
 * the static create that wraps it, stores one Provider for each dependency. injectMembers then
 * calls get on each provider and passes the value to a static setter that writes the fragment's
 * field directly, so those fields must be visible to this package. Each injectMembers call asks
 * every provider again, so whether the fragment receives a shared or a fresh object depends on how
 * each binding is scoped.
 */
package com.belneza.clikat.module.restaurant_detail;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantSearchDialogFragment_MembersInjector implements MembersInjector<RestaurantSearchDialogFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  public RestaurantSearchDialogFragment_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor (data manager,
   * view model factory, app utils, dialogs util) and returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<RestaurantSearchDialogFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider, Provider<DialogsUtil> mDialogsUtilProvider) {
    return new RestaurantSearchDialogFragment_MembersInjector(dataManagerProvider, factoryProvider, appUtilsProvider, mDialogsUtilProvider);
  }

  /**
   * Fields are set in a fixed order: data manager, factory, app utils, then dialogs util. If a
   * provider throws from get, the fields after it are left unchanged.
   */
  @Override
  public void injectMembers(RestaurantSearchDialogFragment instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
  }

  /**
   * These static setters let other code inject a single field without building the whole injector.
   * Each one only assigns, so a null argument stores null in the field.
   */
  public static void injectDataManager(RestaurantSearchDialogFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectFactory(RestaurantSearchDialogFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(RestaurantSearchDialogFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectMDialogsUtil(RestaurantSearchDialogFragment instance,
      DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }
}
