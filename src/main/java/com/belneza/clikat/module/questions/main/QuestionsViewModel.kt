/*
 * Loads a category's questions on an IO thread and delivers them on the main thread. An accepted
 * response replaces questions, updates the list state and fires questionsLiveData. The fragment
 * reads questions directly; the event only tells it to rebuild the pager. A rejected or failed
 * response leaves the earlier questions as they were.
 */
package com.belneza.clikat.module.questions.main

import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.catalogue.QuestionData
import com.belneza.clikat.module.product.acceptStatus
import com.belneza.clikat.module.product.onRequestError
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class QuestionsViewModel(dataManager: DataManager) : BaseViewModel<BaseInterface>(dataManager) {

    /**
     * A single live event, so each load triggers one rebuild.
     */
    val questionsLiveData: SingleLiveEvent<List<QuestionData>> by lazy { SingleLiveEvent<List<QuestionData>>() }

    /** The questions kept while the pages are shown (one per page). */
    var questions: List<QuestionData> = emptyList()

    /** The questions of the category with their priced options. */
    fun getQuestions(categoryId: Int) {
        setIsLoading(true)
        // Request parameters start from the user info map, with the category id added as a string.
        val map = dataManager.updateUserInf()
        map["categoryId"] = categoryId.toString()
        compositeDisposable.add(dataManager.getQuestions(map)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                // Only accepted responses change state, and a null data list becomes empty.
                if (acceptStatus(it.status, it.message)) {
                    questions = it.data ?: emptyList()
                    setIsList(questions.size)
                    questionsLiveData.value = questions
                }
            }, { onRequestError(it) }))
    }
}
