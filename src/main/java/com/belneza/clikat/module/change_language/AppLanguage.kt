/*
 * Stores the chosen language in preferences and applies its locale to the app's resources.
 * showChooser turns a language list into radio buttons. Its apply button runs save, then apply,
 * then restart, in that order, so the relaunched task finds the new id and code already stored and
 * the resources already switched. Both chooser fragments of this package call showChooser once
 * their language list arrives.
 */
package com.belneza.clikat.module.change_language

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import com.belneza.clikat.R
import com.belneza.clikat.data.AppDataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.modal.other.Language
import java.util.Locale

/**
 * The user's language: kept in preferences (its id, which the API calls send, its code and its
 * direction) and applied to the whole app (the screens take the locale's texts and direction).
 */
object AppLanguage {

    /**
     * Preference keys that save writes next to AppDataManager.LANGUAGE_ID.
     */
    const val LANGUAGE_CODE = "language_code"
    const val LANGUAGE_RTL = "language_rtl"

    /**
     * The id is stored as its string form, which showChooser compares against to check the current
     * choice. A null code is stored as an empty string and a null rtl as 0, so a missing code
     * later makes apply return without changing anything.
     */
    fun save(prefs: PreferenceHelper, language: Language) {
        prefs.setkeyValue(AppDataManager.LANGUAGE_ID, language.id.toString())
        prefs.setkeyValue(LANGUAGE_CODE, language.language_code ?: "")
        prefs.setkeyValue(LANGUAGE_RTL, language.rtl ?: 0)
    }

    /** Makes [languageCode] the locale of the app's resources (texts and layout direction). */
    @Suppress("DEPRECATION")
    fun apply(context: Context, languageCode: String?) {
        // A null or empty code leaves the current locale as it is.
        if (languageCode.isNullOrEmpty()) return
        val locale = Locale.forLanguageTag(languageCode)
        // The JVM default locale changes too, so Locale-dependent formatting follows the chosen
        // language.
        Locale.setDefault(locale)
        val resources = context.applicationContext.resources
        // A copy of the live configuration gets the locale and direction and is then pushed back
        // with the deprecated updateConfiguration (hence the suppression). It goes to the
        // application context's resources, so the whole app sees it.
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    /**
     * Shows [languages] as choices in the chooser layout (layout_change_language and its skip
     * version), the stored one checked; its button saves and applies the checked one, and the app
     * starts again from the launcher, which loads the settings in the new language.
     */
    fun showChooser(root: View, prefs: PreferenceHelper, languages: List<Language>, activity: Activity) {
        val group = root.findViewById<RadioGroup>(R.id.rgLanguages)
        // Clearing the group first keeps a second call from adding the choices twice.
        group.removeAllViews()
        // Null when no id is stored; then no button starts checked.
        val current = prefs.getKeyValue(AppDataManager.LANGUAGE_ID, "string")?.toString()
        languages.forEachIndexed { index, language ->
            val button = RadioButton(root.context)
            // A generated id lets the RadioGroup track which button is checked. The tag keeps the
            // list index that the click handler uses to find the Language again.
            button.id = View.generateViewId()
            button.text = language.language_name
            button.tag = index
            group.addView(button)
            // Example: a stored "3" checks the button of the language with id 3. If two languages
            // share an id, the later one ends up checked.
            if (language.id.toString() == current) group.check(button.id)
        }
        root.findViewById<Button>(R.id.btnApplyLanguage).setOnClickListener {
            // With nothing checked, the click does nothing.
            val checked = group.findViewById<RadioButton>(group.checkedRadioButtonId) ?: return@setOnClickListener
            // The tag indexes the same languages list this call captured.
            val language = languages[checked.tag as Int]
            save(prefs, language)
            apply(activity, language.language_code)
            // Restart comes last because it finishes the activity.
            restart(activity)
        }
    }

    private fun restart(activity: Activity) {
        // Without a launch intent there is no restart, though the language is already saved and
        // applied.
        val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return
        // NEW_TASK with CLEAR_TASK drops the whole back stack, so no older screen stays with the
        // old texts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }
}
