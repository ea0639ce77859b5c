/*
 * Fills the five dependency fields of an AddProductDialog from Dagger providers. The constructor,
 * or the static create method, stores one Provider per field. injectMembers then calls get on each
 * provider in a fixed order (data manager, app utils, view-model factory, image utility,
 * permission file) and hands each value to its matching static setter. The setters are public and
 * static, so a caller can assign a single field directly without building the injector.
 */
package com.belneza.clikat.module.cart.addproduct;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProductDialog_MembersInjector implements MembersInjector<AddProductDialog> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<ImageUtility> imageUtilsProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  public AddProductDialog_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ImageUtility> imageUtilsProvider, Provider<PermissionFile> permissionFileProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.factoryProvider = factoryProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.permissionFileProvider = permissionFileProvider;
  }

  public static MembersInjector<AddProductDialog> create(
      Provider<DataManager> dataManagerProvider, Provider<AppUtils> appUtilsProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ImageUtility> imageUtilsProvider, Provider<PermissionFile> permissionFileProvider) {
    return new AddProductDialog_MembersInjector(dataManagerProvider, appUtilsProvider, factoryProvider, imageUtilsProvider, permissionFileProvider);
  }

  @Override
  public void injectMembers(AddProductDialog instance) {
    // Each get call runs again on every injectMembers call, so injecting the same dialog twice
    // fetches all five values again. Whatever a provider returns, including null, is assigned
    // without a check.
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
  }

  public static void injectDataManager(AddProductDialog instance, DataManager dataManager) {
    // The field is written directly, so dataManager in AddProductDialog must stay non-private and
    // the dialog must stay in this package, or this assignment stops compiling.
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(AddProductDialog instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectFactory(AddProductDialog instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectImageUtils(AddProductDialog instance, ImageUtility imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPermissionFile(AddProductDialog instance,
      PermissionFile permissionFile) {
    instance.permissionFile = permissionFile;
  }
}
