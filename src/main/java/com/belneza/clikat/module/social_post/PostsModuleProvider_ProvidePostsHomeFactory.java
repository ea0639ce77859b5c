/*
 * Registers the injector factory for PostsHomeFragment under that class in dagger.android's
 * factory map. The nested subcomponent is created per injection.
 */
package com.belneza.clikat.module.social_post;

import com.belneza.clikat.module.social_post.home.PostsHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PostsModuleProvider_ProvidePostsHomeFactory.PostsHomeFragmentSubcomponent.class)
public abstract class PostsModuleProvider_ProvidePostsHomeFactory {
  private PostsModuleProvider_ProvidePostsHomeFactory() {}

  @Binds
  @IntoMap
  @ClassKey(PostsHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostsHomeFragmentSubcomponent.Factory builder);

  /**
   * Injecting a PostsHomeFragment through this subcomponent applies
   * PostsHomeFragment_MembersInjector, which sets the fragment's seven injected fields.
   */
  @Subcomponent
  public interface PostsHomeFragmentSubcomponent extends AndroidInjector<PostsHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostsHomeFragment> {}
  }
}
