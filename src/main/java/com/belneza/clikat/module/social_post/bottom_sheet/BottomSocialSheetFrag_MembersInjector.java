/*
 * Fills three fields of a BottomSocialSheetFrag: a view-model factory, an AppUtils and a
 * PreferenceHelper. The constructor only stores Provider objects. Each one is asked for a value
 * only when injectMembers runs, so the provider's scope decides whether a fragment shares an
 * object or gets a fresh one. The static inject methods each set one field and can be called
 * alone.
 */
package com.belneza.clikat.module.social_post.bottom_sheet;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSocialSheetFrag_MembersInjector implements MembersInjector<BottomSocialSheetFrag> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  public BottomSocialSheetFrag_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider, Provider<PreferenceHelper> prefHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor; no provider is read
   * here.
   */
  public static MembersInjector<BottomSocialSheetFrag> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PreferenceHelper> prefHelperProvider) {
    return new BottomSocialSheetFrag_MembersInjector(factoryProvider, appUtilsProvider, prefHelperProvider);
  }

  @Override
  public void injectMembers(BottomSocialSheetFrag instance) {
    // Each get() runs on every call. If one throws, fields assigned before it stay set and the
    // later ones stay unset.
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so that field cannot be private.
   */
  public static void injectFactory(BottomSocialSheetFrag instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(BottomSocialSheetFrag instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectPrefHelper(BottomSocialSheetFrag instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }
}
