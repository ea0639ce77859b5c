/*
 * Navigation directions made from a destination id and the account token. The token is put under
 * the same argument key that SignupStepFragment reads.
 */
package com.belneza.clikat.module.new_signup

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * A move to a destination of the sign-in graph that takes only the account's access token (the
 * destinations no Directions class names).
 */
class TokenDirections(private val destination: Int, private val accessToken: String?) : NavDirections {
    /**
     * The destination id is used as the action id; NavController navigates to a destination id
     * given this way.
     */
    override fun getActionId(): Int = destination

    /**
     * A null token is stored as null, and SignupStepFragment then reads it as an empty string.
     */
    override fun getArguments(): Bundle = Bundle().apply { putString(SigninActivity.ARG_ACCESS_TOKEN, accessToken) }
}
