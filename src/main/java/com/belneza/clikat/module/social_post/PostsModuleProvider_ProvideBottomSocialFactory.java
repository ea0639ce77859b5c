/*
 * Puts a factory for BottomSocialSheetFrag into the map that dagger.android searches by class key.
 * That factory builds the subcomponent declared below, which fills the fragment's fields. The
 * subcomponent joins the graph of any component that installs this module.
 */
package com.belneza.clikat.module.social_post;

import com.belneza.clikat.module.social_post.bottom_sheet.BottomSocialSheetFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PostsModuleProvider_ProvideBottomSocialFactory.BottomSocialSheetFragSubcomponent.class)
public abstract class PostsModuleProvider_ProvideBottomSocialFactory {
  /**
   * The private constructor keeps this holder of binding declarations from being instantiated.
   */
  private PostsModuleProvider_ProvideBottomSocialFactory() {}

  @Binds
  @IntoMap
  @ClassKey(BottomSocialSheetFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSocialSheetFragSubcomponent.Factory builder);

  @Subcomponent
  public interface BottomSocialSheetFragSubcomponent extends AndroidInjector<BottomSocialSheetFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSocialSheetFrag> {}
  }
}
