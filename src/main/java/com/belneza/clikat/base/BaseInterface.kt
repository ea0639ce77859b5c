/*
 * Kotlin implementers receive onErrorOccur's message as a non-null String.
 */
package com.belneza.clikat.base

/**
 * What every screen's navigator answers to: an error message to show, and an expired session.
 */
interface BaseInterface {
    fun onErrorOccur(message: String)

    fun onSessionExpire()
}
