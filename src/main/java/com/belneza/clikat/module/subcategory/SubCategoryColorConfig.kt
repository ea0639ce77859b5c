/*
 * Exposes the shared Configurations colors as a no-argument function that returns ColorConfig,
 * reading it on each call.
 */
package com.belneza.clikat.module.subcategory

import com.belneza.clikat.utils.configurations.ColorConfig
import com.belneza.clikat.utils.configurations.Configurations

internal object SubCategoryColorConfig : () -> ColorConfig {
    override fun invoke(): ColorConfig {
        return Configurations.colors
    }
}
