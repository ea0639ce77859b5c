/*
 * WishListMainFragment reads SETTING_DATA back as SettingData; a changed key no longer finds
 * values stored under the old one.
 */
package com.belneza.clikat.preferences

/**
 * Keys of the settings kept in preferences.
 */
object DataNames {
    const val SETTING_DATA = "setting_data"
    const val SCREEN_FLOW = "screen_flow"
    const val BOOKING_FLOW = "booking_flow"
    const val HOME_DYNAMIC_SECTIONS = "home_dynamic_sections"
}
