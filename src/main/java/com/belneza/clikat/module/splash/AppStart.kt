/*
 * Picks the next start screen from stored preferences, and lets each start screen move on.
 * nextIntent checks its conditions in a fixed order and the first match wins. next builds that
 * intent, copies the calling activity's extras onto it, starts it and finishes the caller. Because
 * every screen asks again, finishing the onboarding or choosing an address moves the user forward
 * without the screens knowing what comes after them.
 */
package com.belneza.clikat.module.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.belneza.clikat.app_utils.HomeActivityIntentExtras
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.instruction_page.InstructionActivity
import com.belneza.clikat.module.location.LocationActivity
import com.belneza.clikat.module.login.LoginActivity
import com.belneza.clikat.module.new_signup.SigninActivity
import com.belneza.clikat.preferences.DataNames

/**
 * The order of the start screens, from the stored settings: the onboarding pages on the first run
 * (when the client turns them on), the location until an address is chosen, the login when the
 * client asks for a signed-in user, then the main screen. Each start screen calls [next] when it
 * is done, so the chain goes on from wherever the user is.
 */
object AppStart {

    /** Set once the user went through (or skipped) the onboarding pages. */
    const val INSTRUCTION_SEEN = "instruction_seen"

    /** The chosen delivery address. */
    const val ADDRESS_DATA = "adrs_data"

    /**
     * This is a fully qualified class name, opened through setClassName in nextIntent. It must
     * match the activity's declared name.
     */
    const val MAIN_SCREEN = "com.belneza.clikat.module.bottom_navigation.MainScreenActivity"

    /**
     * With a null settings object both setting checks fail, so the choice rests on the address and
     * ends at the main screen. For example, tutorials set to "1" and INSTRUCTION_SEEN never stored
     * gives InstructionActivity even when no address is saved yet.
     */
    fun nextIntent(context: Context, prefs: PreferenceHelper): Intent {
        val settings = prefs.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        return when {
            // A missing INSTRUCTION_SEEN value is not true, so it counts as not seen.
            settings?.is_tutorial_screen_enable() == "1" && prefs.getKeyValue(INSTRUCTION_SEEN, "boolean") != true ->
                Intent(context, InstructionActivity::class.java)
            // Any stored JSON under ADDRESS_DATA counts as a chosen address; only an absent value
            // sends the user to LocationActivity.
            prefs.getGsonValue(ADDRESS_DATA, Any::class.java) == null -> Intent(context, LocationActivity::class.java)
            // This reached only when the tutorial check passed and an address exists.
            settings?.login_mandatory == "1" && !prefs.currentUserLoggedIn -> loginIntent(context, settings)
            // The main screen starts a new task: a main screen already open (the user signed in
            // from it) is replaced.
            else -> Intent().setClassName(context, MAIN_SCREEN)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
    }

    /**
     * The login screen of the client's theme: the new sign-in flow for the v2 theme, else the
     * login screen.
     */
    fun loginIntent(context: Context, settings: SettingModel.DataBean.SettingData?): Intent =
        if (settings?.show_ecom_v2_theme == "1") Intent(context, SigninActivity::class.java)
        else Intent(context, LoginActivity::class.java)

    /** Opens the next start screen in place of [activity], handing on its extras. */
    fun next(activity: Activity, prefs: PreferenceHelper) {
        // The intent is built before the extras are copied, so the copied extras end up on
        // whichever screen was chosen.
        val intent = nextIntent(activity, prefs)
        activity.intent?.extras?.let { HomeActivityIntentExtras(it).invoke(intent) }
        activity.startActivity(intent)
        // Finishing the caller keeps the back stack from returning to an earlier start screen.
        activity.finish()
    }
}
