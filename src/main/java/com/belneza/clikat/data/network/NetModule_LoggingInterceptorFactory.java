/*
 * Supplies HttpLoggingInterceptor for Dagger by calling NetModule.loggingInterceptor. It has no
 * inputs other than the module instance.
 */
package com.belneza.clikat.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_LoggingInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  private final NetModule module;

  public NetModule_LoggingInterceptorFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return loggingInterceptor(module);
  }

  public static NetModule_LoggingInterceptorFactory create(NetModule module) {
    return new NetModule_LoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor loggingInterceptor(NetModule module) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.loggingInterceptor());
  }
}
