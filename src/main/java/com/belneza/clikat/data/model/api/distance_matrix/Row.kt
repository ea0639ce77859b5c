/*
 * Holds one row's entries; the list itself may be null.
 */
package com.belneza.clikat.data.model.api.distance_matrix

data class Row(
    val elements: List<Element>?
)
