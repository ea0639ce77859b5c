/*
 * Declares a Dagger subcomponent that injects a SubCategory. Its factory goes into a map keyed by
 * class, which dagger.android uses to find the injector for an instance's runtime class.
 */
package com.belneza.clikat.module.subcategory;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Provide the respective fragment to the respective component
 * */

@dagger.Module(subcomponents = SubCategoryProvider_ProvideSubCatFactory.SubCategorySubcomponent.class)
public abstract class SubCategoryProvider_ProvideSubCatFactory {
    /**
     * Binds the subcomponent factory into the multibound map under SubCategory.class. A second
     * binding with the same key would make Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(SubCategory.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubCategorySubcomponent.Factory builder);

    @Subcomponent
    public interface SubCategorySubcomponent extends AndroidInjector<SubCategory>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubCategory>{}
    }

    /**
     * The constructor is private and the module is abstract, so the module only declares bindings
     * and is never instantiated.
     */
    private SubCategoryProvider_ProvideSubCatFactory(){}


}
