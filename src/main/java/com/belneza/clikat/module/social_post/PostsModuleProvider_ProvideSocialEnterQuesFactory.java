/*
 * Binds SocialEnterQuesFrag's class key to its subcomponent factory, so dagger.android can find an
 * injector for that fragment. The subcomponent becomes a child of the component that installs this
 * module.
 */
package com.belneza.clikat.module.social_post;

import com.belneza.clikat.module.social_post.other.SocialEnterQuesFrag;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PostsModuleProvider_ProvideSocialEnterQuesFactory.SocialEnterQuesFragSubcomponent.class)
public abstract class PostsModuleProvider_ProvideSocialEnterQuesFactory {
  /**
   * Not meant to be instantiated: only the abstract binding and nested types matter.
   */
  private PostsModuleProvider_ProvideSocialEnterQuesFactory() {}

  @Binds
  @IntoMap
  @ClassKey(SocialEnterQuesFrag.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialEnterQuesFragSubcomponent.Factory builder);

  @Subcomponent
  public interface SocialEnterQuesFragSubcomponent extends AndroidInjector<SocialEnterQuesFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialEnterQuesFrag> {}
  }
}
