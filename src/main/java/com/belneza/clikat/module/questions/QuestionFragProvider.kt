/*
 * Dagger module that generates Android injectors for the questionnaire screen and its per-question
 * pages, so both receive their @Inject fields.
 */
package com.belneza.clikat.module.questions

import com.belneza.clikat.module.questions.adapters.questionAnswer.QuestionAnswerFragment
import com.belneza.clikat.module.questions.main.QuestionsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class QuestionFragProvider {
    @ContributesAndroidInjector
    abstract fun provideQuestionFactory(): QuestionsFragment

    @ContributesAndroidInjector
    abstract fun provideAnswerFactory(): QuestionAnswerFragment
}
