/*
 * Adds SocialPostDescFrag to the injector map keyed by fragment class, using the factory of the
 * nested subcomponent. Including this module in a component brings that subcomponent along.
 */
package com.belneza.clikat.module.social_post;

import com.belneza.clikat.module.social_post.other.SocialPostDescFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PostsModuleProvider_ProvideSocialPostFactory.SocialPostDescFragSubcomponent.class)
public abstract class PostsModuleProvider_ProvideSocialPostFactory {
  private PostsModuleProvider_ProvideSocialPostFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SocialPostDescFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialPostDescFragSubcomponent.Factory builder);

  /**
   * Each injection of SocialPostDescFrag gets its own instance of this subcomponent, built by its
   * Factory.
   */
  @Subcomponent
  public interface SocialPostDescFragSubcomponent extends AndroidInjector<SocialPostDescFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialPostDescFrag> {}
  }
}
