package com.belneza.clikat.base

/**
 * One page of a paged API result, as a view model posts it.
 */
data class PagingResult<T>(val result: T?)
