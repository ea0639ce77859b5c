/*
 * Holds the context and the three shared services that the payment screens reach through it.
 */
package com.belneza.clikat.app_utils

import android.content.Context
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import javax.inject.Inject

/**
 * Payment helpers for the cart, payment list and subscription screens, which receive it injected.
 */
class PaymentUtil @Inject constructor(private val mContext: Context) {

    /**
     * All three fields are injected after construction, so reading any of them before injection
     * throws.
     */
    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var dataManager: DataManager
}
