/*
 * Supplies OkHttpClient for Dagger by passing a HostSelectionInterceptor and an
 * HttpLoggingInterceptor to NetModule.okHttpClient. It takes the same two inputs as the Retrofit
 * factory, so both draw on the same interceptor providers.
 */
package com.belneza.clikat.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<HostSelectionInterceptor> hostInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetModule_OkHttpClientFactory(
      NetModule module,
      Provider<HostSelectionInterceptor> hostInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.hostInterceptorProvider = hostInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call asks both providers for a value, so whether the interceptors are shared depends on
    // their scoping.
    return okHttpClient(module, hostInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static NetModule_OkHttpClientFactory create(
      NetModule module,
      Provider<HostSelectionInterceptor> hostInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetModule_OkHttpClientFactory(
        module, hostInterceptorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient okHttpClient(
      NetModule module,
      HostSelectionInterceptor hostInterceptor,
      HttpLoggingInterceptor loggingInterceptor) {
    // Throws a NullPointerException if the module returns a null client.
    return Preconditions.checkNotNullFromProvides(
        module.okHttpClient(hostInterceptor, loggingInterceptor));
  }
}
