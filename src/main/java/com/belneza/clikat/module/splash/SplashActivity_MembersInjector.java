/*
 * Populates a SplashActivity with the six objects it depends on: a PreferenceHelper, a Retrofit
 * and a HostSelectionInterceptor, alongside a view model factory, a DialogsUtil and AppUtils. The
 * providers arrive through the constructor or the create shortcut and are kept unchanged until
 * injectMembers runs. That method fetches one value per provider and passes it to the matching
 * static setter, in the order the providers were declared.
 */
package com.belneza.clikat.module.splash;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Sets six fields on SplashActivity. Every write is a direct field assignment, so each field must
 * be visible within com.belneza.clikat.module.splash.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<HostSelectionInterceptor> interceptorProvider;

  private final Provider<DialogsUtil> mDialogUtilProvider;

  private final Provider<AppUtils> appUtilsProvider;

  public SplashActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<Retrofit> retrofitProvider,
      Provider<HostSelectionInterceptor> interceptorProvider,
      Provider<DialogsUtil> mDialogUtilProvider, Provider<AppUtils> appUtilsProvider) {
    // No provider is called or checked here, so a null provider only shows up when injectMembers
    // runs.
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.retrofitProvider = retrofitProvider;
    this.interceptorProvider = interceptorProvider;
    this.mDialogUtilProvider = mDialogUtilProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  /**
   * Static shortcut taking the same arguments, in the same order, as the constructor; callers can
   * use either.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<Retrofit> retrofitProvider,
      Provider<HostSelectionInterceptor> interceptorProvider,
      Provider<DialogsUtil> mDialogUtilProvider, Provider<AppUtils> appUtilsProvider) {
    return new SplashActivity_MembersInjector(factoryProvider, prefHelperProvider, retrofitProvider, interceptorProvider, mDialogUtilProvider, appUtilsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Fields are written one by one: if, say, retrofitProvider.get() throws, factory and
    // prefHelper are already set while retrofit, interceptor, mDialogUtil and appUtils keep their
    // earlier values.
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
    injectInterceptor(instance, interceptorProvider.get());
    injectMDialogUtil(instance, mDialogUtilProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
  }

  /**
   * Each setter replaces the field's current value without a check, so calling injectMembers twice
   * rebinds all six fields to whatever the providers return the second time.
   */
  public static void injectFactory(SplashActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(SplashActivity instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectRetrofit(SplashActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectInterceptor(SplashActivity instance,
      HostSelectionInterceptor interceptor) {
    instance.interceptor = interceptor;
  }

  public static void injectMDialogUtil(SplashActivity instance, DialogsUtil mDialogUtil) {
    instance.mDialogUtil = mDialogUtil;
  }

  public static void injectAppUtils(SplashActivity instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }
}
