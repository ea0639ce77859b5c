/*
 * Callbacks a social feed adapter uses to tell its host about clicks on a row. Most pass the row's
 * post and its position, so the host can update that row.
 */
package com.belneza.clikat.module.social_post.interfaces

import android.view.View
import android.widget.ImageView
import com.belneza.clikat.data.model.api.PostItem

/**
 * The actions of a row of the social feed and of its images.
 */
interface RecyclerActionListener {

    fun onLikePostClicked(dataItem: PostItem?, position: Int)

    fun onShowPostLikes(dataItem: PostItem?, position: Int)

    fun onMoreOption(view: View, dataItem: PostItem?, position: Int)

    fun onSupplierDetail(dataItem: PostItem?, position: Int)

    fun onShowPostCommentsClicked(dataItem: PostItem?, position: Int)

    /**
     * Sharing is the only action passed no position.
     */
    fun onSharePostClicked(dataItem: PostItem?)

    fun onOrderNowClicked(dataItem: PostItem?, position: Int)

    /**
     * Carries the typed comment together with the row's post and position.
     */
    fun onAddComment(dataItem: PostItem?, position: Int, comment: String)

    /**
     * Gets an image string and the ImageView it belongs to, with no post or position.
     */
    fun onProdItemUpdate(image: String, view: ImageView)
}
