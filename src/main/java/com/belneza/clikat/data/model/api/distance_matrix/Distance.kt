/*
 * Holds a distance as display text and a numeric value, both nullable.
 */
package com.belneza.clikat.data.model.api.distance_matrix

data class Distance(
    val text: String?,
    val value: Int?
)
