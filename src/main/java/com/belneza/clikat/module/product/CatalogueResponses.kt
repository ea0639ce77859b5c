/*
 * Holds the answer handling shared by the view models. Both helpers first stop the loading state,
 * and an auth failure always marks the user logged out before telling the navigator that the
 * session expired. For any other status, a null message shows nothing. accessToken treats a stored
 * text of "null" like no token and returns an empty string.
 */
package com.belneza.clikat.module.product

import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.base.BaseViewModel

/**
 * What the catalogue view models do with an answer's status: true for 200; 401 logs the user out
 * and ends the session; any other status shows the answer's message.
 */
internal fun <N : BaseInterface> BaseViewModel<N>.acceptStatus(status: Int?, message: String?): Boolean {
    setIsLoading(false)
    when (status) {
        // Only 200 counts as success; 201 or any other 2xx falls to the message branch.
        200 -> return true
        401 -> {
            dataManager.setUserAsLoggedOut()
            navigator?.onSessionExpire()
        }
        else -> message?.let { navigator?.onErrorOccur(it) }
    }
    return false
}

/**
 * A failed request: a rejected token is handled like 401, anything else shows its message.
 */
internal fun <N : BaseInterface> BaseViewModel<N>.onRequestError(e: Throwable) {
    setIsLoading(false)
    val message = handleErrorMsg(e)
    if (message == BaseViewModel.AUTH_ERROR) {
        dataManager.setUserAsLoggedOut()
        navigator?.onSessionExpire()
    } else {
        navigator?.onErrorOccur(message)
    }
}

/** The stored access token, empty for a guest. */
internal fun <N> BaseViewModel<N>.accessToken(): String =
    dataManager.getKeyValue("accessToken", "string")?.toString()?.takeUnless { it == "null" } ?: ""
