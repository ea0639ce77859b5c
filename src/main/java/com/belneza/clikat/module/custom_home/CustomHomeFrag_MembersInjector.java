/*
 * Fills seven fields of a CustomHomeFrag, each from its own Dagger provider: the view model
 * factory, Retrofit, AppUtils, ProdUtils, the host selection interceptor, the preference helper
 * and PermissionFile. The providers are stored at construction. injectMembers then takes one value
 * from each and hands it to the matching static setter, which assigns the field directly. The
 * fields and setters match ClikatHomeFragment_MembersInjector, except that no DataManager is
 * injected here.
 */
package com.belneza.clikat.module.custom_home;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.app_utils.PermissionFile;
import com.belneza.clikat.app_utils.ProdUtils;
import com.belneza.clikat.data.network.HostSelectionInterceptor;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CustomHomeFrag_MembersInjector implements MembersInjector<CustomHomeFrag> {

    /**
     * These are providers rather than values, so nothing is obtained until injectMembers runs.
     */
    private final Provider<ViewModelProviderFactory> factoryProvider;
    private final Provider<Retrofit> retrofitProvider;

    private final Provider<AppUtils> appUtilsProvider;

    private final Provider<ProdUtils> prodUtilsProvider;

    private final Provider<HostSelectionInterceptor> interceptorProvider;

    private final Provider<PreferenceHelper> prefHelperProvider;

    private final Provider<PermissionFile> permissionUtilProvider;

    /**
     * The parameters all have distinct Provider types, so a reordered call fails to compile
     * instead of wiring a field with another field's value.
     */
    public CustomHomeFrag_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
                                          Provider<Retrofit> retrofitProvider,
                                          Provider<AppUtils> appUtilsProvider,
                                          Provider<ProdUtils> prodUtilsProvider,
                                          Provider<HostSelectionInterceptor> interceptorProvider,
                                          Provider<PreferenceHelper> prefHelperProvider,
                                          Provider<PermissionFile> permissionUtilProvider) {
        this.factoryProvider = factoryProvider;
        this.retrofitProvider = retrofitProvider;
        this.appUtilsProvider = appUtilsProvider;
        this.prodUtilsProvider = prodUtilsProvider;
        this.interceptorProvider = interceptorProvider;
        this.prefHelperProvider = prefHelperProvider;
        this.permissionUtilProvider = permissionUtilProvider;
    }




    /**
     * Mirrors the constructor argument for argument and checks nothing. A null provider fails only
     * when injectMembers calls get on it.
     */
    public static MembersInjector<CustomHomeFrag> create(Provider<ViewModelProviderFactory> factoryProvider,
                                                         Provider<Retrofit> retrofitProvider,
                                                         Provider<AppUtils> appUtilsProvider,
                                                         Provider<ProdUtils> prodUtilsProvider,
                                                         Provider<HostSelectionInterceptor> interceptorProvider,
                                                         Provider<PreferenceHelper> prefHelperProvider,
                                                         Provider<PermissionFile> permissionUtilProvider) {
        return new CustomHomeFrag_MembersInjector(factoryProvider, retrofitProvider, appUtilsProvider,
                prodUtilsProvider, interceptorProvider, prefHelperProvider,permissionUtilProvider);
    }

    /**
     * Called on an existing fragment. Each call fetches from every provider again, so injecting
     * twice may swap in new objects, depending on how each type is bound. The setters run factory
     * first and permissionUtil last.
     */
    @Override
    public void injectMembers(CustomHomeFrag instance) {
        injectFactory(instance, factoryProvider.get());
        injectRetrofit(instance, retrofitProvider.get());
        injectAppUtils(instance, appUtilsProvider.get());
        injectProdUtils(instance, prodUtilsProvider.get());
        injectInterceptor(instance, interceptorProvider.get());
        injectPrefHelper(instance, prefHelperProvider.get());
        injectPermissionUtil(instance, permissionUtilProvider.get());
    }

    /**
     * Writes the fragment's field directly, so the field must remain accessible within this
     * package. The value, even null, is stored as given.
     */
    public static void injectFactory(CustomHomeFrag instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }

    public static void injectRetrofit(CustomHomeFrag instance, Retrofit retrofit) {
        instance.retrofit = retrofit;
    }

    public static void injectAppUtils(CustomHomeFrag instance, AppUtils appUtils) {
        instance.appUtils = appUtils;
    }

    public static void injectProdUtils(CustomHomeFrag instance, ProdUtils prodUtils) {
        instance.prodUtils = prodUtils;
    }

    public static void injectInterceptor(CustomHomeFrag instance, HostSelectionInterceptor interceptor) {
        instance.interceptor = interceptor;
    }

    public static void injectPrefHelper(CustomHomeFrag instance, PreferenceHelper prefHelper) {
        instance.prefHelper = prefHelper;
    }

    /**
     * The last setter; unlike the ClikatHomeFragment injector, nothing follows it to set a
     * DataManager.
     */
    public static void injectPermissionUtil(CustomHomeFrag instance, PermissionFile permissionUtil) {
        instance.permissionUtil = permissionUtil;
    }
}
