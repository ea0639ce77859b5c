/*
 * Fills the view-model factory, PreferenceHelper and AppUtils fields of a CarDetailFrag from
 * Dagger Providers. The static create method and the constructor only store the providers. Later,
 * injectMembers calls get() on each provider in order and passes the result to the static setter
 * for that field.
 */
package com.belneza.clikat.module.rental.carDetail;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarDetailFrag_MembersInjector implements MembersInjector<CarDetailFrag> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  /**
   * Named appUtilProvider, in the singular, to match the appUtil field it fills on CarDetailFrag,
   * unlike the appUtils naming in the other injectors.
   */
  private final Provider<AppUtils> appUtilProvider;

  public CarDetailFrag_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilProvider = appUtilProvider;
  }

  public static MembersInjector<CarDetailFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilProvider) {
    return new CarDetailFrag_MembersInjector(factoryProvider, prefHelperProvider, appUtilProvider);
  }

  @Override
  public void injectMembers(CarDetailFrag instance) {
    // Every injectMembers call fetches values from the providers again, so re-injecting a
    // CarDetailFrag reassigns all three fields.
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
  }

  public static void injectFactory(CarDetailFrag instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(CarDetailFrag instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtil(CarDetailFrag instance, AppUtils appUtil) {
    instance.appUtil = appUtil;
  }
}
