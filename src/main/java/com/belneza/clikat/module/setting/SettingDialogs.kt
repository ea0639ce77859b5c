/*
 * Builds the settings dialogs from plain EditTexts stacked in a vertical column and passes their
 * input to SettingViewModel. The view model validates the input and returns a string resource id
 * on error. Validation runs when Save is tapped, so a failed check still closes the dialog and
 * only reports the error through the caller's callback. The object also fills the language spinner
 * so that only a real change of row reaches the caller, and copies a gallery picture into the
 * cache as a File for upload.
 */
package com.belneza.clikat.module.setting

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.InputType
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import com.belneza.clikat.R
import com.belneza.clikat.modal.other.Language
import java.io.File

/**
 * What both settings screens (SettingFragment, SettingFragmentV2) share: the name and password
 * dialogs, the language list and the picture taken from the gallery.
 */
object SettingDialogs {

    /** Asks for the first and last name and saves them; a missing first name gives [onError] its message. */
    fun editName(context: Context, viewModel: SettingViewModel, first: String?, last: String?,
                 onError: (Int) -> Unit) {
        // The fields are prefilled with the current names, and a null name becomes empty.
        val firstName = field(context, R.string.hint_first_name, first)
        val lastName = field(context, R.string.hint_last_name, last)
        AlertDialog.Builder(context)
            .setTitle(R.string.edit_name)
            .setView(column(context, firstName, lastName))
            .setPositiveButton(R.string.save) { _, _ ->
                val error = viewModel.validateName(firstName.text.toString())
                // Only the first name is checked; the last name is saved as typed, even when
                // empty.
                if (error != null) onError(error)
                else viewModel.updateProfile(mapOf("firstname" to firstName.text.toString(), "lastname" to lastName.text.toString()))
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /** Asks for the old password and the new one twice, checked before it is sent. */
    fun changePassword(context: Context, viewModel: SettingViewModel, onError: (Int) -> Unit) {
        // All three fields are masked password fields.
        val old = field(context, R.string.hint_old_password, null, true)
        val new = field(context, R.string.hint_new_password, null, true)
        val confirm = field(context, R.string.hint_confirm_password, null, true)
        AlertDialog.Builder(context)
            .setTitle(R.string.change_password)
            .setView(column(context, old, new, confirm))
            .setPositiveButton(R.string.save) { _, _ ->
                val error = viewModel.validatePassword(old.text.toString(), new.text.toString(), confirm.text.toString())
                // The old and new passwords are sent only after validatePassword returns null; the
                // confirmation is never sent.
                if (error != null) onError(error) else viewModel.changePassword(old.text.toString(), new.text.toString())
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    /**
     * Fills the language spinner, with the current one ([currentId]) chosen; choosing another one
     * calls [onChosen].
     */
    fun showLanguages(spinner: Spinner, languages: List<Language>, currentId: String?, onChosen: (Language) -> Unit) {
        spinner.adapter = ArrayAdapter(spinner.context, android.R.layout.simple_spinner_dropdown_item,
            languages.map { it.language_name ?: "" })
        // Matches by the id's text; for example, currentId "2" selects the language with id 2.
        // With no match the result is -1 and the spinner stays on row 0.
        val current = languages.indexOfFirst { it.id?.toString() == currentId }
        // Set before the listener exists, so this selection calls nothing.
        if (current >= 0) spinner.setSelection(current, false)
        // A result of -1 becomes 0, the row a spinner shows by default, so shown always matches
        // the visible row.
        var shown = maxOf(current, 0)
        spinner.onItemSelectedListener = object : android.widget.AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: android.widget.AdapterView<*>?, view: android.view.View?, position: Int, id: Long) {
                val language = languages[position]
                // The first call is the spinner showing its row; only another row than the one shown is the user's pick.
                if (position != shown) {
                    // Updated before onChosen, so choosing the same row again is ignored.
                    shown = position
                    onChosen(language)
                }
            }

            override fun onNothingSelected(parent: android.widget.AdapterView<*>?) {}
        }
    }

    /** The gallery, to choose a picture from. */
    fun pickImage(): Intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")

    /** The chosen picture copied into the cache, to upload. */
    fun copyImage(context: Context, uri: Uri): File? {
        // The timestamped name gives each pick its own file, and the .jpg extension is used
        // whatever type was picked.
        val file = File(context.cacheDir, "profile_${System.currentTimeMillis()}.jpg")
        // Returns null when the provider gives no stream. An unreadable uri makes openInputStream
        // throw instead.
        val input = context.contentResolver.openInputStream(uri) ?: return null
        // use closes both streams even when copying fails.
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }

    private fun field(context: Context, hint: Int, value: String?, password: Boolean = false) = EditText(context).apply {
        setHint(hint)
        setText(value ?: "")
        // Only password fields get the masked variation; the others keep EditText's default input
        // type.
        if (password) inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }

    private fun column(context: Context, vararg fields: EditText) = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        // Converts 16dp to pixels, for example 48 px at density 3.0. The top gets half of it and
        // the bottom none.
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        setPadding(padding, padding / 2, padding, 0)
        fields.forEach { addView(it) }
    }
}
