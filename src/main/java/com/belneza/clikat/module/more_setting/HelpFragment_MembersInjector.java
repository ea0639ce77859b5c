/*
 * Injects the single view-model factory field of a HelpFragment. The Provider passed to the
 * constructor or create is kept, and injectMembers takes a fresh value from it with get() every
 * time it runs.
 */
package com.belneza.clikat.module.more_setting;

import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public HelpFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HelpFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new HelpFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HelpFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Stores whatever it is given, null included. HelpFragment.factory must be visible from this
   * package.
   */
  public static void injectFactory(HelpFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
