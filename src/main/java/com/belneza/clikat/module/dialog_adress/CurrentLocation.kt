/*
 * Wraps LocationManager and Geocoder for the address pickers. Every call returns null instead of
 * throwing when permission, a fix, the location service, a geocoder or a result is missing, so
 * callers only check for null. The permission set and request code are shared with the pickers'
 * EasyPermissions calls.
 */
package com.belneza.clikat.module.dialog_adress

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import pub.devrel.easypermissions.EasyPermissions
import java.util.Locale

/**
 * The device's location for the address screens: the last position the device knows, and the
 * address lines of a position (when the platform's geocoder has them).
 */
object CurrentLocation {

    val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    /**
     * Request code that onPermissionsGranted matches to tell the location request apart from
     * others.
     */
    const val RC_LOCATION = 124

    fun hasPermission(context: Context): Boolean = EasyPermissions.hasPermissions(context, *PERMISSIONS)

    /** The most recent fix of any provider, or null without permission or fix. */
    @SuppressLint("MissingPermission")
    fun lastKnown(context: Context): Location? {
        if (!hasPermission(context)) return null
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        // Only enabled providers are asked; of their cached fixes the newest by time wins, e.g. a
        // fix with time 2000 beats one with 1000.
        return manager.getProviders(true)
            .mapNotNull { provider -> manager.getLastKnownLocation(provider) }
            .maxByOrNull { it.time }
    }

    /** The address at this position, or null when the geocoder has none. */
    @Suppress("DEPRECATION")
    fun addressAt(context: Context, latitude: Double, longitude: Double): Address? = try {
        // Geocoder lookups can throw, for example an IOException without a network, so any
        // exception gives null; only one result is asked for.
        if (Geocoder.isPresent()) Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1)?.firstOrNull()
        else null
    } catch (e: Exception) {
        null
    }

    /** The position of a typed address, or null when the geocoder can't place it. */
    @Suppress("DEPRECATION")
    fun find(context: Context, text: String): Address? = try {
        if (Geocoder.isPresent()) Geocoder(context, Locale.getDefault()).getFromLocationName(text, 1)?.firstOrNull()
        else null
    } catch (e: Exception) {
        null
    }

    /** "line 1, line 2, ..." of an address. */
    fun lines(address: Address): String =
        (0..address.maxAddressLineIndex).mapNotNull { address.getAddressLine(it) }.joinToString(", ")
}
