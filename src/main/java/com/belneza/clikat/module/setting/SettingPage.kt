/*
 * Runs the profile part of both settings screens. Once the view exists and the network is up, it
 * loads the profile and the language list, then keeps the views in step through the view model's
 * LiveData. The subclass supplies its views through views() and receives showProfile after each
 * profile arrives. Name and password changes go through SettingDialogs. A gallery picture comes
 * back in onActivityResult, where it is copied to the cache, compressed and uploaded. The latest
 * profile is kept so the name dialog opens prefilled.
 */
package com.belneza.clikat.module.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.loadUserImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.AppDataManager
import com.belneza.clikat.data.model.api.UserProfile
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ToolbarAppBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.product.setCatalogueToolbar
import com.belneza.clikat.utils.configurations.Configurations
import java.io.File
import javax.inject.Inject

/**
 * What both settings screens (SettingFragment and the V2 theme's SettingFragmentV2) share: the
 * profile's picture, name and phone, the password, notifications and language, all saved on the
 * server. Each screen hands over its layout's views and adds what only its layout has.
 */
abstract class SettingPage<B : ViewDataBinding> : BaseFragment<B, SettingViewModel>(), SettingNavigator {

    /** The views both settings layouts hold under the same ids; [name] opens the name dialog. */
    class Views(
        val toolbar: ToolbarAppBinding, val badge: ImageView, val editImage: ImageView, val name: View,
        val userName: TextView, val phone: TextView, val changePassword: TextView, val languageLabel: TextView,
        val notifications: CompoundButton, val languages: Spinner
    )

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var imageUtils: ImageUtility

    @Inject
    lateinit var permissionFile: PermissionFile

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: SettingViewModel

    /**
     * Holds the last profile received. It is null before the first one arrives, and the name
     * dialog then opens empty.
     */
    private var profile: UserProfile? = null

    /**
     * Called once in each onViewCreated, so the views belong to the current binding.
     */
    protected abstract fun views(): Views

    /** What only this screen's layout shows of the profile. */
    protected open fun showProfile(user: UserProfile) {
    }

    /** Saves these profile fields on the server. */
    protected fun updateProfile(fields: Map<String, String>) = viewModel.updateProfile(fields)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getViewModel(): SettingViewModel {
        // Also stores the field that onCreate and the listeners use, so this must have run before
        // onCreate.
        viewModel = ViewModelProvider(this, factory).get(SettingViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Errors and session expiry from the view model reach this screen.
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val views = views()
        viewDataBinding.setVariable(BR.colors, Configurations.colors)
        viewDataBinding.setVariable(BR.strings, Configurations.strings)
        viewDataBinding.setVariable(BR.drawables, Configurations.drawables)
        setCatalogueToolbar(views.toolbar, getString(R.string.menu_settings))
        views.changePassword.text = getString(R.string.change_password)
        views.languageLabel.text = getString(R.string.language)

        // The badge and the edit icon both open the gallery, and the result comes back under
        // PICK_IMAGE.
        views.badge.setOnClickListener { startActivityForResult(SettingDialogs.pickImage(), PICK_IMAGE) }
        views.editImage.setOnClickListener { startActivityForResult(SettingDialogs.pickImage(), PICK_IMAGE) }
        views.name.setOnClickListener {
            // Uses the last loaded names, and showError turns the returned error ids into snackbar
            // text.
            SettingDialogs.editName(requireContext(), viewModel, profile?.firstname, profile?.lastname) { showError(it) }
        }
        views.changePassword.setOnClickListener {
            SettingDialogs.changePassword(requireContext(), viewModel) { showError(it) }
        }

        viewModel.profileLiveData.observe(viewLifecycleOwner, Observer { user ->
            profile = user
            // Null parts are dropped; for example, a first name alone shows without a trailing
            // space.
            views.userName.text = listOfNotNull(user.firstname, user.lastname).joinToString(" ")
            views.phone.text = listOfNotNull(user.country_code, user.phone_no).joinToString(" ")
            views.badge.loadUserImage(user.user_image)
            // The listener is removed while isChecked is set, so showing the stored status does
            // not send it back to the server.
            views.notifications.setOnCheckedChangeListener(null)
            // Only notification_status 1 counts as on.
            views.notifications.isChecked = user.notification_status == 1
            views.notifications.setOnCheckedChangeListener { _, checked -> viewModel.setNotifications(checked) }
            showProfile(user)
        })
        viewModel.savedLiveData.observe(viewLifecycleOwner, Observer { view.onSnackbar(it) })
        viewModel.languagesLiveData.observe(viewLifecycleOwner, Observer { languages ->
            SettingDialogs.showLanguages(views.languages, languages,
                prefHelper.getKeyValue(AppDataManager.LANGUAGE_ID, "string")?.toString()) { viewModel.changeLanguage(it) }
        })
        // Offline, nothing loads, and the fields stay empty until the view is created again.
        if (isNetworkConnected()) {
            viewModel.getProfile()
            viewModel.getLanguages()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK) {
            // Stops here when there is no data uri or the provider gives no stream.
            val file = data?.data?.let { SettingDialogs.copyImage(requireContext(), it) } ?: return
            // The compressed copy at the returned path is uploaded, not the cached original.
            viewModel.uploadImage(File(imageUtils.compressImage(file.absolutePath)))
        }
    }

    private fun showError(message: Int) {
        view?.onSnackbar(getString(message))
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    companion object {
        /**
         * The request code matched in onActivityResult to recognise the gallery result.
         */
        const val PICK_IMAGE = 598
    }
}
