/*
 * Returns a new ImageDialgFragment on every call, so no dialog instance is shared.
 */
package com.belneza.clikat.module.cart

import com.belneza.clikat.app_utils.dialogintrface.ImageDialgFragment

object ImageDialogFactory:()-> ImageDialgFragment{
    override fun invoke(): ImageDialgFragment {
        return ImageDialgFragment()
    }
}
