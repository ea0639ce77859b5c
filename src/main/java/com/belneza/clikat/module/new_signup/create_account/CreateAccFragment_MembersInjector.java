/*
 * Populates a CreateAccFragment with five dependencies: the view model factory, the preference
 * helper, the app utilities, the dialog utilities and the Google login helper. create and the
 * constructor both capture one provider per field. injectMembers then reads each provider once and
 * routes the value through a static setter that assigns the field with no checks. The setters are
 * public and static, so a caller holding a ready value can set one field alone without any
 * provider.
 */
package com.belneza.clikat.module.new_signup.create_account;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.GoogleLoginHelper;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateAccFragment_MembersInjector implements MembersInjector<CreateAccFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DialogsUtil> dialogsUtilProvider;

  private final Provider<GoogleLoginHelper> googleHelperProvider;

  public CreateAccFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> dialogsUtilProvider, Provider<GoogleLoginHelper> googleHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.dialogsUtilProvider = dialogsUtilProvider;
    this.googleHelperProvider = googleHelperProvider;
  }

  public static MembersInjector<CreateAccFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> dialogsUtilProvider,
      Provider<GoogleLoginHelper> googleHelperProvider) {
    return new CreateAccFragment_MembersInjector(factoryProvider, prefHelperProvider, appUtilsProvider, dialogsUtilProvider, googleHelperProvider);
  }

  @Override
  public void injectMembers(CreateAccFragment instance) {
    // The order is fixed: factory, preferences, app utils, dialogs, Google helper. A provider that
    // throws part way leaves the earlier fields assigned and the later ones as they were.
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectDialogsUtil(instance, dialogsUtilProvider.get());
    injectGoogleHelper(instance, googleHelperProvider.get());
  }

  /**
   * Each setter writes whatever it is given, null included, and overwrites any value left by an
   * earlier injection.
   */
  public static void injectFactory(CreateAccFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(CreateAccFragment instance,
      PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(CreateAccFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectDialogsUtil(CreateAccFragment instance,
      DialogsUtil dialogsUtil) {
    instance.dialogsUtil = dialogsUtil;
  }

  public static void injectGoogleHelper(CreateAccFragment instance,
      GoogleLoginHelper googleHelper) {
    instance.googleHelper = googleHelper;
  }
}
