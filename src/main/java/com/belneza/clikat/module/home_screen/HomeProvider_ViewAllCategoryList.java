/*
 * Wires ViewAllCategoriesFragment into dagger.android's class-keyed injector map. The entry stores
 * a subcomponent factory under ViewAllCategoriesFragment.class. Looking that key up at injection
 * time yields a factory whose subcomponent fills the fragment's dependencies.
 */
package com.belneza.clikat.module.home_screen;

import com.belneza.clikat.module.home_screen.viewAll.ViewAllCategoriesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory for {@link ViewAllCategoriesFragment}.
 */
@Module(subcomponents = HomeProvider_ViewAllCategoryList.ViewAllCategoriesFragmentSubcomponent.class)
public abstract class HomeProvider_ViewAllCategoryList {

  private HomeProvider_ViewAllCategoryList() {
  }

  /**
   * Declaring two bindings with the same ClassKey into this map would be rejected as a duplicate
   * key, so each fragment class needs exactly one such module.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewAllCategoriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewAllCategoriesFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules listed, so it can only supply bindings visible from its parent
   * component.
   */
  @Subcomponent
  public interface ViewAllCategoriesFragmentSubcomponent extends
      AndroidInjector<ViewAllCategoriesFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewAllCategoriesFragment> {
    }
  }
}
