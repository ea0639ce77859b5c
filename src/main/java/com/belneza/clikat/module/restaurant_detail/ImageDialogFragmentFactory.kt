/*
 * A singleton Function0 that creates a new ImageDialgFragment on every call.
 */
package com.belneza.clikat.module.restaurant_detail

import com.belneza.clikat.app_utils.dialogintrface.ImageDialgFragment
import kotlin.jvm.functions.Function0

internal object ImageDialogFragmentFactory : Function0<ImageDialgFragment> {
    override fun invoke() = ImageDialgFragment()
}
