/*
 * Fills the dataManager, factory and appUtils fields of a ChangeLanguage instance, each from its
 * own Dagger provider. injectMembers takes one value from each provider and passes it to the
 * matching static setter, which writes the field directly. The static setters also let a caller
 * set a single field with a value it already has.
 */
package com.belneza.clikat.module.change_language;

import com.belneza.clikat.app_utils.AppUtils;
import com.belneza.clikat.data.DataManager;
import com.belneza.clikat.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeLanguage_MembersInjector implements MembersInjector<ChangeLanguage> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<ViewModelProviderFactory> factoryProvider;

    private final Provider<AppUtils> appUtilsProvider;

    public ChangeLanguage_MembersInjector(Provider<DataManager> dataManagerProvider,
                                          Provider<ViewModelProviderFactory> factoryProvider,
                                          Provider<AppUtils> appUtilsProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.factoryProvider = factoryProvider;
        this.appUtilsProvider = appUtilsProvider;
    }

    public static MembersInjector<ChangeLanguage> create(Provider<DataManager> dataManagerProvider,
                                                         Provider<ViewModelProviderFactory> factoryProvider,
                                                         Provider<AppUtils> appUtilsProvider) {
        return new ChangeLanguage_MembersInjector(dataManagerProvider, factoryProvider, appUtilsProvider);
    }

    /**
     * Runs on an instance that already exists. Every call asks each provider again, so whether two
     * instances share the same objects depends on how those types are bound in the graph.
     */
    @Override
    public void injectMembers(ChangeLanguage instance) {
        injectDataManager(instance, dataManagerProvider.get());
        injectFactory(instance, factoryProvider.get());
        injectAppUtils(instance, appUtilsProvider.get());
    }

    /**
     * Writes the field directly, so ChangeLanguage must keep it accessible from this package. The
     * value is stored without checks, null included.
     */
    public static void injectDataManager(ChangeLanguage instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    public static void injectFactory(ChangeLanguage instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }

    public static void injectAppUtils(ChangeLanguage instance, AppUtils appUtils) {
        instance.appUtils = appUtils;
    }
}
