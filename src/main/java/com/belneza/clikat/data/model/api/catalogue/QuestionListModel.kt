package com.belneza.clikat.data.model.api.catalogue

import com.belneza.clikat.data.model.api.AnswersData

/** The questions of a category. */
class QuestionListModel(
    var status: Int = 0,
    var message: String? = null,
    var data: List<QuestionData>? = null
)

/**
 * A question with its priced options; [questionTypeSelection] 1 takes one option, 2 several.
 * [selectedIds] holds the options the user chose.
 */
class QuestionData(
    var questionId: Int? = null,
    var categoryId: Int? = null,
    var question: String? = null,
    var questionTypeSelection: Int? = null,
    var optionsList: List<AnswersData>? = null,
    var selectedIds: MutableList<Int> = mutableListOf()
)
