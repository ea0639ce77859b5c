/*
 * Supplies HostSelectionInterceptor for Dagger by passing the PreferenceHelper from its provider
 * to NetModule.hostSelectionInterceptor. Its output is the interceptor type that both the Retrofit
 * and OkHttpClient factories in this package take.
 */
package com.belneza.clikat.data.network;

import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_HostSelectionInterceptorFactory
    implements Factory<HostSelectionInterceptor> {
  private final NetModule module;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public NetModule_HostSelectionInterceptorFactory(
      NetModule module, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public HostSelectionInterceptor get() {
    return hostSelectionInterceptor(module, preferenceHelperProvider.get());
  }

  public static NetModule_HostSelectionInterceptorFactory create(
      NetModule module, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new NetModule_HostSelectionInterceptorFactory(module, preferenceHelperProvider);
  }

  public static HostSelectionInterceptor hostSelectionInterceptor(
      NetModule module, PreferenceHelper preferenceHelper) {
    // Throws a NullPointerException if the module returns null, so consumers never receive a null
    // interceptor.
    return Preconditions.checkNotNullFromProvides(
        module.hostSelectionInterceptor(preferenceHelper));
  }
}
