/*
 * Immutable value holder for one order record; being a data class, it gets equals, hashCode, copy
 * and toString over every constructor property.
 */
package com.belneza.clikat.modal

/**
 * Only supplier_name may be null, so every other value must be given non-null at construction;
 * note that price is a String while net_amount is a Double.
 */
data class PendingRatingOrder(
    val area_id: Int,
    val comment: String,
    val created_on: String,
    val delivered_on: String,
    val delivery_charges: Float,
    val handling_admin: Float,
    val handling_supplier: Int,
    val id: Int,
    val image_path: String,
    val is_package: Int,
    val logo: String,
    val near_on: String,
    val net_amount: Double,
    val order_id: Int,
    val payment_type: Int,
    val supplier_name: String?,
    val price: String,
    val pricing_type: Int,
    val product_desc: String,
    val product_name: String,
    val rating: Int,
    val remarks: String,
    val schedule_date: String,
    val schedule_order: Int,
    val service_date: String,
    val shipped_on: String,
    val status: Int,
    val supplier_branch_id: Int,
    val user_delivery_address: Int
)
