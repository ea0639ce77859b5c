/*
 * Declares a Dagger subcomponent for UnifySearchFragment and binds its Factory with IntoMap under
 * the key UnifySearchFragment.class. A dagger-android injector can then find the factory by the
 * fragment's class and create the subcomponent that injects it.
 */
package com.belneza.clikat.module.searchProduct;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchProvider_ProvideUnifySearchFactory.UnifySearchFragmentSubcomponent.class)
public abstract class SearchProvider_ProvideUnifySearchFactory {
  private SearchProvider_ProvideUnifySearchFactory() {}

  @Binds
  @IntoMap
  @ClassKey(UnifySearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnifySearchFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UnifySearchFragmentSubcomponent extends AndroidInjector<UnifySearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnifySearchFragment> {}
  }
}
