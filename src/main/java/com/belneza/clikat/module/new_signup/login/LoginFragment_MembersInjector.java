/*
 * Copies five dependencies into a LoginFragment that already exists. injectMembers takes one value
 * from each stored Provider and passes it to the matching static setter, which writes the fragment
 * field directly. The setters assign without any check, so a null from a provider is stored as is.
 * The fragment's fields must stay visible to this package for the setters to compile.
 */
package com.belneza.clikat.module.new_signup.login;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.GoogleLoginHelper;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<DialogsUtil> dialogsUtilProvider;

  private final Provider<GoogleLoginHelper> googleHelperProvider;

  public LoginFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> dialogsUtilProvider,
      Provider<GoogleLoginHelper> googleHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.dialogsUtilProvider = dialogsUtilProvider;
    this.googleHelperProvider = googleHelperProvider;
  }

  /**
   * Only wraps the constructor, so callers hold the MembersInjector interface rather than this
   * concrete class.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<AppUtils> appUtilsProvider,
      Provider<DialogsUtil> dialogsUtilProvider,
      Provider<GoogleLoginHelper> googleHelperProvider) {
    return new LoginFragment_MembersInjector(factoryProvider, prefHelperProvider, appUtilsProvider,
        dialogsUtilProvider, googleHelperProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // get() runs on every injection, so whether two fragments share one object or get fresh ones
    // is decided by each provider's binding. Fields are filled in this fixed order, and if a get()
    // throws, the fields set before it keep their new values while the rest keep their old ones.
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectDialogsUtil(instance, dialogsUtilProvider.get());
    injectGoogleHelper(instance, googleHelperProvider.get());
  }

  /**
   * Static, so one field can be set without building an injector; a second call overwrites the
   * first value.
   */
  public static void injectFactory(LoginFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(LoginFragment instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAppUtils(LoginFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectDialogsUtil(LoginFragment instance, DialogsUtil dialogsUtil) {
    instance.dialogsUtil = dialogsUtil;
  }

  public static void injectGoogleHelper(LoginFragment instance, GoogleLoginHelper googleHelper) {
    instance.googleHelper = googleHelper;
  }
}
