/*
 * Sets the seven dependency fields of a WalletAddMoneyActivity, including a
 * DispatchingAndroidInjector. That injector looks up factories in a map keyed by class, such as
 * the fragment factories registered by the modules in this package, so objects the activity hosts
 * can be injected in turn. Providers are stored at construction; each injectMembers call takes one
 * value from every provider and routes it through a static setter. The setters can also be called
 * one by one.
 */
package com.belneza.clikat.module.wallet.addMoney;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WalletAddMoneyActivity_MembersInjector implements MembersInjector<WalletAddMoneyActivity> {
  /**
   * Supplies the dispatching injector that the activity keeps for injecting other objects.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ImageUtility> imageUtilsProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  /**
   * Stores all seven providers as given; none is called here, so no dependency is built yet.
   */
  public WalletAddMoneyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ImageUtility> imageUtilsProvider, Provider<PermissionFile> permissionFileProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<PreferenceHelper> prefHelperProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.permissionFileProvider = permissionFileProvider;
    this.factoryProvider = factoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  /**
   * Wraps the constructor and returns the MembersInjector interface, with the same argument order
   * as the constructor.
   */
  public static MembersInjector<WalletAddMoneyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ImageUtility> imageUtilsProvider, Provider<PermissionFile> permissionFileProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DataManager> dataManagerProvider, Provider<PreferenceHelper> prefHelperProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new WalletAddMoneyActivity_MembersInjector(androidInjectorProvider, imageUtilsProvider, permissionFileProvider, factoryProvider, dataManagerProvider, prefHelperProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(WalletAddMoneyActivity instance) {
    // The dispatching injector is set first, then image, permission, factory, data, preference and
    // app utilities. Each call runs get() on every provider, so repeated injections may receive
    // new or shared objects depending on each binding.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  /**
   * Direct field write with no check, so a null argument is stored unchanged. The activity's field
   * must be visible to this package.
   */
  public static void injectAndroidInjector(WalletAddMoneyActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  /**
   * Stores the ImageUtility value in the field named imageUtils.
   */
  public static void injectImageUtils(WalletAddMoneyActivity instance,
      ImageUtility imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * Writes the permission helper as given, with no null check.
   */
  public static void injectPermissionFile(WalletAddMoneyActivity instance,
      PermissionFile permissionFile) {
    instance.permissionFile = permissionFile;
  }

  /**
   * Sets the view-model factory field directly.
   */
  public static void injectFactory(WalletAddMoneyActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  /**
   * Writes the DataManager field with no validation.
   */
  public static void injectDataManager(WalletAddMoneyActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Writes the PreferenceHelper field directly.
   */
  public static void injectPrefHelper(WalletAddMoneyActivity instance,
      PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  /**
   * Last setter in injectMembers order; it writes the field directly like the others.
   */
  public static void injectAppUtils(WalletAddMoneyActivity instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
