/*
 * Keeps the signed-in user in preferences under three keys and decides where the sign-in screens
 * go next. signedIn saves and then leaves, while skip calls leave alone, so nothing is stored.
 * Other screens read the same keys; the loyalty screen, for example, reads user_data.
 */
package com.belneza.clikat.module.login

import android.app.Activity
import android.util.Patterns
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.splash.AppStart
import com.google.gson.Gson

/**
 * The signed-in user as the rest of the code reads it: "accessToken", "userId" and "user_data"
 * (the PojoSignUp answer). A user counts as signed in once the phone is verified.
 */
object UserSession {

    const val ACCESS_TOKEN = "accessToken"
    const val USER_ID = "userId"
    const val USER_DATA = "user_data"

    /**
     * A null user, null data, or any otp_verified value other than 1 counts as unverified.
     */
    fun isVerified(user: PojoSignUp?): Boolean = user?.data?.otp_verified == 1

    fun save(prefs: PreferenceHelper, user: PojoSignUp) {
        val data = user.data ?: return
        // A missing token or id is written as an empty string, replacing any earlier value.
        // Without data nothing is written.
        prefs.setkeyValue(ACCESS_TOKEN, data.access_token ?: "")
        prefs.setkeyValue(USER_ID, data.id?.toString() ?: "")
        prefs.addGsonValue(USER_DATA, Gson().toJson(user))
    }

    /**
     * Stores the user and leaves the sign-in screens: back to the screen that asked for a login
     * (with RESULT_OK), else on to the next start screen.
     */
    fun signedIn(activity: Activity, prefs: PreferenceHelper, user: PojoSignUp) {
        save(prefs, user)
        leave(activity, prefs)
    }

    /** Leaves the sign-in screens without signing in (skip), or after signing in. */
    fun leave(activity: Activity, prefs: PreferenceHelper) {
        // callingActivity is set only when this screen was started for a result, so that caller
        // gets RESULT_OK and resumes.
        if (activity.callingActivity != null) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        } else {
            AppStart.next(activity, prefs)
        }
    }

    fun isEmail(text: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(text).matches()
}
