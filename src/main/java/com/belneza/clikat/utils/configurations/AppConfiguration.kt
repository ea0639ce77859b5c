/*
 * Holds the app-wide text configuration, null until some code assigns it.
 */
package com.belneza.clikat.utils.configurations

object AppConfiguration {
    var strings: TextConfig? = null
}
