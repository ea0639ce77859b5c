/*
 * Sealed list-entry type whose one case, ImageItem, exposes its nullable ImageListModel as
 * varientData.
 */
package com.belneza.clikat.module.social_post.other.adapter

import com.belneza.clikat.data.model.others.ImageListModel

sealed class SelectedImageItem{
    abstract val varientData: ImageListModel?

    data class ImageItem(val mVarientData: ImageListModel?):
            SelectedImageItem(){
        override val varientData = mVarientData
    }
}
