/*
 * Holds the theme state that views read through static fields: colours, terms and drawable names,
 * each a mutable reference that can be swapped whole. namedDrawables builds a DrawablesConfig by
 * reflection in which every public instance String field holds its own name.
 */
package com.belneza.clikat.utils.configurations

/**
 * The theme the screens bind: colours, the app's terms and the drawable names. AppUtils.loadAppConfig
 * rebuilds them from the stored settings; until then the colours and words are the defaults.
 */
object Configurations {
    @JvmField
    var colors: ColorConfig = ColorConfig(null, false)

    @JvmField
    var strings: TextConfig = TextConfig()

    /**
     * Null until loadAppConfig runs: DrawablesConfig needs the application context to load.
     */
    @JvmField
    var drawables: DrawablesConfig? = null

    /**
     * Fills every drawable slot with the name of the drawable resource it stands for.
     */
    @JvmStatic
    fun namedDrawables(): DrawablesConfig {
        val config = DrawablesConfig()
        // getFields returns public fields only, inherited ones included; static ones are skipped
        // so only this instance's slots are written.
        DrawablesConfig::class.java.fields
            .filter { it.type == String::class.java && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
            .forEach { it.set(config, it.name) }
        return config
    }
}
