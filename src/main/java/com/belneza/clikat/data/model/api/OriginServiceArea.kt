/*
 * A service area description and code, read from capitalized JSON keys and passable between
 * Android components.
 */
package com.belneza.clikat.data.model.api

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable implementation, and both fields default to null.
 */
@Parcelize
data class OriginServiceArea(
    @SerializedName("Description")
    val description: String? = null,

    @SerializedName("ServiceAreaCode")
    val serviceAreaCode: String? = null
) : Parcelable
