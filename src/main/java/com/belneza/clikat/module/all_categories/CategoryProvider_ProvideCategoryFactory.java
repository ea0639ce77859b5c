package com.belneza.clikat.module.all_categories;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is provider class, we provide the AndroidInjector factory for fragment by binding it with key CategoryFragment
 */

@dagger.Module(subcomponents =CategoryProvider_ProvideCategoryFactory.CategoryFragmentSubcomponent.class )
public abstract class CategoryProvider_ProvideCategoryFactory {

    /**
     * The private constructor stops instantiation; Dagger only reads this module for its bindings.
     */
    private CategoryProvider_ProvideCategoryFactory() {}

    /**
     * This will provide the AndroidInjector factory for the fragment
     */
    @Binds
    @IntoMap
    @ClassKey(CategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryFragmentSubcomponent.Factory builder);


     /**
     * Injector for {@link CategoryFragment}.
     */
    @Subcomponent
    public interface CategoryFragmentSubcomponent
            extends AndroidInjector<CategoryFragment> {

        /**
         * The inherited create(fragment) builds one subcomponent per fragment instance. The map
         * key above ties it to exactly CategoryFragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategoryFragment> { }
    }
}
