/*
 * Dagger module that makes an Android injector for each of the three feedback fragments, so
 * injecting one of them fills its @Inject fields, such as the view-model factory.
 */
package com.belneza.clikat.module.feedback

import com.belneza.clikat.module.feedback.feedback_new.FeedbackNewFragment
import com.belneza.clikat.module.feedback.feedback_new.SubmitFeedbackNewFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FeedbackProvider {

    @ContributesAndroidInjector
    abstract fun feedbackFactory(): FeedbackFragment

    @ContributesAndroidInjector
    abstract fun feedbackNewFactory(): FeedbackNewFragment

    @ContributesAndroidInjector
    abstract fun feedbackSubmitFactory(): SubmitFeedbackNewFragment
}
