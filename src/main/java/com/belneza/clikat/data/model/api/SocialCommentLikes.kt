/*
 * Groups a CommentData payload with a message and an integer status.
 */
package com.belneza.clikat.data.model.api

data class SocialCommentLikes(
val data: CommentData,
val message: String,
val status: Int
)
