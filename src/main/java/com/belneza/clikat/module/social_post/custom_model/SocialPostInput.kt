/*
 * Holds what the user enters for one post, carried between the create-post steps. It is Parcelable
 * so it can travel as a navigation argument. Its fields are var because each step edits the same
 * object and passes it on.
 */
package com.belneza.clikat.module.social_post.custom_model

import android.os.Parcelable
import com.belneza.clikat.data.model.others.ImageListModel
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SupplierDataBean
import kotlinx.parcelize.Parcelize

/**
 * What the user enters while creating a post or a question, carried from step to step:
 * heading (the question), description, the tagged supplier and product, and the chosen images.
 */
@Parcelize
data class SocialPostInput(
        var post_head: String? = null,
        var post_desc: String? = null,
        var supplier_data: SupplierDataBean? = null,
        var product_data: ProductDataBean? = null,
        var imageList: ArrayList<ImageListModel>? = null,
        var post_type: String = POST_TYPE_POST
) : Parcelable

/**
 * The default post_type. SocialPostViewModel sends post_type to the server as "postType".
 */
const val POST_TYPE_POST = "post"
/**
 * The alternative post_type for a question.
 */
const val POST_TYPE_QUESTION = "question"
