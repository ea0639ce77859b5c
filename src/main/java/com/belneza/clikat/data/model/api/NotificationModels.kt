/*
 * Reply shapes for the notification list; every field is nullable, so a sparse item still parses.
 */
package com.belneza.clikat.data.model.api

/**
 * One page of the user's notifications, newest first.
 */
data class NotificationListModel(val status: Int, val message: String?, val data: NotificationData?)

/**
 * count comes from the server rather than from the size of list.
 */
data class NotificationData(val count: Int?, val list: List<NotificationItem>?)

/**
 * A notification; an offer one carries the code to apply and its last day (valid_till).
 */
data class NotificationItem(
    val id: Int?,
    val title: String?,
    val notification_message: String?,
    val created_at: String?,
    val code: String?,
    val valid_till: String?
)
