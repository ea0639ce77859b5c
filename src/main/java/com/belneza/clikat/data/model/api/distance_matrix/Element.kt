/*
 * Groups an optional distance, an optional duration and a status string for one entry.
 */
package com.belneza.clikat.data.model.api.distance_matrix

data class Element(
    val distance: Distance?,
    val duration: Duration?,
    val status: String?
)
