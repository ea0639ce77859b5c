/*
 * Pairs a numeric distance with a changeable duration string and an optional supplier id.
 */
package com.belneza.clikat.data.model.api.distance_matrix

data class DistanceMatrix(val distance: Double,
                          var duration: String,
                          val supplierId: Int? = null
)
