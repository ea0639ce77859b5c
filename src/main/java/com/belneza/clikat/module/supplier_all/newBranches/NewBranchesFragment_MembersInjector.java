/*
 * Sets the data manager, app utils, permission helper and view-model factory fields on a
 * NewBranchesFragment. The four providers are kept from construction and are not touched until
 * injectMembers runs. It then fetches one value from each and routes it through a matching static
 * setter that assigns the fragment's field.
 */
package com.belneza.clikat.module.supplier_all.newBranches;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewBranchesFragment_MembersInjector implements MembersInjector<NewBranchesFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<PermissionFile> permissionUtilProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public NewBranchesFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<PermissionFile> permissionUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.permissionUtilProvider = permissionUtilProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it adds no checks.
   */
  public static MembersInjector<NewBranchesFragment> create(
      Provider<DataManager> dataManagerProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PermissionFile> permissionUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new NewBranchesFragment_MembersInjector(dataManagerProvider, appUtilsProvider, permissionUtilProvider, factoryProvider);
  }

  @Override
  public void injectMembers(NewBranchesFragment instance) {
    // The order is fixed, with the data manager first and the factory last. Every call fetches
    // values from the providers again, so a second injection overwrites all four fields. A null
    // fragment throws NullPointerException on the first assignment.
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectPermissionUtil(instance, permissionUtilProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Direct field write, so the fragment's field cannot be private; a null value is stored as
   * given.
   */
  public static void injectDataManager(NewBranchesFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(NewBranchesFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectPermissionUtil(NewBranchesFragment instance,
      PermissionFile permissionUtil) {
    instance.permissionUtil = permissionUtil;
  }

  public static void injectFactory(NewBranchesFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
