/*
 * Function object that copies a possibly null Bundle's extras into the Intent it is invoked on.
 */
package com.belneza.clikat.app_utils

import android.content.Intent
import android.os.Bundle

internal class HomeActivityIntentExtras(private val bundle: Bundle?) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtras(bundle)
    }
}
