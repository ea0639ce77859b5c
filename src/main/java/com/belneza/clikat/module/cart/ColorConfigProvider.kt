/*
 * Supplies the colour configuration by reading Configurations.colors again on every call.
 */
package com.belneza.clikat.module.cart

import com.belneza.clikat.utils.configurations.ColorConfig
import com.belneza.clikat.utils.configurations.Configurations

object ColorConfigProvider:()-> ColorConfig{
    override fun invoke(): ColorConfig {
        return Configurations.colors
    }
}
