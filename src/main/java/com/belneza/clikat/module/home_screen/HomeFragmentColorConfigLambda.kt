/*
 * Lazy initializer for HomeFragment's colorConfig, giving Configurations.colors on first access.
 */
package com.belneza.clikat.module.home_screen

import com.belneza.clikat.utils.configurations.ColorConfig
import com.belneza.clikat.utils.configurations.Configurations

internal object HomeFragmentColorConfigLambda : Function0<ColorConfig> {
    override fun invoke(): ColorConfig = Configurations.colors
}
