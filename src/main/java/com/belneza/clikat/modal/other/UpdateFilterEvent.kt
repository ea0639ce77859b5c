/*
 * Plain holder of a filter position and a clear flag, both defaulted.
 */
package com.belneza.clikat.modal.other

data class UpdateFilterEvent(
    var filterPos : Int = 0,
    var clearType : Boolean = false
)
