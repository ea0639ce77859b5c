/*
 * Holds a tracking response read from JSON (tracking data, message and status); any of them may be
 * null.
 */
package com.belneza.clikat.data.model.api

import com.google.gson.annotations.SerializedName

data class ResponseTrackDhl(
        @SerializedName("data")
        val data: TrackDhl? = null,
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("status")
        val status: Int? = null
)
