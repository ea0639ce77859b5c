/*
 * Supplies a JumaProductsFragment with six dependencies: data manager, view model factory, app
 * utilities, permission helper, product utilities and dialog helper. The providers are stored once
 * through create or the constructor. Each injectMembers call then asks every provider for a value
 * and routes it to a static setter that writes the matching field directly. The setters run in the
 * order the providers are declared. None of them reads a field set by another, so only the
 * sequence of get calls depends on that order.
 */
package com.belneza.clikat.module.jumaHome;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JumaProductsFragment_MembersInjector implements MembersInjector<JumaProductsFragment> {
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<PermissionFile> permissionUtilProvider;

  private final Provider<ProdUtils> prodUtilsProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  public JumaProductsFragment_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PermissionFile> permissionUtilProvider, Provider<ProdUtils> prodUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.permissionUtilProvider = permissionUtilProvider;
    this.prodUtilsProvider = prodUtilsProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
  }

  public static MembersInjector<JumaProductsFragment> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PermissionFile> permissionUtilProvider, Provider<ProdUtils> prodUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider) {
    return new JumaProductsFragment_MembersInjector(dataManagerProvider, factoryProvider, appUtilsProvider, permissionUtilProvider, prodUtilsProvider, mDialogsUtilProvider);
  }

  /**
   * Calling this twice re-queries all six providers and overwrites every field, so the fragment
   * ends up holding whatever the second round of get calls returned.
   */
  @Override
  public void injectMembers(JumaProductsFragment instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectPermissionUtil(instance, permissionUtilProvider.get());
    injectProdUtils(instance, prodUtilsProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
  }

  /**
   * Like every setter here, this assigns without a null check and can be called directly, for
   * example to put a different data manager into a fragment outside Dagger.
   */
  public static void injectDataManager(JumaProductsFragment instance,
      AppDataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectFactory(JumaProductsFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(JumaProductsFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectPermissionUtil(JumaProductsFragment instance,
      PermissionFile permissionUtil) {
    instance.permissionUtil = permissionUtil;
  }

  public static void injectProdUtils(JumaProductsFragment instance, ProdUtils prodUtils) {
    instance.prodUtils = prodUtils;
  }

  /**
   * The setter name mirrors the field mDialogsUtil, prefix included, so renaming that field also
   * means renaming this method and its call in injectMembers.
   */
  public static void injectMDialogsUtil(JumaProductsFragment instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }
}
