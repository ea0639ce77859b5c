/*
 * Fills six dependency fields of a SubCategory with values taken from Dagger providers. The
 * providers are stored through the constructor or create. Each injectMembers call then calls get()
 * on every provider and passes the value to a static setter that writes one field directly. The
 * static setters can also be called alone to set a single field. This works because the assigned
 * fields are reachable from this package rather than private.
 */
package com.belneza.clikat.module.subcategory;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategory_MembersInjector implements MembersInjector<SubCategory> {
  /**
   * Each provider field is final and stored without a null check, so a null provider throws
   * NullPointerException at the first injectMembers call.
   */
  private final Provider<PermissionFile> permissionUtilProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ProdUtils> prodUtilsProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SubCategory_MembersInjector(Provider<PermissionFile> permissionUtilProvider,
      Provider<DataManager> dataManagerProvider, Provider<AppUtils> appUtilsProvider,
      Provider<ProdUtils> prodUtilsProvider, Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.permissionUtilProvider = permissionUtilProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prodUtilsProvider = prodUtilsProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Returns a new injector over the same six providers. No provider is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<SubCategory> create(
      Provider<PermissionFile> permissionUtilProvider, Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<ProdUtils> prodUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SubCategory_MembersInjector(permissionUtilProvider, dataManagerProvider,
        appUtilsProvider, prodUtilsProvider, mDialogsUtilProvider, factoryProvider);
  }

  /**
   * Resolves the fields in a fixed order: permission, data manager, app utils, prod utils,
   * dialogs, view model factory. If, say, prodUtilsProvider.get() throws, the first three fields
   * are already written and the last three stay unset.
   */
  @Override
  public void injectMembers(SubCategory instance) {
    injectPermissionUtil(instance, permissionUtilProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectProdUtils(instance, prodUtilsProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so passing null leaves SubCategory with a null
   * permissionUtil.
   */
  public static void injectPermissionUtil(SubCategory instance, PermissionFile permissionUtil) {
    instance.permissionUtil = permissionUtil;
  }

  public static void injectDataManager(SubCategory instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(SubCategory instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectProdUtils(SubCategory instance, ProdUtils prodUtils) {
    instance.prodUtils = prodUtils;
  }

  public static void injectMDialogsUtil(SubCategory instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }

  /**
   * The ViewModelProviderFactory is the last field set, so anything in SubCategory that needs
   * factory must run after injectMembers returns.
   */
  public static void injectFactory(SubCategory instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
