/*
 * Stateless factory that builds a new ImageDialgFragment on every call rather than reusing one.
 */
package com.belneza.clikat.module.restaurant_detail

import com.belneza.clikat.app_utils.dialogintrface.ImageDialgFragment

internal object ImageDialogFactory : () -> ImageDialgFragment {
    override fun invoke(): ImageDialgFragment {
        return ImageDialgFragment()
    }
}
