/*
 * Fills four dependency fields of a SupplierAll object from providers that are held since
 * construction. injectMembers asks each provider for a value and passes it to a static setter,
 * which writes straight into the target's field. The setters can also be called alone to set one
 * field.
 */
package com.belneza.clikat.module.supplier_all;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierAll_MembersInjector implements MembersInjector<SupplierAll> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<PermissionFile> permissionUtilProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SupplierAll_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<PermissionFile> permissionUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.permissionUtilProvider = permissionUtilProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SupplierAll> create(Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<PermissionFile> permissionUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SupplierAll_MembersInjector(dataManagerProvider, appUtilsProvider, permissionUtilProvider, factoryProvider);
  }

  /**
   * Fields are written in a fixed order: data manager, app utils, permission helper, then
   * view-model factory. The providers are queried again on every call. A null instance fails at
   * the first write, after the data manager provider has already been asked.
   */
  @Override
  public void injectMembers(SupplierAll instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectPermissionUtil(instance, permissionUtilProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must stay visible within this
   * package.
   */
  public static void injectDataManager(SupplierAll instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(SupplierAll instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectPermissionUtil(SupplierAll instance, PermissionFile permissionUtil) {
    instance.permissionUtil = permissionUtil;
  }

  public static void injectFactory(SupplierAll instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
