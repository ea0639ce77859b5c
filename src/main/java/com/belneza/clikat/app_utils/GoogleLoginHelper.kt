/*
 * Wraps a single Google sign-in client, made on first use with the email and profile scopes. A
 * screen starts signInIntent() for a result and passes the returned intent to
 * handleSignInResult(), which turns it into an account or null. signOut() goes through the same
 * client.
 */
package com.belneza.clikat.app_utils

import android.content.Context
import android.content.Intent
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import javax.inject.Inject

/**
 * Google sign-in for the login screens: the intent that opens Google's account picker, the
 * account it returns, and signing out.
 */
class GoogleLoginHelper @Inject constructor(private val mContext: Context) {

    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    /**
     * Lazy, so the client is built only when a sign-in or sign-out first needs it.
     */
    private val client: GoogleSignInClient by lazy {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestProfile()
            .build()
        GoogleSignIn.getClient(mContext, options)
    }

    fun signInIntent(): Intent = client.signInIntent

    /**
     * The account chosen on Google's screen, or null when sign-in failed or was cancelled.
     */
    fun handleSignInResult(data: Intent?): GoogleSignInAccount? = try {
        // getResult throws ApiException when sign-in failed or the user backed out, and the catch
        // turns that into null.
        GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
    } catch (e: ApiException) {
        null
    }

    fun signOut() {
        // The returned Task is not awaited, so sign-out may still be running when this method
        // returns.
        client.signOut()
    }
}
