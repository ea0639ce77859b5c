/*
 * Adds SocialConfirmPostFrag to the class-keyed map of injector factories, pointing the key at the
 * factory of the nested subcomponent. Any component that includes this module gains that
 * subcomponent.
 */
package com.belneza.clikat.module.social_post;

import com.belneza.clikat.module.social_post.other.SocialConfirmPostFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PostsModuleProvider_ProvideConfirmPostFactory.SocialConfirmPostFragSubcomponent.class)
public abstract class PostsModuleProvider_ProvideConfirmPostFactory {
  private PostsModuleProvider_ProvideConfirmPostFactory() {}

  /**
   * The subcomponent's Factory becomes the map value as the wildcard factory type. Two entries
   * with the same class key make the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(SocialConfirmPostFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialConfirmPostFragSubcomponent.Factory builder);

  @Subcomponent
  public interface SocialConfirmPostFragSubcomponent extends AndroidInjector<SocialConfirmPostFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialConfirmPostFrag> {}
  }
}
