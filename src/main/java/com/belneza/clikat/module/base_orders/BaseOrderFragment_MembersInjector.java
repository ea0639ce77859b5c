/*
 * Sets four fields of a BaseOrderFragment: the view-model factory, PreferenceHelper, AppUtils and
 * OrderUtils. The constructor and create only capture providers. The work happens in
 * injectMembers, which takes one value from each provider in that fixed order and hands it to a
 * static setter that writes the field. The fragment's fields must be accessible from this package,
 * and a new injected field needs its own provider, setter and call here.
 */
package com.belneza.clikat.module.base_orders;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.OrderUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseOrderFragment_MembersInjector implements MembersInjector<BaseOrderFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<OrderUtils> orderUtilsProvider;

  public BaseOrderFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<OrderUtils> orderUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.orderUtilsProvider = orderUtilsProvider;
  }

  public static MembersInjector<BaseOrderFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<PreferenceHelper> prefHelperProvider,
      Provider<AppUtils> appUtilsProvider, Provider<OrderUtils> orderUtilsProvider) {
    return new BaseOrderFragment_MembersInjector(factoryProvider, prefHelperProvider, appUtilsProvider, orderUtilsProvider);
  }

  /**
   * Any instance passed in has all four fields replaced, so calling this twice on one fragment
   * overwrites the earlier values.
   */
  @Override
  public void injectMembers(BaseOrderFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectOrderUtils(instance, orderUtilsProvider.get());
  }

  public static void injectFactory(BaseOrderFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(BaseOrderFragment instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(BaseOrderFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  /**
   * OrderUtils is the one dependency here that the SkipOrdersFragment injector in this package
   * does not supply.
   */
  public static void injectOrderUtils(BaseOrderFragment instance, OrderUtils orderUtils) {
    instance.orderUtils = orderUtils;
  }
}
