/*
 * Populates the ten injected fields of CartV2: data access and preferences, a Retrofit client,
 * dialog, date, image and permission helpers, and the view-model factory. Each dependency arrives
 * as a Provider held in a final field. injectMembers reads every provider once with get and passes
 * the value to a matching public static setter. The setters are static and public, so a caller can
 * assign one field on its own, and injectMembers itself goes through them for every field.
 */
package com.belneza.clikat.module.cart.v2;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.CartUtils;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CartV2_MembersInjector implements MembersInjector<CartV2> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<CartUtils> cartUtilsProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<DateTimeUtils> mDateTimeProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<ImageUtility> imageUtilsProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  /**
   * All ten type parameters differ. Passing the providers in the wrong order therefore fails to
   * compile rather than wiring a field to the wrong object.
   */
  public CartV2_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<CartUtils> cartUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider, Provider<DateTimeUtils> mDateTimeProvider,
      Provider<Retrofit> retrofitProvider, Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.cartUtilsProvider = cartUtilsProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
    this.mDateTimeProvider = mDateTimeProvider;
    this.retrofitProvider = retrofitProvider;
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.permissionFileProvider = permissionFileProvider;
  }

  public static MembersInjector<CartV2> create(Provider<DataManager> dataManagerProvider,
      Provider<AppUtils> appUtilsProvider, Provider<CartUtils> cartUtilsProvider,
      Provider<DialogsUtil> mDialogsUtilProvider, Provider<DateTimeUtils> mDateTimeProvider,
      Provider<Retrofit> retrofitProvider, Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider) {
    return new CartV2_MembersInjector(dataManagerProvider, appUtilsProvider, cartUtilsProvider, mDialogsUtilProvider, mDateTimeProvider, retrofitProvider, factoryProvider, prefHelperProvider, imageUtilsProvider, permissionFileProvider);
  }

  @Override
  public void injectMembers(CartV2 instance) {
    // Fields are set one after another, with no null checks and no rollback. If a provider's get
    // throws, the fields before it are already assigned and the rest keep their previous values.
    injectDataManager(instance, dataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectCartUtils(instance, cartUtilsProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    injectMDateTime(instance, mDateTimeProvider.get());
    // retrofit receives whatever instance the Retrofit binding yields. This injector adds no
    // configuration of its own.
    injectRetrofit(instance, retrofitProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
  }

  public static void injectDataManager(CartV2 instance, DataManager dataManager) {
    // Because the fields are written directly, each target field in CartV2 must be non-private and
    // the class must stay in this package. Removing or renaming a field breaks its setter here.
    instance.dataManager = dataManager;
  }

  public static void injectAppUtils(CartV2 instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectCartUtils(CartV2 instance, CartUtils cartUtils) {
    instance.cartUtils = cartUtils;
  }

  public static void injectMDialogsUtil(CartV2 instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }

  public static void injectMDateTime(CartV2 instance, DateTimeUtils mDateTime) {
    instance.mDateTime = mDateTime;
  }

  public static void injectRetrofit(CartV2 instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectFactory(CartV2 instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(CartV2 instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectImageUtils(CartV2 instance, ImageUtility imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPermissionFile(CartV2 instance, PermissionFile permissionFile) {
    // This is the last assignment in injectMembers. Code that reads permissionFile before
    // injection finishes sees its earlier value.
    instance.permissionFile = permissionFile;
  }
}
