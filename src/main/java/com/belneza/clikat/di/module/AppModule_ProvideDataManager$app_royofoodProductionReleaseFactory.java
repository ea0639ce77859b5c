/*
 * Exposes an AppDataManager under the DataManager type. get() obtains the concrete instance from
 * its provider and passes it to AppModule's method. That method decides what object is handed out
 * for the interface.
 */
package com.belneza.clikat.di.module;

import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManager$app_royofoodProductionReleaseFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public AppModule_ProvideDataManager$app_royofoodProductionReleaseFactory(AppModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    // The provider is asked on every call. If it yields a new AppDataManager each time, each
    // DataManager request is built on a different one.
    return provideDataManager$app_royofoodProductionRelease(module, appDataManagerProvider.get());
  }

  public static AppModule_ProvideDataManager$app_royofoodProductionReleaseFactory create(
      AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    return new AppModule_ProvideDataManager$app_royofoodProductionReleaseFactory(module, appDataManagerProvider);
  }

  public static DataManager provideDataManager$app_royofoodProductionRelease(AppModule instance,
      AppDataManager appDataManager) {
    // The module's return value is checked for null before it reaches anyone who depends on
    // DataManager.
    return Preconditions.checkNotNullFromProvides(instance.provideDataManager$app_royofoodProductionRelease(appDataManager));
  }
}
