package com.belneza.clikat.data.preferences

/**
 * The app's key/value store: plain values, and beans kept as their JSON form.
 */
interface PreferenceHelper {

    /** True while a user is signed in (an access token is stored). */
    val currentUserLoggedIn: Boolean

    /** Stores [value] (a String, Boolean, Int, Long or Float; anything else as its text) under [key]. */
    fun setkeyValue(key: String, value: Any)

    /**
     * Reads the value under [key] as [type]: "string", "boolean", "int", "long" or "float"; null
     * when nothing is stored under it.
     */
    fun getKeyValue(key: String, type: String): Any?

    /** Stores a bean already turned into JSON under [key]. */
    fun addGsonValue(key: String, value: String)

    /** Reads the JSON under [key] back as a [classOfT], or null when none is stored. */
    fun <T> getGsonValue(key: String, classOfT: Class<T>): T?

    /** Forgets the signed-in user: token, user id, user data and the cart. */
    fun setUserAsLoggedOut()
}
