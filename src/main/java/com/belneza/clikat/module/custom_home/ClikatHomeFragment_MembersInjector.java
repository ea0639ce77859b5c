/*
 * Fills eight fields of a ClikatHomeFragment, from the view model factory and Retrofit to the
 * DataManager, each from its own Dagger provider. The constructor, or create, stores the providers
 * once. injectMembers then takes one value per provider and passes it to the matching static
 * setter, which writes the field directly. It sets the same seven fields as
 * CustomHomeFrag_MembersInjector plus dataManager. Any new injected field needs the same three
 * parts: a provider field, a constructor parameter and a static setter.
 */
package com.belneza.clikat.module.custom_home;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ClikatHomeFragment_MembersInjector implements MembersInjector<ClikatHomeFragment> {

    /**
     * Each field holds a provider, not a value, so objects are obtained only when injectMembers
     * runs, not when the injector is built.
     */
    private final Provider<ViewModelProviderFactory> factoryProvider;
    private final Provider<Retrofit> retrofitProvider;

    private final Provider<AppUtils> appUtilsProvider;

    private final Provider<ProdUtils> prodUtilsProvider;

    private final Provider<HostSelectionInterceptor> interceptorProvider;

    private final Provider<PreferenceHelper> prefHelperProvider;

    private final Provider<PermissionFile> permissionUtilProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * All eight parameters have distinct Provider types, so passing them in the wrong order fails
     * to compile rather than wiring the wrong field.
     */
    public ClikatHomeFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
                                              Provider<Retrofit> retrofitProvider,
                                              Provider<AppUtils> appUtilsProvider,
                                              Provider<ProdUtils> prodUtilsProvider,
                                              Provider<HostSelectionInterceptor> interceptorProvider,
                                              Provider<PreferenceHelper> prefHelperProvider,
                                              Provider<PermissionFile> permissionUtilProvider,
                                              Provider<DataManager> dataManagerProvider) {
        this.factoryProvider = factoryProvider;
        this.retrofitProvider = retrofitProvider;
        this.appUtilsProvider = appUtilsProvider;
        this.prodUtilsProvider = prodUtilsProvider;
        this.interceptorProvider = interceptorProvider;
        this.prefHelperProvider = prefHelperProvider;
        this.permissionUtilProvider = permissionUtilProvider;
        this.dataManagerProvider = dataManagerProvider;
    }




    /**
     * Static entry point with the same parameter order as the constructor. It adds no checks, so a
     * null provider shows up only when injectMembers calls get on it.
     */
    public static MembersInjector<ClikatHomeFragment> create(Provider<ViewModelProviderFactory> factoryProvider,
                                                             Provider<Retrofit> retrofitProvider,
                                                             Provider<AppUtils> appUtilsProvider,
                                                             Provider<ProdUtils> prodUtilsProvider,
                                                             Provider<HostSelectionInterceptor> interceptorProvider,
                                                             Provider<PreferenceHelper> prefHelperProvider,
                                                             Provider<PermissionFile> permissionUtilProvider,
                                                             Provider<DataManager> dataManagerProvider) {
        return new ClikatHomeFragment_MembersInjector(factoryProvider, retrofitProvider, appUtilsProvider,
                prodUtilsProvider, interceptorProvider, prefHelperProvider,permissionUtilProvider,dataManagerProvider);
    }

    /**
     * Runs on an already constructed fragment. Every call asks each provider again, so injecting
     * twice may replace fields with new objects, depending on how each type is bound. The setters
     * run in field order, factory first and dataManager last.
     */
    @Override
    public void injectMembers(ClikatHomeFragment instance) {
        injectFactory(instance, factoryProvider.get());
        injectRetrofit(instance, retrofitProvider.get());
        injectAppUtils(instance, appUtilsProvider.get());
        injectProdUtils(instance, prodUtilsProvider.get());
        injectInterceptor(instance, interceptorProvider.get());
        injectPrefHelper(instance, prefHelperProvider.get());
        injectPermissionUtil(instance, permissionUtilProvider.get());
        injectDataManager(instance, dataManagerProvider.get());
    }

    /**
     * Each static setter writes straight into the fragment's field, so those fields must stay
     * accessible from this package. Values are stored without checks, null included.
     */
    public static void injectFactory(ClikatHomeFragment instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }

    public static void injectRetrofit(ClikatHomeFragment instance, Retrofit retrofit) {
        instance.retrofit = retrofit;
    }

    public static void injectAppUtils(ClikatHomeFragment instance, AppUtils appUtils) {
        instance.appUtils = appUtils;
    }

    public static void injectProdUtils(ClikatHomeFragment instance, ProdUtils prodUtils) {
        instance.prodUtils = prodUtils;
    }

    public static void injectInterceptor(ClikatHomeFragment instance, HostSelectionInterceptor interceptor) {
        instance.interceptor = interceptor;
    }

    public static void injectPrefHelper(ClikatHomeFragment instance, PreferenceHelper prefHelper) {
        instance.prefHelper = prefHelper;
    }

    public static void injectPermissionUtil(ClikatHomeFragment instance, PermissionFile permissionUtil) {
        instance.permissionUtil = permissionUtil;
    }

    /**
     * dataManager is the one field set here that CustomHomeFrag_MembersInjector has no counterpart
     * for.
     */
    public static void injectDataManager(ClikatHomeFragment instance, DataManager dataManager) {
        instance.dataManager = dataManager;

    }
}
