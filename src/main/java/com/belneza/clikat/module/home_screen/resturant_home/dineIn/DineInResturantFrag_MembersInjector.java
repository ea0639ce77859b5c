/*
 * Sets the four injectable fields of a DineInResturantFrag from Dagger providers. An injector is
 * built once, through create or the constructor, from the four providers. injectMembers is then
 * called for each fragment: it takes one value from each provider and passes it to a static
 * setter. The static setters write the fields directly and can also be called on their own, with
 * no injector object, to set a single field.
 */
package com.belneza.clikat.module.home_screen.resturant_home.dineIn;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.AppDataManager;
import com.belneza.clikat.data.preferences.PreferenceHelper;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DineInResturantFrag_MembersInjector implements MembersInjector<DineInResturantFrag> {

    /**
     * Providers are kept instead of values, so each injectMembers call asks them again. Whether
     * the same object comes back is decided by the scope of each binding, not here.
     */
    private final Provider<AppDataManager> dataManagerProvider;
    private final Provider<PreferenceHelper> prefHelperProvider;
    private final Provider<ViewModelProviderFactory> factoryProvider;
    private final Provider<AppUtils> appUtilsProvider;

    public DineInResturantFrag_MembersInjector(Provider<AppDataManager> dataManagerProvider,
                                               Provider<PreferenceHelper> prefHelperProvider, Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.prefHelperProvider = prefHelperProvider;
        this.factoryProvider = factoryProvider;
        this.appUtilsProvider = appUtilsProvider;
    }

    public static MembersInjector<DineInResturantFrag> create(Provider<AppDataManager> dataManagerProvider,
                                                              Provider<PreferenceHelper> prefHelperProvider,
                                                              Provider<ViewModelProviderFactory> factoryProvider, Provider<AppUtils> appUtilsProvider) {
        return new DineInResturantFrag_MembersInjector(dataManagerProvider, prefHelperProvider, factoryProvider, appUtilsProvider);
    }

    @Override
    public void injectMembers(DineInResturantFrag instance) {
        // Fields are set in this fixed order. If a provider throws, the earlier fields stay set
        // and the later ones keep their old values. A null value from a provider is stored without
        // a check.
        injectDataManager(instance, dataManagerProvider.get());
        injectPrefHelper(instance, prefHelperProvider.get());
        injectFactory(instance, factoryProvider.get());
        injectAppUtils(instance, appUtilsProvider.get());
    }

    public static void injectDataManager(DineInResturantFrag instance, AppDataManager dataManager) {
        // A direct field write needs the fragment's field to be visible from this package, so
        // making it private stops this line from compiling.
        instance.dataManager = dataManager;
    }

    public static void injectPrefHelper(DineInResturantFrag instance, PreferenceHelper prefHelper) {
        instance.prefHelper = prefHelper;
    }

    public static void injectFactory(DineInResturantFrag instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }

    public static void injectAppUtils(DineInResturantFrag instance, AppUtils appUtils) {
        instance.appUtils = appUtils;
    }
}
