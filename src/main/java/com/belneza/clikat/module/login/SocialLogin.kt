/*
 * Wraps the Google and Facebook sign-ins behind one object that a screen creates once and feeds
 * from its onActivityResult. Google starts an activity for a result with RC_GOOGLE and reads the
 * account back from the result intent. Facebook registers a callback on the SDK's shared
 * LoginManager and gets results through this object's CallbackManager. Either way the outcome
 * becomes one onAccount or onError call, so the screen only forwards results.
 */
package com.belneza.clikat.module.login

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.GoogleLoginHelper
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.Profile
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

/**
 * The Google and Facebook buttons of the login and sign-up screens: each opens its library's
 * sign-in, and the account it returns goes to [onAccount] (type "google" or "facebook", the
 * account's id, e-mail and name), which logs in on the server. A sign-in that fails or is
 * cancelled (as the stand-in of the Google service always ends) is reported to [onError]; no
 * account is made up.
 */
class SocialLogin(
    private val googleHelper: GoogleLoginHelper?,
    private val onAccount: (type: String, id: String, email: String, name: String) -> Unit,
    private val onError: (String) -> Unit
) {

    /**
     * One CallbackManager per instance. The callback registered in facebookLogin fires only when
     * the screen forwards its results here through onActivityResult.
     */
    private val facebookCallbacks: CallbackManager = CallbackManager.Factory.create()

    @Suppress("DEPRECATION")
    fun google(activity: Activity) {
        // With no helper the click does nothing, and no error is reported.
        googleHelper?.let { activity.startActivityForResult(it.signInIntent(), RC_GOOGLE) }
    }

    @Suppress("DEPRECATION")
    fun google(fragment: Fragment) {
        googleHelper?.let { fragment.startActivityForResult(it.signInIntent(), RC_GOOGLE) }
    }

    fun facebook(activity: Activity) {
        facebookLogin(activity) { it.logInWithReadPermissions(activity, PERMISSIONS) }
    }

    fun facebook(fragment: Fragment) {
        facebookLogin(fragment.requireActivity()) { it.logInWithReadPermissions(fragment, PERMISSIONS) }
    }

    private fun facebookLogin(activity: Activity, start: (LoginManager) -> Unit) {
        try {
            val manager = LoginManager.getInstance()
            manager.registerCallback(facebookCallbacks, object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    val token = result.accessToken
                    // No e-mail is read from Facebook here, so an empty one is passed; the name
                    // falls back to empty when no current profile is loaded.
                    onAccount(FACEBOOK, token.userId, "", Profile.getCurrentProfile()?.name ?: "")
                }

                override fun onCancel() {
                    onError(activity.getString(R.string.facebook_login_failed))
                }

                override fun onError(error: FacebookException) {
                    onError(error.message ?: activity.getString(R.string.facebook_login_failed))
                }
            })
            start(manager)
        } catch (e: FacebookException) {
            // The SDK is not set up in this build (no Facebook app id).
            onError(activity.getString(R.string.facebook_login_failed))
        }
    }

    /** True when the result was one of the sign-ins'. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // The Google branch claims any result with its request code, whatever resultCode says; a
        // null account or a null id becomes GOOGLE_FAILED. Other results go to Facebook's manager,
        // which returns whether it handled them.
        if (requestCode == RC_GOOGLE && googleHelper != null) {
            val account = googleHelper.handleSignInResult(data)
            if (account?.id == null) {
                onError(GOOGLE_FAILED)
            } else {
                onAccount(GOOGLE, account.id!!, account.email ?: "", account.displayName ?: "")
            }
            return true
        }
        return facebookCallbacks.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val RC_GOOGLE = 9001
        const val GOOGLE = "google"
        const val FACEBOOK = "facebook"
        const val GOOGLE_FAILED = "Google sign-in failed"
        private val PERMISSIONS = listOf("email", "public_profile")
    }
}
