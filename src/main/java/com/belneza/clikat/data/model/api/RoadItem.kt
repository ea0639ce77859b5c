/*
 * Maps one JSON road point with the keys placeId, originalIndex and location; each field stays
 * null if its key is missing.
 */
package com.belneza.clikat.data.model.api

import com.google.gson.annotations.SerializedName

data class RoadItem(
        @SerializedName("placeId")
        val placeId: String? = null,
        @SerializedName("originalIndex")
        val originalIndex: Int? = null,
        @SerializedName("location")
        val location: Location? = null
)
