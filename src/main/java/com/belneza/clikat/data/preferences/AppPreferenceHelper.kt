/*
 * Stores the app's settings and session in one private SharedPreferences file. Values are written
 * by their runtime type and read back by a type name, and JSON objects are kept as strings and
 * parsed with Gson. The access token key links the logged-in check to logout: once
 * setUserAsLoggedOut has run, currentUserLoggedIn is false.
 */
package com.belneza.clikat.data.preferences

import android.content.Context
import android.content.SharedPreferences
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.di.ApplicationContext
import com.belneza.clikat.di.PreferenceInfo
import com.google.gson.Gson
import javax.inject.Inject

/**
 * PreferenceHelper over the SharedPreferences file named by AppModule.
 */
class AppPreferenceHelper @Inject constructor(
    @ApplicationContext context: Context,
    @PreferenceInfo prefFileName: String
) : PreferenceHelper {

    private val mPrefs: SharedPreferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)

    /**
     * True only when a non-empty access token is stored; an empty string counts as logged out.
     */
    override val currentUserLoggedIn: Boolean
        get() = !mPrefs.getString(ACCESS_TOKEN, null).isNullOrEmpty()

    override fun setkeyValue(key: String, value: Any) {
        val editor = mPrefs.edit()
        // Any type not listed here is stored as its toString, so it must be read back with the
        // type "string".
        when (value) {
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    override fun getKeyValue(key: String, type: String): Any? {
        // A missing key gives null whatever the type, so the defaults below are never returned.
        // The type must match what was stored: SharedPreferences throws ClassCastException on a
        // mismatch, such as reading a String key as "int".
        if (!mPrefs.contains(key)) return null
        return when (type) {
            "string" -> mPrefs.getString(key, null)
            "boolean" -> mPrefs.getBoolean(key, false)
            "int" -> mPrefs.getInt(key, 0)
            "long" -> mPrefs.getLong(key, 0L)
            "float" -> mPrefs.getFloat(key, 0f)
            else -> throw IllegalArgumentException("Unknown preference type $type")
        }
    }

    override fun addGsonValue(key: String, value: String) {
        mPrefs.edit().putString(key, value).apply()
    }

    override fun <T> getGsonValue(key: String, classOfT: Class<T>): T? {
        val json = mPrefs.getString(key, null) ?: return null
        return Gson().fromJson(json, classOfT)
    }

    /**
     * Only these four keys are removed; any other key, such as a stored position, is kept.
     */
    override fun setUserAsLoggedOut() {
        mPrefs.edit()
            .remove(ACCESS_TOKEN)
            .remove(USER_ID)
            .remove(USER_DATA)
            .remove(AppUtils.CART_KEY)
            .apply()
    }

    companion object {
        private const val ACCESS_TOKEN = "accessToken"
        private const val USER_ID = "userId"
        private const val USER_DATA = "user_data"
    }
}
