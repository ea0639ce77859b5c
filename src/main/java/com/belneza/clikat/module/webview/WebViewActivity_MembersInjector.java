/*
 * Sets the factory, prefHelper and appUtils fields of a WebViewActivity from three Provider
 * instances captured at construction. create and the constructor take the providers in the same
 * order and only store them, so nothing is resolved until injectMembers runs. Each injectMembers
 * call pulls one value from each provider through get and hands it to the matching static setter,
 * which writes straight to the field on the passed instance.
 */
package com.belneza.clikat.module.webview;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public WebViewActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider) {
    return new WebViewActivity_MembersInjector(factoryProvider, prefHelperProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // The order is factory, prefHelper, then appUtils, so a provider that throws leaves the later
    // fields unset.
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  public static void injectFactory(WebViewActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(WebViewActivity instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(WebViewActivity instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
