/*
 * Holds the picking state (the address being edited and a latitude and longitude pair) and the
 * flow shared by both picker activities. Subclasses bind their views first, then call setUpPicker,
 * which reads the intent, wires the buttons and fills the fields. The position comes from the
 * device's last fix, from the edited address, or from geocoding the typed text at save time.
 */
package com.belneza.clikat.module.dialog_adress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppToasty
import com.belneza.clikat.data.model.api.AddressBean
import pub.devrel.easypermissions.EasyPermissions

/**
 * What both address pickers do. The address is the device's current location (after asking for
 * the location permission) or what the user types; the map of the original app can't be shown
 * here, so the picker keeps its marker over an empty map area. Save checks the typed details and
 * hands the address back (extra AddressDialogBase.EXTRA_ADDRESS, with the id when it edits one).
 */
abstract class SelectlocBase : AppCompatActivity(), EasyPermissions.PermissionCallbacks {

    abstract val addressLine: EditText
    abstract val locationName: TextView
    abstract val completeAddress: TextView
    abstract val titleView: TextView
    abstract val saveButton: Button
    abstract val backView: ImageView
    abstract val currentLocationButton: View

    /** The loading placeholder of the address lines. */
    abstract val shimmer: View

    /**
     * Non-null when the intent carried an address to edit; its id is copied onto the saved address
     * so the save becomes an edit.
     */
    private var editing: AddressBean? = null
    /**
     * Null until a position is known; the two are set together, and showPosition shows nothing
     * while either is null.
     */
    private var latitude: Double? = null
    private var longitude: Double? = null

    /** Fills the details of the subclass's own fields from the address being edited. */
    open fun showDetails(address: AddressBean) {}

    /** Checks the subclass's own fields and puts them on [address]; false with a message shown. */
    open fun readDetails(address: AddressBean): Boolean = true

    /**
     * getParcelableExtra with only a key is deprecated on newer platforms, hence the suppression.
     */
    @Suppress("DEPRECATION")
    protected fun setUpPicker() {
        editing = intent.getParcelableExtra(AddressDialogBase.EXTRA_ADDRESS)
        titleView.text = getString(if (editing == null) R.string.add_new_address else R.string.edit_address)
        // The address is looked up at once (or typed): no loading placeholder.
        shimmer.visibility = View.GONE
        addressLine.hint = getString(R.string.address_line_hint)
        backView.setOnClickListener { finish() }
        currentLocationButton.setOnClickListener { useCurrentLocation() }
        saveButton.setOnClickListener { save() }
        val address = editing
        // An edited address keeps its stored coordinates; a coordinate that does not parse as a
        // number becomes null, so the text is geocoded again on save.
        if (address != null) {
            addressLine.setText(address.address_line_1)
            completeAddress.text = address.customer_address
            latitude = address.latitude?.toDoubleOrNull()
            longitude = address.longitude?.toDoubleOrNull()
            showPosition()
            showDetails(address)
        } else if (intent.getBooleanExtra(AddressDialogBase.EXTRA_CURRENT_LOCATION, false)) {
            useCurrentLocation()
        }
    }

    private fun useCurrentLocation() {
        // Without permission this asks and returns; onPermissionsGranted calls this method again
        // once the user agrees.
        if (!CurrentLocation.hasPermission(this)) {
            EasyPermissions.requestPermissions(this, getString(R.string.location_rationale), CurrentLocation.RC_LOCATION,
                *CurrentLocation.PERMISSIONS)
            return
        }
        val location = CurrentLocation.lastKnown(this)
        if (location == null) {
            AppToasty.error(this, getString(R.string.location_not_found))
            return
        }
        latitude = location.latitude
        longitude = location.longitude
        // When the geocoder finds nothing, the complete address keeps its previous text while the
        // new coordinates are still shown.
        CurrentLocation.addressAt(this, location.latitude, location.longitude)?.let {
            completeAddress.text = CurrentLocation.lines(it)
        }
        showPosition()
    }

    private fun showPosition() {
        val lat = latitude
        val lng = longitude
        // Locale.US keeps a dot as the decimal mark, e.g. 4.6097102 and -74.08175 show as
        // "4.60971, -74.08175".
        locationName.text = if (lat == null || lng == null) "" else String.format(java.util.Locale.US, "%.5f, %.5f", lat, lng)
    }

    private fun save() {
        val line = addressLine.text?.toString()?.trim() ?: ""
        if (line.isEmpty()) {
            addressLine.error = getString(R.string.enter_address)
            return
        }
        val address = AddressBean()
        address.id = editing?.id
        address.address_line_1 = line
        address.customer_address = completeAddress.text?.toString() ?: ""
        // Geocoding runs only when no coordinates are known, so a current location or an edited
        // position is never replaced by the text.
        if (latitude == null || longitude == null) {
            // Typed without a current location: the geocoder places it when it can.
            CurrentLocation.find(this, listOf(line, address.customer_address).joinToString(", "))?.let {
                latitude = it.latitude
                longitude = it.longitude
            }
        }
        // Unknown coordinates are sent as "0.0", for example when there is no geocoder or it
        // cannot place the text.
        address.latitude = (latitude ?: 0.0).toString()
        address.longitude = (longitude ?: 0.0).toString()
        // Subclass checks run after the position lookup; on refusal the picker stays open, and
        // coordinates found above are kept for the next try.
        if (!readDetails(address)) return
        setResult(Activity.RESULT_OK, Intent().putExtra(AddressDialogBase.EXTRA_ADDRESS, address))
        finish()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions then calls onPermissionsGranted or onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == CurrentLocation.RC_LOCATION) useCurrentLocation()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        AppToasty.error(this, getString(R.string.location_permission_denied))
    }
}
