package com.belneza.clikat.data.model.api

/**
 * The client's database key, which every later request carries (see HostSelectionInterceptor).
 */
data class DBData(val db_secret: String? = null)
