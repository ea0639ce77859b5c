/*
 * Wraps a lambda so a bound layout can report a selected image and its list position.
 */
package com.belneza.clikat.module.social_post.other.adapter

import com.belneza.clikat.data.model.others.ImageListModel

class ImageListener(val clickListener:(data: ImageListModel,position:Int)->Unit) {
    fun onImageSelect(model: ImageListModel,position: Int){
        clickListener(model,position)
    }
}
