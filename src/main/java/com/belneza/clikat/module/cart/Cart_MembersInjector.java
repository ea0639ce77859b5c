/*
 * Fills the dependency fields of a Cart. The constructor or create stores eleven providers. On
 * each injection, injectMembers takes one value from every provider and hands it to a static
 * setter that assigns it straight into the matching Cart field. The setters are public and static,
 * so a single field can be set without the providers. This requires Cart's fields to be visible
 * from this package.
 */
package com.belneza.clikat.module.cart;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.CartUtils;
import com.belneza.clikat.app_utils.DateTimeUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PaymentUtil;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds only providers, never the values themselves. Each call to injectMembers therefore fetches
 * fresh results from the providers rather than reusing values from an earlier Cart.
 */
public final class Cart_MembersInjector implements MembersInjector<Cart> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PaymentUtil> paymentUtilProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<CartUtils> cartUtilsProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<DateTimeUtils> mDateTimeProvider;

  /**
   * Provides the Retrofit instance directly, alongside DataManager, so Cart receives both the data
   * layer and the raw Retrofit object.
   */
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<ImageUtility> imageUtilsProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  /**
   * The constructor takes the providers in the same order as the fields. Since Provider is
   * generic, a mix-up between two providers of different types is caught at compile time, but not
   * a swap between two providers of the same type.
   */
  public Cart_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<PaymentUtil> paymentUtilProvider, Provider<AppUtils> appUtilsProvider,
      Provider<CartUtils> cartUtilsProvider, Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<DateTimeUtils> mDateTimeProvider, Provider<Retrofit> retrofitProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.paymentUtilProvider = paymentUtilProvider;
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

  /**
   * Does the same as the constructor but returns the MembersInjector<Cart> interface. Its
   * parameter list must match the constructor's exactly.
   */
  public static MembersInjector<Cart> create(Provider<DataManager> dataManagerProvider,
      Provider<PaymentUtil> paymentUtilProvider, Provider<AppUtils> appUtilsProvider,
      Provider<CartUtils> cartUtilsProvider, Provider<DialogsUtil> mDialogsUtilProvider,
      Provider<DateTimeUtils> mDateTimeProvider, Provider<Retrofit> retrofitProvider,
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider) {
    return new Cart_MembersInjector(dataManagerProvider, paymentUtilProvider, appUtilsProvider,
        cartUtilsProvider, mDialogsUtilProvider, mDateTimeProvider, retrofitProvider, factoryProvider, prefHelperProvider, imageUtilsProvider, permissionFileProvider);
  }

  /**
   * Injects all eleven fields in declaration order, from dataManager to permissionFile, with one
   * get() per provider. Nothing is null-checked, so a provider that returns null leaves that field
   * null. If any get() throws, the fields before it stay assigned and the remaining ones keep
   * their previous values.
   */
  @Override
  public void injectMembers(Cart instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectPaymentUtil(instance, paymentUtilProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectCartUtils(instance, cartUtilsProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    injectMDateTime(instance, mDateTimeProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
  }

  /**
   * Each static setter from here on writes one Cart field and returns nothing. It has no effect on
   * the other fields.
   */
  public static void injectDataManager(Cart instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPaymentUtil(Cart instance, PaymentUtil paymentUtil) {
    instance.paymentUtil = paymentUtil;
  }

  public static void injectAppUtils(Cart instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectCartUtils(Cart instance, CartUtils cartUtils) {
    instance.cartUtils = cartUtils;
  }

  /**
   * The name keeps the field's m prefix, so the setter for mDialogsUtil is injectMDialogsUtil.
   */
  public static void injectMDialogsUtil(Cart instance, DialogsUtil mDialogsUtil) {
    instance.mDialogsUtil = mDialogsUtil;
  }

  /**
   * The same prefix rule gives injectMDateTime for the mDateTime field, which holds a
   * DateTimeUtils.
   */
  public static void injectMDateTime(Cart instance, DateTimeUtils mDateTime) {
    instance.mDateTime = mDateTime;
  }

  public static void injectRetrofit(Cart instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectFactory(Cart instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(Cart instance,
      PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectImageUtils(Cart instance,
      ImageUtility imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * This is the last setter called by injectMembers. After it returns, every dependency field in
   * Cart has been assigned.
   */
  public static void injectPermissionFile(
      Cart instance, PermissionFile permissionFile) {
    instance.permissionFile = permissionFile;
  }
}
