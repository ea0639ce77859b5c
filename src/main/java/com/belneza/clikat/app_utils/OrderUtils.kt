/*
 * Holds the context and preferences for the order screens.
 */
package com.belneza.clikat.app_utils

import android.content.Context
import com.belneza.clikat.data.preferences.PreferenceHelper
import javax.inject.Inject

/**
 * Order helpers for the order list and order detail screens, which receive it injected.
 */
class OrderUtils @Inject constructor(private val mContext: Context) {

    /**
     * Set by field injection after construction; reading it earlier throws.
     */
    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper
}
