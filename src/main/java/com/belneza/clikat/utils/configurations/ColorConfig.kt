/*
 * Builds the app's color palette as hex strings from server theme settings and a dark-mode flag.
 * Property initializers first fill light or dark defaults, and some fields copy others. The init
 * block then overrides the primary, title and toolbar colors and the derived translucent colors
 * from the settings, taking a setting only when it matches #RGB or #RRGGBB. Initializers run
 * before init, so fields copied from textAppTitle or primaryColor keep their default values. The
 * companion's expandShortHex widens three-digit colors so that alpha digits can be inserted.
 */
package com.belneza.clikat.utils.configurations

import android.graphics.Color
import com.belneza.clikat.modal.other.SettingModel
import java.util.regex.Pattern

/**
 * Fields are public and mutable, so callers may overwrite any color after construction; a null
 * settings object leaves every setting-driven color at its fallback.
 */
class ColorConfig(
    settingFlow: SettingModel.DataBean.SettingData?,
    darkMode: Boolean
) {
    @JvmField
    var statusColor: String = "#ACB1AD"
    @JvmField
    var offwhite: String = if (!darkMode) "#80FFFFFF" else "#FFFFFF"
    @JvmField
    var primaryColor: String? = "#ACB1AD"
    @JvmField
    var appBackground: String = if (!darkMode) "#ffffff" else "#000000"
    @JvmField
    var listBackground: String = if (!darkMode) "#FFFFFF" else "#000000"

    @JvmField
    var textAppTitle: String? = if (!darkMode) {
        "#000000"
    } else {
        "#FFFFFF"
    }

    /**
     * Copies textAppTitle at construction, before init replaces it, so it holds plain black or
     * white rather than element_color.
     */
    @JvmField
    var textHead: String? = textAppTitle
    @JvmField
    var cardBackground: String? = null
    @JvmField
    var gridBackground: String? = null
    @JvmField
    var listItemBackground: String? = null
    @JvmField
    var productTitlBackground: String? = null
    @JvmField
    var tabBackground: String? = null
    @JvmField
    var titleBackground: String? = null
    var blackColor: String = "#000000"
    @JvmField
    var textSubhead: String = if (!darkMode) "#909090" else "#fff5f5f5"

    @JvmField
    var textBody: String = "#909090"
    @JvmField
    var radioSelected: String = "#58dc00"
    @JvmField
    var yellowcolor: String = "#FFC947"
    @JvmField
    var supplier_bg: String = if (!darkMode) "#f9f9f9" else "#000000"
    @JvmField
    var app_light_bg: String = if (darkMode) "#FFFFFF" else "#f9f9f9"
    @JvmField
    var toolbarColor: String? = "#FFFFFF"
    @JvmField
    var toolbarText: String? = "#FFFFFF"
    @JvmField
    var rating_color: String? = "#ACB1AD"
    @JvmField
    var load_more_bg: String = "#F6F6F6"
    @JvmField
    var load_more_text: String = "#373D3E"
    @JvmField
    var primaryColor_trans: String = "#80ACB1AD"
    @JvmField
    var category_color_trans: String = "#4D000000"
    @JvmField
    var fb_button: String = "#FF435898"
    @JvmField
    var google_button: String = "#4386F4"
    @JvmField
    var open_now: String = "#5AA82B"
    @JvmField
    var acceptColor: Int = Color.GREEN
    @JvmField
    var rejectColor: Int = Color.RED
    @JvmField
    var editHint: String? = textAppTitle
    @JvmField
    var editBackground: String? = appBackground
    @JvmField
    var editStroke: String? = textSubhead
    @JvmField
    var button_background: String? = "#ACB1AD"
    @JvmField
    var buttonStroke: String = "#ACB1AD"
    @JvmField
    var navBackground: String? = textAppTitle
    @JvmField
    var navHeadBackground: String? = if (!darkMode) "#0Dffffff" else "#000000"
    @JvmField
    var divider: String = if (!darkMode) "#DDDDDD" else "#FFFFFF"
    @JvmField
    var tabSelected: String = "#ACB1AD"
    @JvmField
    var tabUnSelected: String = "#909090"
    @JvmField
    var homelistBackground: String? = if (!darkMode) "#F5F7FB" else "#000000"
    @JvmField
    var navTextColor: String = appBackground
    @JvmField
    var navSubTextColor: String? = appBackground
    @JvmField
    var textListHead: String? = textAppTitle
    @JvmField
    var textListSubhead: String? = textSubhead
    @JvmField
    var textListBody: String = "#909090"
    @JvmField
    var icon_light: String? = textAppTitle
    @JvmField
    var view_pager: String? = appBackground
    @JvmField
    var nav_color: String = "#ACB1AD"

    @JvmField
    var search_background: String = if (!darkMode) "#F4F4F4" else "#99000000"
    @JvmField
    var search_textcolor: String = "#80000000"
    @JvmField
    var transparent_color: String = "#ffffff00"
    @JvmField
    var rental_color: String = "#01AFFF"
    @JvmField
    var food_rate_color: String = "#FFF7C018"
    @JvmField
    var image_background: String = "#1D000000"
    @JvmField
    var toolbarTabIndicatorColor: String? = "#FFFFFF"
    @JvmField
    var bottom_cart_sortcut: String? = if ("yummie_0205" == "epito_0495") "#ff878787" else primaryColor

    /**
     * Must be initialized before the init block, which calls validate; if declared after it, the
     * pattern would still be null when matched.
     */
    private val pattern: Pattern = Pattern.compile(HEX_PATTERN)

    init {
        // A valid "#abc" theme color becomes "#aabbcc", and a missing or malformed one falls back
        // to "#ACB1AD", so primaryColor is non-null from here on.
        primaryColor = if (validate(settingFlow?.theme_color)) expandShortHex(settingFlow?.theme_color) else "#ACB1AD"
        textAppTitle =
            if (!darkMode) if (validate(settingFlow?.element_color)) settingFlow?.element_color else "#515151" else "#fff5f5f5"
        toolbarColor =
            if (validate(settingFlow?.header_color)) settingFlow?.header_color else "#212B36"

        toolbarText =
            if (!darkMode) if (validate(settingFlow?.header_text_color)) settingFlow?.header_text_color else "#000000" else "#FFFFFF"

        // Alpha digits are inserted right after the leading '#' of the primary color
        if (settingFlow?.zipTheme == "1") {
            // With "#ACB1AD" as primary this yields "#33ACB1AD", the same hue at alpha 0x33.
            supplier_bg =
                StringBuilder(primaryColor ?: "").insert(1, "33").toString()
        }

        app_light_bg =
            StringBuilder(primaryColor ?: "").insert(1, "33").toString()
        // Alpha 80 gives about half opacity and A6 about two thirds; both depend on primaryColor
        // having six digits, which the expansion above ensures.
        primaryColor_trans = StringBuilder(primaryColor ?: "").insert(1, "80").toString()
        navSubTextColor = StringBuilder(primaryColor ?: "").insert(1, "A6").toString()
    }

    private fun validate(hexColorCode: String?): Boolean {
        // Null or empty input returns false without reaching the matcher.
        return if (hexColorCode.isNullOrEmpty()) false else pattern.matcher(hexColorCode).matches()
    }

    companion object {
        /** "#RGB" written out as "#RRGGBB"; any other value is returned as it is. */
        @JvmStatic
        fun expandShortHex(hexColorCode: String?): String? {
            // For example "#F0A" becomes "#FF00AA", while "#FF00AA", "F0A" and null come back
            // unchanged.
            return if (hexColorCode != null && hexColorCode.length == 4 && hexColorCode[0] == '#') {
                "#" + hexColorCode.substring(1).map { "$it$it" }.joinToString("")
            } else hexColorCode
        }

        /**
         * Only three or six hex digits after '#' match, so eight-digit ARGB settings fail
         * validation and fall back to defaults.
         */
        private const val HEX_PATTERN = "^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})" + "$"
    }
}
