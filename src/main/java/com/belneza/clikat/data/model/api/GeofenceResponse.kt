/*
 * API reply wrapping a GeofenceItem payload with a message and status values.
 */
package com.belneza.clikat.data.model.api

data class GeofenceResponse(
        val `data`: GeofenceItem,
        val message: String,
        val status: Int,
        val success: Int
)
