/*
 * A callback that takes an image and an index and does nothing when invoked.
 */
package com.belneza.clikat.module.cart

import com.belneza.clikat.data.model.others.ImageListModel

object CheckPrescriptionCallback:(ImageListModel, Int)->Unit{
    override fun invoke(p1: ImageListModel, p2: Int) {}
}
