/*
 * Sets the single prefHelper field of a MainFragment. The injector keeps one Provider; each
 * injectMembers call takes a value from it with get() and stores it through injectPrefHelper.
 */
package com.belneza.clikat.module.main_screen;

import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<PreferenceHelper> prefHelperProvider;

  public MainFragment_MembersInjector(Provider<PreferenceHelper> prefHelperProvider) {
    this.prefHelperProvider = prefHelperProvider;
  }

  public static MembersInjector<MainFragment> create(Provider<PreferenceHelper> prefHelperProvider) {
    return new MainFragment_MembersInjector(prefHelperProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  /**
   * Assigns the field directly with no null check. MainFragment.prefHelper must be non-private for
   * this to compile.
   */
  public static void injectPrefHelper(MainFragment instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }
}
