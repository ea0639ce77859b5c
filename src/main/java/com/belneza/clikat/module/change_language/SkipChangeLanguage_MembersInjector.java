/*
 * Gives a SkipChangeLanguage instance its dataManager. injectMembers takes one value from the
 * single Dagger provider and assigns it through the static injectDataManager.
 */
package com.belneza.clikat.module.change_language;

import com.belneza.clikat.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkipChangeLanguage_MembersInjector implements MembersInjector<SkipChangeLanguage> {
    private final Provider<DataManager> dataManagerProvider;

    public SkipChangeLanguage_MembersInjector(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public static MembersInjector<SkipChangeLanguage> create(Provider<DataManager> dataManagerProvider) {
        return new SkipChangeLanguage_MembersInjector(dataManagerProvider);
    }

    @Override
    public void injectMembers(SkipChangeLanguage instance) {
        injectDataManager(instance, dataManagerProvider.get());
    }

    /**
     * Assigns the field directly, so the field must be visible from this package. A null value is
     * stored as given.
     */
    public static void injectDataManager(SkipChangeLanguage instance, DataManager dataManager) {
        instance.dataManager = dataManager;

    }
}
