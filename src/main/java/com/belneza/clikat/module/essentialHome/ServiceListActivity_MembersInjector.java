/*
 * Injects four dependencies into a ServiceListActivity: a PreferenceHelper, a
 * ViewModelProviderFactory, an AppUtils and a DispatchingAndroidInjector. The constructor or
 * create keeps the four providers. injectMembers pulls one value from each in that order and
 * passes it to a static setter that assigns the activity's field directly. In dagger.android, a
 * DispatchingAndroidInjector resolves injector factories by an object's runtime class from the
 * class-keyed multibinding map.
 */
package com.belneza.clikat.module.essentialHome;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceListActivity_MembersInjector implements MembersInjector<ServiceListActivity> {
  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ServiceListActivity_MembersInjector(Provider<PreferenceHelper> prefHelperProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ServiceListActivity> create(
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ServiceListActivity_MembersInjector(prefHelperProvider, factoryProvider, appUtilsProvider, androidInjectorProvider);
  }

  /**
   * Provider values are stored without null checks. Because injectPrefHelper runs first, a null
   * instance throws NullPointerException there, after only prefHelperProvider has been queried.
   */
  @Override
  public void injectMembers(ServiceListActivity instance) {
    injectPrefHelper(instance, prefHelperProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectPrefHelper(ServiceListActivity instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectFactory(ServiceListActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(ServiceListActivity instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  /**
   * The injector is typed on Object, so it is not tied to a single target type and can serve any
   * class key present in the map.
   */
  public static void injectAndroidInjector(ServiceListActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
