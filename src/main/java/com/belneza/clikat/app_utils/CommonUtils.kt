/*
 * Stateless helpers that Java can call as plain static methods through @JvmStatic. They hand a key
 * to the network interceptor, check for a usable network, and show or remove a view.
 */
package com.belneza.clikat.app_utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.View
import com.belneza.clikat.data.network.HostSelectionInterceptor

/**
 * Small helpers shared by screens and view holders.
 */
object CommonUtils {

    /**
     * Hands the stored database key to the interceptor, which sends it with every API call.
     */
    @JvmStatic
    fun checkAppDBKey(dbKey: String, interceptor: HostSelectionInterceptor) {
        interceptor.setSecret(dbKey)
    }

    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean {
        // A missing connectivity service counts as offline.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // No active network, or no capabilities for it, also counts as offline.
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
            // This checks only the network's claim to reach the internet, not whether that claim
            // has been validated.
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
        // Before API 23 only the older NetworkInfo API is available. A missing active network
        // gives false.
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun visible(view: View?) {
        view?.visibility = View.VISIBLE
    }

    @JvmStatic
    fun hide(view: View?) {
        // GONE rather than INVISIBLE, so the view also gives up its space in the layout. A null
        // view is ignored.
        view?.visibility = View.GONE
    }
}
