/*
 * Supplies a CompositeDisposable by calling AppModule's no-argument method, so there is no other
 * dependency to resolve.
 */
package com.belneza.clikat.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AppModule_ProvideCompositeDisposable$app_royofoodProductionReleaseFactory implements Factory<CompositeDisposable> {
  private final AppModule module;

  public AppModule_ProvideCompositeDisposable$app_royofoodProductionReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // This class keeps no instance. Whether two get() calls return the same container depends only
    // on what the module method returns.
    return provideCompositeDisposable$app_royofoodProductionRelease(module);
  }

  public static AppModule_ProvideCompositeDisposable$app_royofoodProductionReleaseFactory create(AppModule module) {
    return new AppModule_ProvideCompositeDisposable$app_royofoodProductionReleaseFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable$app_royofoodProductionRelease(
      AppModule instance) {
    // A null return from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCompositeDisposable$app_royofoodProductionRelease());
  }
}
