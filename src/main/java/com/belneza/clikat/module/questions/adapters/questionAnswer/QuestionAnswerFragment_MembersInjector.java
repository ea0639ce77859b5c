/*
 * Sets the DataManager field of a QuestionAnswerFragment from a Dagger Provider: injectMembers
 * fetches a value from the provider and hands it to the static injectDataManager, which writes the
 * field directly.
 */
package com.belneza.clikat.module.questions.adapters.questionAnswer;

import com.belneza.clikat.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionAnswerFragment_MembersInjector implements MembersInjector<QuestionAnswerFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public QuestionAnswerFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<QuestionAnswerFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new QuestionAnswerFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(QuestionAnswerFragment instance) {
    // Provider.get() runs on every injection, so whether separate fragments share one DataManager
    // depends on how the provider is scoped.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(QuestionAnswerFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
