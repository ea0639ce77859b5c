/*
 * Sets two fields on an AppGlobal instance, a DispatchingAndroidInjector<Object> and a
 * PreferenceHelper, following the Dagger members-injector pattern. Providers are stored at
 * construction and only queried inside injectMembers. That method fetches each value and passes it
 * to a static setter that assigns the field directly, so AppGlobal must keep both fields visible
 * under these names.
 */
package com.belneza.clikat.modal;

import com.belneza.clikat.data.preferences.PreferenceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppGlobal_MembersInjector implements MembersInjector<AppGlobal> {

  private final Provider<DispatchingAndroidInjector<Object>>
      activityDispatchingAndroidInjectorProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  public AppGlobal_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  public static MembersInjector<AppGlobal> create(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    return new AppGlobal_MembersInjector(activityDispatchingAndroidInjectorProvider,
        prefHelperProvider);
  }

  @Override
  public void injectMembers(AppGlobal instance) {
    injectActivityDispatchingAndroidInjector(instance,
        activityDispatchingAndroidInjectorProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(AppGlobal instance,
      DispatchingAndroidInjector<Object> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectPrefHelper(AppGlobal instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }
}
