/*
 * Tells Dagger's Android support how to inject ChangeLanguage. The @Binds @IntoMap @ClassKey
 * method puts the ChangeLanguageSubcomponent factory into the map of AndroidInjector.Factory
 * entries, keyed by class. The subcomponent built by that factory then fills the instance's
 * members.
 */
package com.belneza.clikat.module.change_language;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangeLangProvider_ProvideChangeLagFactory.ChangeLanguageSubcomponent.class)
public abstract class ChangeLangProvider_ProvideChangeLagFactory {
    private ChangeLangProvider_ProvideChangeLagFactory(){}

    @Binds
    @IntoMap
    @ClassKey(ChangeLanguage.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChangeLanguageSubcomponent.Factory builder);

    /**
     * A subcomponent with no modules of its own, so it can only supply what its parent graph
     * already binds.
     */
    @Subcomponent
    public interface ChangeLanguageSubcomponent extends AndroidInjector<ChangeLanguage> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangeLanguage> {}
    }
}
