/*
 * Supplies DateTimeUtils by calling AppModule's no-argument method. The factory holds only the
 * module.
 */
package com.belneza.clikat.di.module;

import com.belneza.clikat.app_utils.DateTimeUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDateTimeUtil$app_royofoodProductionReleaseFactory implements Factory<DateTimeUtils> {
  private final AppModule module;

  public AppModule_ProvideDateTimeUtil$app_royofoodProductionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DateTimeUtils get() {
    // Each call invokes the module method again, and no result is stored in this class.
    return provideDateTimeUtil$app_royofoodProductionRelease(module);
  }

  public static AppModule_ProvideDateTimeUtil$app_royofoodProductionReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideDateTimeUtil$app_royofoodProductionReleaseFactory(module);
  }

  public static DateTimeUtils provideDateTimeUtil$app_royofoodProductionRelease(AppModule instance) {
    // A null return from the module raises NullPointerException here instead of reaching the
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideDateTimeUtil$app_royofoodProductionRelease());
  }
}
