/*
 * Exposes HostSelectionInterceptor.intercept as a Dagger factory of Response. get takes a chain
 * from the provider and runs the interceptor on it through the static intercept method.
 */
package com.belneza.clikat.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class HostSelectionInterceptor_InterceptFactory implements Factory<Response> {
  private final HostSelectionInterceptor module;

  private final Provider<Interceptor.Chain> chainProvider;

  public HostSelectionInterceptor_InterceptFactory(
      HostSelectionInterceptor module, Provider<Interceptor.Chain> chainProvider) {
    this.module = module;
    this.chainProvider = chainProvider;
  }

  @Override
  public Response get() {
    return intercept(module, chainProvider.get());
  }

  public static HostSelectionInterceptor_InterceptFactory create(
      HostSelectionInterceptor module, Provider<Interceptor.Chain> chainProvider) {
    return new HostSelectionInterceptor_InterceptFactory(module, chainProvider);
  }

  public static Response intercept(HostSelectionInterceptor module, Interceptor.Chain chain) {
    // checkNotNullFromProvides throws a NullPointerException when the interceptor returns null
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(module.intercept(chain));
  }
}
