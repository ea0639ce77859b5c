package com.belneza.clikat.modal.other

/**
 * The languages the app offers.
 */
data class LanguageListModel(val data: List<Language>? = null,
                             val message: String? = null,
                             val status: Int? = null)
