/*
 * Assigns five dependencies to a RegisterFragment: the view-model factory, app utilities,
 * preference helper, image utility and permission helper. Each comes from a provider held in a
 * final field, so one injector can be reused for many fragment instances and draws fresh values
 * for each. injectMembers runs the five static setters in a fixed order. Each setter stores its
 * argument into the matching field with no null check.
 */
package com.belneza.clikat.module.new_signup.signup;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.ImageUtility;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<ImageUtility> imageUtilsProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  /**
   * Nothing here checks the providers. A null one fails with a NullPointerException only later,
   * when injectMembers calls get on it.
   */
  public RegisterFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<AppUtils> appUtilsProvider, Provider<PreferenceHelper> prefHelperProvider,
      Provider<ImageUtility> imageUtilsProvider, Provider<PermissionFile> permissionFileProvider) {
    this.factoryProvider = factoryProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.permissionFileProvider = permissionFileProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<ImageUtility> imageUtilsProvider,
      Provider<PermissionFile> permissionFileProvider) {
    return new RegisterFragment_MembersInjector(factoryProvider, appUtilsProvider, prefHelperProvider, imageUtilsProvider, permissionFileProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
  }

  public static void injectFactory(RegisterFragment instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectAppUtils(RegisterFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectPrefHelper(RegisterFragment instance,
      PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectImageUtils(RegisterFragment instance, ImageUtility imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPermissionFile(RegisterFragment instance,
      PermissionFile permissionFile) {
    instance.permissionFile = permissionFile;
  }
}
