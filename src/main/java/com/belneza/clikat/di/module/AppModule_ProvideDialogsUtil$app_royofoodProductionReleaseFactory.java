/*
 * Supplies DialogsUtil by calling AppModule's no-argument method. The factory holds only the
 * module.
 */
package com.belneza.clikat.di.module;

import com.belneza.clikat.app_utils.DialogsUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDialogsUtil$app_royofoodProductionReleaseFactory implements Factory<DialogsUtil> {
  private final AppModule module;

  public AppModule_ProvideDialogsUtil$app_royofoodProductionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DialogsUtil get() {
    // Each call invokes the module method again, and no result is stored in this class.
    return provideDialogsUtil$app_royofoodProductionRelease(module);
  }

  public static AppModule_ProvideDialogsUtil$app_royofoodProductionReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideDialogsUtil$app_royofoodProductionReleaseFactory(module);
  }

  public static DialogsUtil provideDialogsUtil$app_royofoodProductionRelease(AppModule instance) {
    // A null return from the module raises NullPointerException here instead of reaching the
    // injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogsUtil$app_royofoodProductionRelease());
  }
}
