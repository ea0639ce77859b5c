/*
 * Fills seven fields of a RestaurantDetailFrag from providers stored at construction: a
 * DataManager, a ViewModelProviderFactory, an AppUtils, a DialogsUtil, an ImageUtility, a
 * PermissionFile and a PreferenceHelper. injectMembers fetches one value from each provider, in
 * the order the fields are declared here, and passes it to a static setter that assigns the
 * fragment's field directly. The setters are public and static, so a single field can be set alone
 * with a ready value.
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

public final class RestaurantDetailFrag_MembersInjector implements MembersInjector<RestaurantDetailFrag> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<ImageUtility> imageUtilsProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  /**
   * Yields a PreferenceHelper and feeds the fragment's mDataManager field. That field is separate
   * from the DataManager held in dataManager.
   */
  private final Provider<PreferenceHelper> mDataManagerProvider;

  public RestaurantDetailFrag_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider, Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider,
      Provider<PreferenceHelper> mDataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.permissionFileProvider = permissionFileProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  /**
   * Takes the seven providers in the constructor's order and only wraps them; no dependency is
   * fetched here.
   */
  public static MembersInjector<RestaurantDetailFrag> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider, Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider,
      Provider<PreferenceHelper> mDataManagerProvider) {
    return new RestaurantDetailFrag_MembersInjector(dataManagerProvider, factoryProvider, appUtilsProvider,
        mDialogsUtilProvider, imageUtilsProvider, permissionFileProvider, mDataManagerProvider);
  }

  /**
   * Each get() runs right before its setter. A throw part-way leaves earlier fields such as
   * dataManager and factory set, and later ones up to mDataManager unassigned.
   */
  @Override
  public void injectMembers(RestaurantDetailFrag instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static void injectDataManager(RestaurantDetailFrag instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectFactory(RestaurantDetailFrag instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(RestaurantDetailFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectMDialogsUtil(RestaurantDetailFrag instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }

  public static void injectImageUtils(RestaurantDetailFrag instance, ImageUtility imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPermissionFile(RestaurantDetailFrag instance,
      PermissionFile permissionFile) {
    instance.permissionFile = permissionFile;
  }

  /**
   * Receives the PreferenceHelper from mDataManagerProvider. mDataManager must not be private in
   * RestaurantDetailFrag for this write to compile.
   */
  public static void injectMDataManager(RestaurantDetailFrag instance,
      PreferenceHelper mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
