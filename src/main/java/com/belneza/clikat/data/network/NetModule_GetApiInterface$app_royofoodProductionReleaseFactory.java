/*
 * Supplies RestService for Dagger by handing the Retrofit from its provider to NetModule's
 * API-interface method. The Retrofit input is the type produced by the Retrofit factory in this
 * package.
 */
package com.belneza.clikat.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_GetApiInterface$app_royofoodProductionReleaseFactory
    implements Factory<RestService> {
  private final NetModule module;

  private final Provider<Retrofit> retroFitProvider;

  public NetModule_GetApiInterface$app_royofoodProductionReleaseFactory(
      NetModule module, Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  @Override
  public RestService get() {
    return getApiInterface$app_royofoodProductionRelease(module, retroFitProvider.get());
  }

  public static NetModule_GetApiInterface$app_royofoodProductionReleaseFactory create(
      NetModule module, Provider<Retrofit> retroFitProvider) {
    return new NetModule_GetApiInterface$app_royofoodProductionReleaseFactory(
        module, retroFitProvider);
  }

  public static RestService getApiInterface$app_royofoodProductionRelease(
      NetModule module, Retrofit retroFit) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        module.getApiInterface$app_royofoodProductionRelease(retroFit));
  }
}
