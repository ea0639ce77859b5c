package com.belneza.clikat.data.model.api.catalogue

import com.belneza.clikat.data.model.api.AnswersData

/**
 * The answers given to the questions of a product (or of a category), kept for the cart: each
 * chosen option with what it adds, and the total they add.
 */
class QuestionAnswers(
    var productId: Int? = null,
    var categoryId: Int? = null,
    var answers: List<AnswersData> = emptyList(),
    var questionsAmount: Float = 0f
)
