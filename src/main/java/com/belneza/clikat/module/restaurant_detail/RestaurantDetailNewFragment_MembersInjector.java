/*
 * Fills seven fields of a RestaurantDetailNewFragment, each from its own provider: a DataManager,
 * a ViewModelProviderFactory, a PreferenceHelper, an AppUtils, a DialogsUtil, an ImageUtility and
 * a PermissionFile. create and the constructor only store the providers. injectMembers fetches
 * them one by one at call time and hands each value to a static setter that writes the field
 * directly. The RestaurantDetailFrag injector in this package uses the same types, but here the
 * PreferenceHelper comes third instead of last.
 */
package com.belneza.clikat.module.restaurant_detail;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantDetailNewFragment_MembersInjector implements MembersInjector<RestaurantDetailNewFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  /**
   * Supplies a PreferenceHelper for the fragment's mDataManager field, separate from the
   * DataManager that dataManagerProvider supplies.
   */
  private final Provider<PreferenceHelper> mDataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<ImageUtility> imageUtilsProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  /**
   * Each provider lands in the field of its own type. The seven types all differ, so a mismatched
   * argument fails to compile rather than cross-wiring fields.
   */
  public RestaurantDetailNewFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> mDataManagerProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider, Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.permissionFileProvider = permissionFileProvider;
  }

  public static MembersInjector<RestaurantDetailNewFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> mDataManagerProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider, Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider) {
    return new RestaurantDetailNewFragment_MembersInjector(dataManagerProvider, factoryProvider, mDataManagerProvider, appUtilsProvider, mDialogsUtilProvider, imageUtilsProvider, permissionFileProvider);
  }

  /**
   * Fetches follow the field order, with mDataManager third. A get() that throws leaves the fields
   * before it set and the ones after it untouched.
   */
  @Override
  public void injectMembers(RestaurantDetailNewFragment instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
  }

  public static void injectDataManager(RestaurantDetailNewFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectFactory(RestaurantDetailNewFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  /**
   * Writes a PreferenceHelper. The field's type in the fragment must accept it, and the field must
   * be reachable from this package.
   */
  public static void injectMDataManager(RestaurantDetailNewFragment instance,
      PreferenceHelper mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectAppUtils(RestaurantDetailNewFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectMDialogsUtil(RestaurantDetailNewFragment instance,
      DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }

  public static void injectImageUtils(RestaurantDetailNewFragment instance,
      ImageUtility imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPermissionFile(RestaurantDetailNewFragment instance,
      PermissionFile permissionFile) {
    instance.permissionFile = permissionFile;
  }
}
