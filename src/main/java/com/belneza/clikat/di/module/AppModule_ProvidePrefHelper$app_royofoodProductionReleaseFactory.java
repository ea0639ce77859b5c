/*
 * Exposes an AppPreferenceHelper under the PreferenceHelper type. get() obtains the concrete
 * helper from its provider and passes it to AppModule's method. That method decides which object
 * consumers of the interface receive.
 */
package com.belneza.clikat.di.module;

import com.belneza.clikat.data.preferences.AppPreferenceHelper;
import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefHelper$app_royofoodProductionReleaseFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public AppModule_ProvidePrefHelper$app_royofoodProductionReleaseFactory(AppModule module,
      Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.module = module;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public PreferenceHelper get() {
    // The provider is asked on every call. If it yields a fresh AppPreferenceHelper each time,
    // each PreferenceHelper request gets a different one.
    return providePrefHelper$app_royofoodProductionRelease(module, appPreferenceHelperProvider.get());
  }

  public static AppModule_ProvidePrefHelper$app_royofoodProductionReleaseFactory create(
      AppModule module, Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new AppModule_ProvidePrefHelper$app_royofoodProductionReleaseFactory(module, appPreferenceHelperProvider);
  }

  /**
   * Being static, this lets a caller that already holds the module and a helper skip creating the
   * factory.
   */
  public static PreferenceHelper providePrefHelper$app_royofoodProductionRelease(AppModule instance,
      AppPreferenceHelper appPreferenceHelper) {
    // A null return from the module raises NullPointerException before the value reaches any
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.providePrefHelper$app_royofoodProductionRelease(appPreferenceHelper));
  }
}
