/*
 * Maps the class SocialSelectImagesFrag to the factory of a subcomponent that injects it. Any
 * component installing this module can then inject that fragment through dagger.android.
 */
package com.belneza.clikat.module.social_post;

import com.belneza.clikat.module.social_post.other.SocialSelectImagesFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PostsModuleProvider_ProvideSelectImagesFactory.SocialSelectImagesFragSubcomponent.class)
public abstract class PostsModuleProvider_ProvideSelectImagesFactory {
  private PostsModuleProvider_ProvideSelectImagesFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SocialSelectImagesFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialSelectImagesFragSubcomponent.Factory builder);

  @Subcomponent
  public interface SocialSelectImagesFragSubcomponent extends AndroidInjector<SocialSelectImagesFrag> {
    /**
     * The factory takes the fragment instance and returns a subcomponent whose inject call fills
     * that fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialSelectImagesFrag> {}
  }
}
