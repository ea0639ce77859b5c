/*
 * One adapter row: socialType selects the view type, and the field matching that type holds the
 * row's data while the others stay null.
 */
package com.belneza.clikat.module.social_post.custom_model

import com.belneza.clikat.data.model.api.CommentBean
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SupplierDataBean

data class SocialDataItem(val socialType: Int, val productList: ProductDataBean? = null, val supplierList: SupplierDataBean? = null, val commentBean: CommentBean? = null, val likeBean : CommentBean? = null)
