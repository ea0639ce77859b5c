/*
 * Turns the injected Application into a Context binding. get() takes the Application from its
 * provider and hands it to AppModule's context method through the static helper.
 */
package com.belneza.clikat.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_royofoodProductionReleaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$app_royofoodProductionReleaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application is fetched on every call, and the module method runs again each time.
    return provideContext$app_royofoodProductionRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideContext$app_royofoodProductionReleaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$app_royofoodProductionReleaseFactory(module, applicationProvider);
  }

  /**
   * Being static, this lets a caller that already holds an Application and the module get the
   * Context without building a factory. A null return from the module raises NullPointerException.
   */
  public static Context provideContext$app_royofoodProductionRelease(AppModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext$app_royofoodProductionRelease(application));
  }
}
