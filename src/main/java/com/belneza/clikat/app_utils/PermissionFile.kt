/*
 * Pairs a check with a request for each of two permission sets, phone calls and camera. A screen
 * checks first and asks only when the check fails.
 */
package com.belneza.clikat.app_utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build
import pub.devrel.easypermissions.EasyPermissions

/**
 * Runtime permissions the screens ask for, through EasyPermissions. The answers come back to the
 * asking screen's onPermissionsGranted/onPermissionsDenied with the request codes below.
 */
class PermissionFile(private val mContext: Context) {

    fun hasCallPermissions(context: Context): Boolean =
        EasyPermissions.hasPermissions(context, *CALL_PERMISSIONS)

    fun phoneCallTask(context: Context) {
        // Only an Activity can ask. Any other context returns without asking or reporting.
        val activity = context as? Activity ?: return
        // EasyPermissions shows the rationale when the user has refused before.
        EasyPermissions.requestPermissions(activity, CALL_RATIONALE, RC_CALL_PHONE, *CALL_PERMISSIONS)
    }

    fun hasCameraPermissions(context: Context): Boolean =
        EasyPermissions.hasPermissions(context, *cameraPermissions())

    fun cameraAndGalleryActivity(context: Context) {
        val activity = context as? Activity ?: return
        // cameraPermissions() is evaluated on each call, so the set follows the running system
        // version.
        EasyPermissions.requestPermissions(activity, CAMERA_RATIONALE, RC_CAMERA_AND_GALLERY, *cameraPermissions())
    }

    companion object {
        /**
         * Distinct codes let a screen that asks for both sets tell the answers apart.
         */
        const val RC_CAMERA_AND_GALLERY = 123
        const val RC_CALL_PHONE = 323
        const val CALL_RATIONALE = "The app needs to place calls to reach the supplier."
        const val CAMERA_RATIONALE = "The app needs the camera and your photos to attach a picture."
        private val CALL_PERMISSIONS = arrayOf(Manifest.permission.CALL_PHONE)

        /**
         * Camera, plus storage reading where the system still asks for it.
         */
        @JvmStatic
        fun cameraPermissions(): Array<String> =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                /**
                 * For apps targeting API 33 or later, the system no longer grants
                 * READ_EXTERNAL_STORAGE, so asking for it would leave the check false for good.
                 */
                arrayOf(Manifest.permission.CAMERA)
            else
                arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
    }
}
