/*
 * Builds an openable-image picker intent and copies the chosen content into a cache file named by
 * the current time, returning null when the stream can't be opened or any copy step throws.
 */
package com.belneza.clikat.module.signup

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

/**
 * Pictures the sign-up screens attach (profile photo, documents): the picker intent, and a copy
 * of the chosen content in the app's cache, which the upload sends.
 */
object PickedFile {

    fun pickImage(): Intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)

    fun copy(context: Context, uri: Uri): File? {
        return try {
            val target = File(context.cacheDir, "upload_" + System.currentTimeMillis() + ".jpg")
            val input = context.contentResolver.openInputStream(uri) ?: return null
            // Both streams are closed by use, even when copying fails.
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            target
        } catch (e: Exception) {
            null
        }
    }
}
