/*
 * Supplies Retrofit for Dagger by passing a HostSelectionInterceptor and an HttpLoggingInterceptor
 * to NetModule's Retrofit method. Its two inputs are the types built by
 * NetModule_HostSelectionInterceptorFactory and NetModule_LoggingInterceptorFactory. Its output is
 * the type that the RestService factory and AppDataManager_Factory take through their Retrofit
 * providers.
 */
package com.belneza.clikat.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class NetModule_GetRetrofit$app_royofoodProductionReleaseFactory
    implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<HostSelectionInterceptor> hostInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetModule_GetRetrofit$app_royofoodProductionReleaseFactory(
      NetModule module,
      Provider<HostSelectionInterceptor> hostInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.hostInterceptorProvider = hostInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked for a value on every call, host interceptor first, then logging
    // interceptor.
    return getRetrofit$app_royofoodProductionRelease(
        module, hostInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static NetModule_GetRetrofit$app_royofoodProductionReleaseFactory create(
      NetModule module,
      Provider<HostSelectionInterceptor> hostInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetModule_GetRetrofit$app_royofoodProductionReleaseFactory(
        module, hostInterceptorProvider, loggingInterceptorProvider);
  }

  public static Retrofit getRetrofit$app_royofoodProductionRelease(
      NetModule module,
      HostSelectionInterceptor hostInterceptor,
      HttpLoggingInterceptor loggingInterceptor) {
    // Throws a NullPointerException when the module returns no Retrofit.
    return Preconditions.checkNotNullFromProvides(
        module.getRetrofit$app_royofoodProductionRelease(hostInterceptor, loggingInterceptor));
  }
}
