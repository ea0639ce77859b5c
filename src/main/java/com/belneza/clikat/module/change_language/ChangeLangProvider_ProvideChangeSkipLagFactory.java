/*
 * Tells Dagger's Android support how to inject SkipChangeLanguage. The @Binds @IntoMap @ClassKey
 * method adds the SkipChangeLanguageSubcomponent factory to the class-keyed map of
 * AndroidInjector.Factory entries.
 */
package com.belneza.clikat.module.change_language;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangeLangProvider_ProvideChangeSkipLagFactory.SkipChangeLanguageSubcomponent.class)
public abstract class ChangeLangProvider_ProvideChangeSkipLagFactory {
    /**
     * The private constructor means the module is never instantiated; Dagger only reads the
     * annotations on its abstract members.
     */
    private ChangeLangProvider_ProvideChangeSkipLagFactory(){}

    @Binds
    @IntoMap
    @ClassKey(SkipChangeLanguage.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SkipChangeLanguageSubcomponent.Factory builder);

    @Subcomponent
    public interface SkipChangeLanguageSubcomponent extends AndroidInjector<SkipChangeLanguage> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SkipChangeLanguage> {}
    }
}
