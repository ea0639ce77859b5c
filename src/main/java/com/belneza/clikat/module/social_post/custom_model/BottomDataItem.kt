/*
 * Carries up to four lists to a bottom sheet as a Parcelable, writing and reading them in a fixed
 * order: products, suppliers, comments, likes. writeToParcel and createFromParcel must stay in
 * step, since the parcel holds bare ints and item data with no names; changing one side alone
 * misreads every list after it.
 */
package com.belneza.clikat.module.social_post.custom_model

import android.os.Parcel
import android.os.Parcelable

import com.belneza.clikat.data.model.api.CommentBean
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SupplierDataBean

/**
 * Any list may be null, and the presence flag keeps null distinct from an empty list.
 */
data class BottomDataItem(val prodList: ArrayList<ProductDataBean>? = null, val supList: ArrayList<SupplierDataBean>? = null, val commentList : ArrayList<CommentBean>? = null, val likeList : ArrayList<CommentBean>? = null) : Parcelable {
    /**
     * The companion is named CREATOR so Android's Parcelable machinery finds it as the static
     * CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<BottomDataItem> {
        override fun createFromParcel(parcel: Parcel): BottomDataItem {
            // each list is stored as a presence flag, then its size, then its items
            val prodList = if (parcel.readInt()!=0) { val count = parcel.readInt(); ArrayList<ProductDataBean>(count).apply { repeat(count) { add(ProductDataBean.CREATOR.createFromParcel(parcel))} } } else null
            val supList = if (parcel.readInt()!=0) { val count = parcel.readInt(); ArrayList<SupplierDataBean>(count).apply { repeat(count) { add(SupplierDataBean.CREATOR.createFromParcel(parcel))} } } else null
            val commentList = if (parcel.readInt()!=0) { val count = parcel.readInt(); ArrayList<CommentBean>(count).apply { repeat(count) { add(CommentBean.CREATOR.createFromParcel(parcel))} } } else null
            val likeList = if (parcel.readInt()!=0) { val count = parcel.readInt(); ArrayList<CommentBean>(count).apply { repeat(count) { add(CommentBean.CREATOR.createFromParcel(parcel))} } } else null
            // Example: products [a, b] with the other lists null are written as 1, 2, a, b, 0, 0,
            // 0; reading takes flag 1, count 2, two products, then three zero flags that give
            // null.
            return BottomDataItem(prodList, supList, commentList, likeList)
        }

        override fun newArray(size: Int): Array<BottomDataItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the content holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        //first list
        if (prodList == null)
            parcel.writeInt(0)
        else
        {
            parcel.writeInt(1)
            parcel.writeInt(prodList.size)
            for(productData in prodList)
                productData.writeToParcel(parcel, flags)
        }

        //2nd list
        if (supList == null)
            parcel.writeInt(0)
        else
        {
            parcel.writeInt(1)
            parcel.writeInt(supList.size)
            for(supplierData in supList)
                supplierData.writeToParcel(parcel, flags)
        }

        //3rd list
        if (commentList == null)
            parcel.writeInt(0)
        else
        {
            parcel.writeInt(1)
            parcel.writeInt(commentList.size)
            for(commentBean in commentList)
                commentBean.writeToParcel(parcel, flags)
        }

        //4th list
        if (likeList == null)
            parcel.writeInt(0)
        else
        {
            parcel.writeInt(1)
            parcel.writeInt(likeList.size)
            for(commentBean in likeList)
                commentBean.writeToParcel(parcel, flags)
        }
    }


}
