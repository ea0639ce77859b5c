/*
 * Fills the dependency fields of a MainScreenActivity. The constructor or create stores seven
 * providers. injectMembers then takes one value from each provider and passes it to a matching
 * static setter, which writes it straight into the activity's field. The static setters can also
 * be called on their own to set a single field without the providers. Because they assign fields
 * directly, the activity's fields must be visible from this package.
 */
package com.belneza.clikat.module.bottom_navigation;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.GoogleLoginHelper;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainScreenActivity_MembersInjector implements MembersInjector<MainScreenActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  /**
   * A DispatchingAndroidInjector looks up an injector factory by the class of the object it is
   * asked to inject, so this field gives the activity a way to inject other objects later.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DialogsUtil> dialogsUtilProvider;

  private final Provider<PermissionFile> permissionFileProvider;

  private final Provider<AppUtils> appUtilProvider;

  private final Provider<GoogleLoginHelper> googleHelperProvider;

  public MainScreenActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DialogsUtil> dialogsUtilProvider, Provider<PermissionFile> permissionFileProvider,
      Provider<AppUtils> appUtilProvider, Provider<GoogleLoginHelper> googleHelperProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.dialogsUtilProvider = dialogsUtilProvider;
    this.permissionFileProvider = permissionFileProvider;
    this.appUtilProvider = appUtilProvider;
    this.googleHelperProvider = googleHelperProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface, so callers do not
   * depend on this class. The arguments must come in the same order as the constructor's, since
   * several are easy to swap by type only if the generics match.
   */
  public static MembersInjector<MainScreenActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DialogsUtil> dialogsUtilProvider, Provider<PermissionFile> permissionFileProvider,
      Provider<AppUtils> appUtilProvider, Provider<GoogleLoginHelper> googleHelperProvider) {
    return new MainScreenActivity_MembersInjector(factoryProvider, prefHelperProvider,
        androidInjectorProvider, dialogsUtilProvider, permissionFileProvider, appUtilProvider, googleHelperProvider);
  }

  /**
   * Calls get() on each provider once per injection, in the same order as the fields. Whether a
   * value is new or shared depends on how its binding is scoped, not on this method. No value is
   * checked for null, so a null from a provider ends up in the field. If a provider throws, the
   * fields set before it keep their values and the later ones are left untouched.
   */
  @Override
  public void injectMembers(MainScreenActivity instance) {
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDialogsUtil(instance, dialogsUtilProvider.get());
    injectPermissionFile(instance, permissionFileProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
    injectGoogleHelper(instance, googleHelperProvider.get());
  }

  /**
   * This setter and the ones below each write exactly one field and return nothing. A test or
   * another injector can use them to set fields one at a time, in any order.
   */
  public static void injectFactory(MainScreenActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(MainScreenActivity instance,
      PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectAndroidInjector(MainScreenActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectDialogsUtil(MainScreenActivity instance,
      DialogsUtil dialogsUtil) {
    instance.dialogsUtil = dialogsUtil;
  }

  public static void injectPermissionFile(MainScreenActivity instance,
      PermissionFile permissionFile) {
    instance.permissionFile = permissionFile;
  }

  public static void injectAppUtil(MainScreenActivity instance,
      AppUtils appUtil) {
    instance.appUtil = appUtil;
  }

  public static void injectGoogleHelper(MainScreenActivity instance,
      GoogleLoginHelper googleHelper) {
    instance.googleHelper = googleHelper;
  }
}
