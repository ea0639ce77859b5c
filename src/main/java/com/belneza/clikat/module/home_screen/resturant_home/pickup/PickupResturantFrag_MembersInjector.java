/*
 * Fills the four injectable fields of a PickupResturantFrag from Dagger providers. One injector
 * holds the providers, and injectMembers is called for each fragment instance. It takes a value
 * from each provider and hands it to the matching static setter, which writes the field. The
 * setters are static and take the instance as an argument, so one field can be set without
 * building an injector.
 */
package com.belneza.clikat.module.home_screen.resturant_home.pickup;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickupResturantFrag_MembersInjector implements MembersInjector<PickupResturantFrag> {

    /**
     * The providers are stored, not their results, so every injectMembers call gets values again.
     * Whether two fragments share an object depends on how each binding is scoped.
     */
    private final Provider<AppDataManager> dataManagerProvider;
    private final Provider<PreferenceHelper> prefHelperProvider;
    private final Provider<ViewModelProviderFactory> factoryProvider;
    private final Provider<AppUtils> appUtilsProvider;

    public PickupResturantFrag_MembersInjector(Provider<AppDataManager> dataManagerProvider,
                                               Provider<PreferenceHelper> prefHelperProvider, Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.prefHelperProvider = prefHelperProvider;
        this.factoryProvider = factoryProvider;
        this.appUtilsProvider = appUtilsProvider;
    }

    public static MembersInjector<PickupResturantFrag> create(Provider<AppDataManager> dataManagerProvider,
                                                              Provider<PreferenceHelper> prefHelperProvider,
                                                              Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider) {
        return new PickupResturantFrag_MembersInjector(dataManagerProvider, prefHelperProvider, factoryProvider, appUtilsProvider);
    }

    @Override
    public void injectMembers(PickupResturantFrag instance) {
        // The order is dataManager, prefHelper, factory, appUtils. An exception from a provider
        // leaves the fields already set in place and skips the rest. A null instance throws
        // NullPointerException at the first write, after dataManagerProvider.get() has already
        // run.
        injectDataManager(instance, dataManagerProvider.get());
        injectPrefHelper(instance, prefHelperProvider.get());
        injectFactory(instance, factoryProvider.get());
        injectAppUtils(instance, appUtilsProvider.get());
    }

    public static void injectDataManager(PickupResturantFrag instance, AppDataManager dataManager) {
        // The field is written directly, so it must stay non-private and visible from this
        // package, or this line will not compile.
        instance.dataManager = dataManager;
    }

    public static void injectPrefHelper(PickupResturantFrag instance, PreferenceHelper prefHelper) {
        instance.prefHelper = prefHelper;
    }

    public static void injectFactory(PickupResturantFrag instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }

    public static void injectAppUtils(PickupResturantFrag instance, AppUtils appUtils) {
        instance.appUtils = appUtils;
    }
}
