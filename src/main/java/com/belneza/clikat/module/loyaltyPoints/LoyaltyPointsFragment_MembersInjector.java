/*
 * Assigns the three dependency fields of a LoyaltyPointsFragment. The constructor or create stores
 * one Provider per field. injectMembers pulls a value from each with get() and hands it to the
 * matching static setter.
 */
package com.belneza.clikat.module.loyaltyPoints;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoyaltyPointsFragment_MembersInjector
    implements MembersInjector<LoyaltyPointsFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  /**
   * Supplies a PreferenceHelper, which injectMDataManager stores into the fragment's mDataManager
   * field.
   */
  private final Provider<PreferenceHelper> mDataManagerProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public LoyaltyPointsFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> mDataManagerProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<LoyaltyPointsFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> mDataManagerProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new LoyaltyPointsFragment_MembersInjector(
        factoryProvider, mDataManagerProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(LoyaltyPointsFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(
      LoyaltyPointsFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  /**
   * Can be called on its own to set mDataManager without a Provider, for example to put in a
   * different PreferenceHelper. The field must not be private.
   */
  public static void injectMDataManager(
      LoyaltyPointsFragment instance, PreferenceHelper mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectAppUtils(LoyaltyPointsFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
