/*
 * Plain delivery address record; all five fields are non-null strings.
 */
package com.belneza.clikat.data.model.api

data class DeliveryAddress(
    val address_line_1: String,
    val address_line_2: String,
    val city: String,
    val landmark: String,
    val pincode: String
)
