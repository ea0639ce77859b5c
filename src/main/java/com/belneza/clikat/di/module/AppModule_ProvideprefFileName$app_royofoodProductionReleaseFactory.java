/*
 * Supplies a String binding by calling AppModule's no-argument method. The factory holds only the
 * module.
 */
package com.belneza.clikat.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideprefFileName$app_royofoodProductionReleaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideprefFileName$app_royofoodProductionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Each call invokes the module method again, and no value is kept in this class.
    return provideprefFileName$app_royofoodProductionRelease(module);
  }

  public static AppModule_ProvideprefFileName$app_royofoodProductionReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideprefFileName$app_royofoodProductionReleaseFactory(module);
  }

  public static String provideprefFileName$app_royofoodProductionRelease(AppModule instance) {
    // A null String from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideprefFileName$app_royofoodProductionRelease());
  }
}
