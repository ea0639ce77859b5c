/*
 * First-run screen that gets a delivery address and then hands off to AppStart.next. If the
 * location permission is already held, it opens the picker at once: SelectlocActivity, or the V2
 * picker under the v2 theme. Otherwise it asks through EasyPermissions and opens the picker when
 * the grant comes back. The manual button opens the matching address dialog instead. A picker
 * result is saved here as JSON under AppStart.ADDRESS_DATA before it takes the same
 * onAddressSelect path that the dialog answer uses.
 */
package com.belneza.clikat.module.location

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ActivityLocationBinding
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.dialog_adress.AddressDialogBase
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment
import com.belneza.clikat.module.dialog_adress.CurrentLocation
import com.belneza.clikat.module.dialog_adress.SelectlocActivity
import com.belneza.clikat.module.dialog_adress.interfaces.AddressDialogListener
import com.belneza.clikat.module.dialog_adress.v2.AddressDialogFragmentV2
import com.belneza.clikat.module.dialog_adress.v2.SelectlocActivityV2
import com.belneza.clikat.module.splash.AppStart
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import com.google.gson.Gson
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import pub.devrel.easypermissions.EasyPermissions
import javax.inject.Inject

/**
 * The delivery location before the app: it asks for the location permission and, once granted,
 * opens the address picker at the current location; or the user picks the address by hand
 * (btnManualLoc) in the address dialog. The chosen address is stored ("adrs_data") and the start
 * goes on.
 */
class LocationActivity : AppCompatActivity(), HasAndroidInjector, AddressDialogListener,
    EasyPermissions.PermissionCallbacks {

    @Inject
    lateinit var permissionUtil: PermissionFile

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private lateinit var binding: ActivityLocationBinding
    private var settings: SettingModel.DataBean.SettingData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the @Inject fields are set before restored
        // fragments or the code below can use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_location)
        binding.color = Configurations.colors
        // Read once here; v2Theme() uses it for both the dialog choice and the picker choice.
        settings = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        binding.btnManualLoc.text = getString(R.string.set_location_manually)
        binding.btnManualLoc.setOnClickListener { openAddressDialog() }
        // Only on a fresh start: after recreation the picker or the permission request is not
        // launched a second time.
        if (savedInstanceState == null) {
            if (CurrentLocation.hasPermission(this)) {
                openPicker()
            } else {
                EasyPermissions.requestPermissions(this, getString(R.string.location_rationale), CurrentLocation.RC_LOCATION,
                    *CurrentLocation.PERMISSIONS)
            }
        }
    }

    /**
     * Any value other than "1", or no stored settings, selects the older screens.
     */
    private fun v2Theme() = settings?.show_ecom_v2_theme == "1"

    private fun openAddressDialog() {
        // Both variants get newInstance(0) and the tag "dialog". This activity implements
        // AddressDialogListener for the chosen address.
        if (v2Theme()) AddressDialogFragmentV2.newInstance(0).show(supportFragmentManager, "dialog")
        else AddressDialogFragment.newInstance(0).show(supportFragmentManager, "dialog")
    }

    /** The address picker at the current location. */
    private fun openPicker() {
        // The result comes back to onActivityResult under REQUEST_PICK_ADDRESS.
        val intent = Intent(this, if (v2Theme()) SelectlocActivityV2::class.java else SelectlocActivity::class.java)
        intent.putExtra(AddressDialogBase.EXTRA_CURRENT_LOCATION, true)
        @Suppress("DEPRECATION")
        startActivityForResult(intent, AddressDialogBase.REQUEST_PICK_ADDRESS)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other requests and a cancelled picker are ignored, so backing out leaves this screen
        // open for the manual button.
        if (requestCode != AddressDialogBase.REQUEST_PICK_ADDRESS || resultCode != Activity.RESULT_OK) return
        // A result without an address extra also stops here, with nothing stored.
        val address = data?.getParcelableExtra<AddressBean>(AddressDialogBase.EXTRA_ADDRESS) ?: return
        // Saved before onAddressSelect, so the address is already stored when AppStart.next runs.
        prefHelper.addGsonValue(AppStart.ADDRESS_DATA, Gson().toJson(address))
        onAddressSelect(address)
    }

    override fun onAddressSelect(adrsBean: AddressBean) {
        // Runs for both the picker result and the dialog answer. AppStart.next is called after the
        // locale is set, with the same preference helper.
        appUtils.setUserLocale(adrsBean)
        AppStart.next(this, prefHelper)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding to EasyPermissions makes it call onPermissionsGranted or onPermissionsDenied
        // on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Grants for other request codes are ignored.
        if (requestCode == CurrentLocation.RC_LOCATION) openPicker()
    }

    /** Without the permission the user picks the address by hand. */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * Lets the dialog fragments shown here get their dependencies through this activity's
     * injector.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
