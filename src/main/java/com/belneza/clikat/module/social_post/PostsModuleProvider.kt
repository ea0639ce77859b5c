/*
 * Dagger module that has dagger-android generate an injector for each fragment of the social post
 * screens. Each fragment then gets its @Inject fields through AndroidSupportInjection when it
 * attaches.
 */
package com.belneza.clikat.module.social_post

import com.belneza.clikat.module.social_post.bottom_sheet.BottomSocialSheetFrag
import com.belneza.clikat.module.social_post.home.PostsHomeFragment
import com.belneza.clikat.module.social_post.other.SocialConfirmPostFrag
import com.belneza.clikat.module.social_post.other.SocialEnterQuesFrag
import com.belneza.clikat.module.social_post.other.SocialPostDescFrag
import com.belneza.clikat.module.social_post.other.SocialSelectImagesFrag
import com.belneza.clikat.module.social_post.other.SocialSelectSuplierFrag
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PostsModuleProvider {

    /**
     * Each abstract method only declares a fragment type for code generation and is never called.
     * A fragment left out of this list cannot be injected.
     */
    @ContributesAndroidInjector
    abstract fun providePostsHome(): PostsHomeFragment

    @ContributesAndroidInjector
    abstract fun provideSocialPost(): SocialPostDescFrag

    @ContributesAndroidInjector
    abstract fun provideSocialSelectSuplier(): SocialSelectSuplierFrag

    @ContributesAndroidInjector
    abstract fun provideSelectImages(): SocialSelectImagesFrag

    @ContributesAndroidInjector
    abstract fun provideConfirmPost(): SocialConfirmPostFrag

    @ContributesAndroidInjector
    abstract fun provideSocialEnterQues(): SocialEnterQuesFrag

    /**
     * The bottom sheet injects itself in its own onAttach, so it needs an entry here like the
     * screen fragments.
     */
    @ContributesAndroidInjector
    abstract fun provideBottomSocial(): BottomSocialSheetFrag
}
