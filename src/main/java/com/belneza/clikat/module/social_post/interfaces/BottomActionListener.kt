/*
 * Callbacks for selecting a product or supplier and updating a comment; each has an empty default
 * body, so implementers override only what they need.
 */
package com.belneza.clikat.module.social_post.interfaces

import com.belneza.clikat.data.model.api.CommentBean
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SupplierDataBean

interface BottomActionListener {

    fun onProductSelect(product: ProductDataBean) {}

    fun onSupplierSelect(suppplier: SupplierDataBean) {}

    fun onUpdateComment(product: CommentBean?) {}

}
