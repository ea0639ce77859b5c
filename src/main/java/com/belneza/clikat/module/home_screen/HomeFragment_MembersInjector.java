/*
 * Sets nine dependencies on a HomeFragment, covering view-model creation, preferences, data
 * access, dialogs, networking, permissions and utilities. The nine providers are captured at
 * construction. injectMembers resolves each one in a fixed order and routes the value through a
 * matching public static setter. The same setters can also be called on their own to assign a
 * single field, for example in a test, without going through any provider. Each setter writes a
 * package-visible field of HomeFragment, so renaming or privatising a field there breaks this
 * class.
 */
package com.belneza.clikat.module.home_screen;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.DialogsUtil;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Providers are held rather than values, so nothing is resolved until injectMembers runs. An
   * injector built early can therefore be reused for several fragment instances.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreferenceHelper> prefHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DialogsUtil> mDialogsUtilProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<HostSelectionInterceptor> interceptorProvider;

  private final Provider<PermissionFile> permissionUtilProvider;

  private final Provider<AppUtils> appUtilsProvider;

  private final Provider<ProdUtils> prodUtilsProvider;

  /**
   * The parameter order must match create and the field list. Swapping two providers of the same
   * type would not be caught by the compiler.
   */
  public HomeFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<DialogsUtil> mDialogsUtilProvider, Provider<Retrofit> retrofitProvider,
      Provider<HostSelectionInterceptor> interceptorProvider,
      Provider<PermissionFile> permissionUtilProvider, Provider<AppUtils> appUtilsProvider,
      Provider<ProdUtils> prodUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mDialogsUtilProvider = mDialogsUtilProvider;
    this.retrofitProvider = retrofitProvider;
    this.interceptorProvider = interceptorProvider;
    this.permissionUtilProvider = permissionUtilProvider;
    this.appUtilsProvider = appUtilsProvider;
    this.prodUtilsProvider = prodUtilsProvider;
  }

  /**
   * Static entry point equivalent to the constructor. It returns the interface type so callers
   * depend only on MembersInjector<HomeFragment>.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreferenceHelper> prefHelperProvider, Provider<DataManager> dataManagerProvider,
      Provider<DialogsUtil> mDialogsUtilProvider, Provider<Retrofit> retrofitProvider,
      Provider<HostSelectionInterceptor> interceptorProvider,
      Provider<PermissionFile> permissionUtilProvider, Provider<AppUtils> appUtilsProvider,
      Provider<ProdUtils> prodUtilsProvider) {
    return new HomeFragment_MembersInjector(factoryProvider, prefHelperProvider, dataManagerProvider, mDialogsUtilProvider, retrofitProvider, interceptorProvider, permissionUtilProvider, appUtilsProvider, prodUtilsProvider);
  }

  /**
   * Runs the nine assignments in declaration order, each fed by a fresh get() call. If a provider
   * throws, the fields after it stay unset and those before it remain assigned.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectFactory(instance, factoryProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMDialogsUtil(instance, mDialogsUtilProvider.get());
    // The Retrofit instance and the HostSelectionInterceptor are set as separate fields. Nothing
    // here ties them together; any link between them comes from the providers that supply them.
    injectRetrofit(instance, retrofitProvider.get());
    injectInterceptor(instance, interceptorProvider.get());
    injectPermissionUtil(instance, permissionUtilProvider.get());
    injectAppUtils(instance, appUtilsProvider.get());
    injectProdUtils(instance, prodUtilsProvider.get());
  }

  /**
   * Each setter does a plain field write with no null check. Passing null leaves the field null.
   */
  public static void injectFactory(HomeFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPrefHelper(HomeFragment instance, PreferenceHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectDataManager(HomeFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * The parameter is named mDialogs, but it is stored in the field mDialogsUtil.
   */
  public static void injectMDialogsUtil(HomeFragment instance, DialogsUtil mDialogs) {
    instance.mDialogsUtil = mDialogs;
  }

  public static void injectRetrofit(HomeFragment instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectInterceptor(HomeFragment instance,
      HostSelectionInterceptor interceptor) {
    instance.interceptor = interceptor;
  }

  public static void injectPermissionUtil(HomeFragment instance,
      PermissionFile permissionUtil) {
    instance.permissionUtil = permissionUtil;
  }

  public static void injectAppUtils(HomeFragment instance, AppUtils appUtils) {
    instance.appUtils = appUtils;
  }

  public static void injectProdUtils(HomeFragment instance, ProdUtils prodUtils) {
    instance.prodUtils = prodUtils;
  }
}
