/*
 * Screens call the fetch and send methods, and each result comes back through a LiveData or the
 * navigator. Every request starts from userParams(), adds its own keys and goes through request()
 * with the reply's status and message. The success block then publishes the data. SingleLiveEvent
 * carries one-shot results such as likes, comments and reports, while MutableLiveData keeps lists
 * that a new observer should still see. commentsLiveData is shared by the comment, like and
 * add-comment calls, so each observer must know which of them it triggered.
 */
package com.belneza.clikat.module.social_post

import android.content.Context
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.SingleLiveEvent
import com.belneza.clikat.app_utils.extension.request
import com.belneza.clikat.app_utils.extension.userParams
import com.belneza.clikat.base.BaseViewModel
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.CommentData
import com.belneza.clikat.data.model.api.PostItem
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import com.belneza.clikat.module.social_post.interfaces.SocialPostNavigator
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * The social feed and the post being created: checks the entered heading and description, and
 * talks to the server for the feed, likes, comments, reports and new posts.
 */
class SocialPostViewModel(dataManager: DataManager) : BaseViewModel<SocialPostNavigator>(dataManager) {

    /** The feed's posts, newest first. */
    val postsLiveData = MutableLiveData<List<PostItem>>()

    /** A post after the user liked or unliked it, with its position in the feed. */
    val likeLiveData = SingleLiveEvent<Pair<Int, PostItem>>()

    /** The comments (or likes) of a post, after loading or after adding a comment. */
    val commentsLiveData = SingleLiveEvent<CommentData>()

    /**
     * The suppliers that can be tagged in a post. An empty list is posted when the reply has no
     * data.
     */
    val suppliersLiveData = MutableLiveData<List<SupplierDataBean>>()

    /**
     * The products of one supplier. An empty list is posted when the reply has no data.
     */
    val productsLiveData = MutableLiveData<List<ProductDataBean>>()

    /** A report was taken: its message. */
    val reportLiveData = SingleLiveEvent<String>()

    /**
     * Both fields must hold text: an empty one gets the error and the focus; when both are
     * filled the input takes their text and the navigator goes on with it.
     */
    fun validateSocialPostDesc(context: Context, etHeading: EditText, etDesc: EditText, socialPost: SocialPostInput?) {
        // Trimming makes a field holding only spaces count as empty.
        val heading = etHeading.text.toString().trim()
        val desc = etDesc.text.toString().trim()
        // The heading is checked first, so when both fields are empty only the heading shows an
        // error.
        when {
            heading.isEmpty() -> {
                etHeading.error = context.getString(R.string.error_post_heading)
                etHeading.requestFocus()
            }
            desc.isEmpty() -> {
                etDesc.error = context.getString(R.string.error_post_desc)
                etDesc.requestFocus()
            }
            else -> {
                // The input passed in is reused, so the supplier and images chosen in other steps
                // stay. A new input is made only when none was passed.
                val input = socialPost ?: SocialPostInput()
                input.post_head = heading
                input.post_desc = desc
                navigator?.onSocialPost(input)
            }
        }
    }

    /**
     * Always asks for the first 50 posts from offset 0. No later page is requested here.
     */
    fun getPosts() {
        val map = userParams()
        map["offset"] = "0"
        map["limit"] = "50"
        request(dataManager.getSocialPosts(map), { it.status }, { it.message }) {
            // A missing list gives an empty one, and null entries are dropped. setIsList gets the
            // count before the list is published.
            val posts = it.data?.list?.filterNotNull() ?: emptyList()
            setIsList(posts.size)
            postsLiveData.value = posts
        }
    }

    /**
     * The position goes out unchanged with the reply's post, so the feed can redraw just that row.
     */
    fun likePost(post: PostItem, position: Int) {
        val map = userParams()
        map["postId"] = post.id.toString()
        request(dataManager.likeSocialPost(map), { it.status }, { it.message }) { reply ->
            reply.data?.let { likeLiveData.value = position to it }
        }
    }

    /**
     * Kotlin turns a null id into the text "null" here. The same holds for the other calls that
     * take an Int? id.
     */
    fun getComments(postId: Int?) {
        val map = userParams()
        map["postId"] = postId.toString()
        request(dataManager.getPostComments(map), { it.status }, { it.message }) { commentsLiveData.value = it.data }
    }

    fun getLikes(postId: Int?) {
        val map = userParams()
        map["postId"] = postId.toString()
        // Likes are also published on commentsLiveData, so an observer tells likes from comments
        // by what it requested.
        request(dataManager.getPostLikes(map), { it.status }, { it.message }) { commentsLiveData.value = it.data }
    }

    fun addComment(postId: Int?, comment: String) {
        val map = userParams()
        map["postId"] = postId.toString()
        map["comment"] = comment
        // The reply's data, which the bottom sheet treats as the post's whole comment list,
        // replaces what observers show.
        request(dataManager.addPostComment(map), { it.status }, { it.message }) { commentsLiveData.value = it.data }
    }

    fun reportPost(postId: Int?, reason: String) {
        val map = userParams()
        map["postId"] = postId.toString()
        map["reason"] = reason
        // Observers get the server's message text, not the report itself.
        request(dataManager.reportPost(map), { it.status }, { it.message }) { reportLiveData.value = it.message }
    }

    fun getSuppliers(search: String) {
        val map = userParams()
        map["search"] = search
        request(dataManager.getSocialSuppliers(map), { it.status }, { it.message }) { suppliersLiveData.value = it.data ?: emptyList() }
    }

    fun getSupplierProducts(supplierId: Int?, search: String) {
        val map = userParams()
        map["supplierId"] = supplierId.toString()
        map["search"] = search
        request(dataManager.getSocialSupplierProducts(map), { it.status }, { it.message }) { productsLiveData.value = it.data ?: emptyList() }
    }

    /**
     * Publishes the post or question: its text, the tagged supplier and product, and the chosen
     * pictures as files.
     */
    fun createUserPost(socialPost: SocialPostInput?) {
        // A null input does nothing, with no error and no navigator call.
        if (socialPost == null) return
        val text = "text/plain".toMediaTypeOrNull()
        val fields = HashMap<String, RequestBody>()
        // Each user parameter becomes a text/plain multipart field next to the post's own fields.
        userParams().forEach { (key, value) -> fields[key] = value.toRequestBody(text) }
        fields["heading"] = (socialPost.post_head ?: "").toRequestBody(text)
        fields["description"] = (socialPost.post_desc ?: "").toRequestBody(text)
        fields["postType"] = socialPost.post_type.toRequestBody(text)
        socialPost.supplier_data?.id?.let { fields["supplierId"] = it.toString().toRequestBody(text) }
        // A product's product_id is preferred and id is the fallback. No productId field is sent
        // when both are null.
        socialPost.product_data?.let { product ->
            (product.product_id ?: product.id)?.let { fields["productId"] = it.toString().toRequestBody(text) }
        }
        // Paths that are null or are not existing regular files are silently left out. Every
        // picture is sent under the same part name, "images".
        val images = socialPost.imageList.orEmpty().mapNotNull { it.image }.map { File(it) }.filter { it.isFile }.map {
            MultipartBody.Part.createFormData("images", it.name, it.asRequestBody("image/*".toMediaTypeOrNull()))
        }
        // The navigator hears onPostCreated only when request() treats the reply as a success.
        request(dataManager.createUserPost(fields, images), { it.status }, { it.message }) { navigator?.onPostCreated() }
    }
}
