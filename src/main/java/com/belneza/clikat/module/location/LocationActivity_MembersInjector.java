/*
 * Injects a LocationActivity with a permission helper, a preference helper, a data manager, app
 * utilities and a DispatchingAndroidInjector. The five providers are captured at construction or
 * through create. injectMembers asks each one for a value in that order and hands it to a static
 * setter that assigns the field with no null check. Unlike the fragment injectors, this one also
 * gives its target an injector that dispatches by class to factories bound with @ClassKey.
 */
package com.belneza.clikat.module.location;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LocationActivity_MembersInjector implements MembersInjector<LocationActivity> {
  private final Provider<PermissionFile> permissionUtilProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  /**
   * Typed over Object so a single injector can serve any class that has a factory in its map.
   * Passing it an instance whose class has no bound factory makes its inject call throw.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LocationActivity_MembersInjector(Provider<PermissionFile> permissionUtilProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.permissionUtilProvider = permissionUtilProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LocationActivity> create(
      Provider<PermissionFile> permissionUtilProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LocationActivity_MembersInjector(permissionUtilProvider, prefHelperProvider, dataManagerProvider, appUtilsProvider, androidInjectorProvider);
  }

  /**
   * Each get runs at injection time, not when this injector is built, so a provider that fails
   * surfaces here and leaves the fields set by earlier setters in place.
   */
  @Override
  public void injectMembers(LocationActivity instance) {
    injectPermissionUtil(instance, permissionUtilProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectPermissionUtil(LocationActivity instance,
      PermissionFile permissionUtil) {
    instance.permissionUtil = permissionUtil;
  }

  public static void injectPrefHelper(LocationActivity instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  /**
   * Takes the DataManager interface, whereas the Juma fragment injectors take the concrete
   * AppDataManager, so the two need separate bindings in the graph.
   */
  public static void injectDataManager(LocationActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(LocationActivity instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectAndroidInjector(LocationActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
