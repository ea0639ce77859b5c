/*
 * An intent-filling function whose invoke adds nothing to the intent.
 */
package com.belneza.clikat.module.home_screen

import android.content.Intent

internal object HomeFragmentViewAllNearByLambda : Function1<Intent, Unit> {
    override fun invoke(launchActivity: Intent) {
    }

}
