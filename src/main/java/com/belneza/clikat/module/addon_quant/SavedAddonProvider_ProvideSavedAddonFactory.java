/*
 * Dagger Android module that declares a subcomponent for SavedAddon, so a SavedAddon instance can
 * get its fields injected through the multibound injector map.
 */
package com.belneza.clikat.module.addon_quant;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SavedAddonProvider_ProvideSavedAddonFactory.SavedAddonSubcomponent.class)
public abstract class SavedAddonProvider_ProvideSavedAddonFactory {

    /**
     * Puts the subcomponent factory into the map under the SavedAddon class key, which
     * dagger-android looks up to find the injector for a SavedAddon.
     */
    @Binds
    @IntoMap
    @ClassKey(SavedAddon.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SavedAddonSubcomponent.Factory factory);

    @Subcomponent
    public interface SavedAddonSubcomponent extends AndroidInjector<SavedAddon> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SavedAddon> {

        }
    }

    private SavedAddonProvider_ProvideSavedAddonFactory() {

    }
}
