/*
 * Gives a JumaHomeLaundryFrag its data manager, view model factory, app utilities and permission
 * helper from four Dagger Providers. create and the constructor only store the providers.
 * injectMembers later calls get on each in that order and hands each value to a matching static
 * method that writes the field. No value is checked, so a null handed to a setter is stored as
 * null. A second injectMembers call replaces all four fields with fresh get results.
 */
package com.belneza.clikat.module.jumaHome;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JumaHomeLaundryFrag_MembersInjector implements MembersInjector<JumaHomeLaundryFrag> {
  /**
   * Typed as the concrete AppDataManager rather than the DataManager interface used by the
   * activity injectors. Dagger matches bindings by exact type, so the graph must provide an
   * AppDataManager binding for this fragment.
   */
  private final Provider<AppDataManager> dataManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<PermissionFile> permissionUtilProvider;

  public JumaHomeLaundryFrag_MembersInjector(Provider<AppDataManager> dataManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PermissionFile> permissionUtilProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.permissionUtilProvider = permissionUtilProvider;
  }

  public static MembersInjector<JumaHomeLaundryFrag> create(
      Provider<AppDataManager> dataManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PermissionFile> permissionUtilProvider) {
    return new JumaHomeLaundryFrag_MembersInjector(dataManagerProvider, factoryProvider, appUtilsProvider, permissionUtilProvider);
  }

  /**
   * The four assignments are independent, since no setter reads a field written by another, so
   * only the order of the get calls follows from this sequence.
   */
  @Override
  public void injectMembers(JumaHomeLaundryFrag instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectPermissionUtil(instance, permissionUtilProvider.get());
  }

  public static void injectDataManager(JumaHomeLaundryFrag instance,
      AppDataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectFactory(JumaHomeLaundryFrag instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(JumaHomeLaundryFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectPermissionUtil(JumaHomeLaundryFrag instance,
      PermissionFile permissionUtil) {
    instance.permissionUtil = permissionUtil;
  }
}
