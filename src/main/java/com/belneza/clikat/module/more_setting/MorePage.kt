/*
 * Holds what both More screens share. Dagger injects the helpers, getViewModel creates the view
 * model, onCreate wires the navigator and loads the stored settings once, and onResume redraws the
 * user through the subclass's showUser. SOS and logout always go through a yes/no dialog first.
 * The view model answers through the MoreSettingNavigator callbacks, which show snackbars and
 * redraw the page.
 */
package com.belneza.clikat.module.more_setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.GoogleLoginHelper
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.more_setting.adapter.MoreTagAdapter
import com.belneza.clikat.module.product.product_listing.DialogListener
import com.belneza.clikat.preferences.DataNames
import javax.inject.Inject

/**
 * What both "More" screens (MoreSettingFragment and the skip theme's SkipMoreSettingFragment)
 * share: the settings, the menu rows' adapter, the social icons, SOS and logout after a
 * confirmation, and the user shown again on return.
 */
abstract class MorePage<B : ViewDataBinding> : BaseFragment<B, MoreSettingViewModel>(), MoreSettingNavigator {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var permissionUtil: PermissionFile

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var dialogsUtil: DialogsUtil

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var googleHelper: GoogleLoginHelper

    /**
     * Set only in getViewModel, so that must run before onCreate reaches the navigator line, or
     * the lateinit access throws.
     */
    private lateinit var viewModel: MoreSettingViewModel

    /**
     * The stored client settings, read once in onCreate. They stay null if nothing is stored, and
     * every use tolerates that.
     */
    protected var settings: SettingModel.DataBean.SettingData? = null
    /**
     * Created by the subclass in onViewCreated. It is null until then, so the showUser calls that
     * fill it are skipped with a safe call.
     */
    protected var tagAdapter: MoreTagAdapter? = null

    /** The header and the rows for a signed-in user or for a guest. */
    protected abstract fun showUser()

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getViewModel(): MoreSettingViewModel {
        // The provider is scoped to this fragment, so a recreated view gets the same view model
        // back.
        viewModel = ViewModelProvider(this, factory).get(MoreSettingViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model reports SOS, logout and errors to this page.
        viewModel.navigator = this
        settings = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Redraws on every return, for example after signing in from SigninActivity. The check
        // skips it when there is no view, because showUser works on the binding.
        if (view != null) showUser()
    }

    protected fun socialIcon(icon: ImageView, link: String?) {
        // With no link the icon is hidden. The listener is still set, but openLink would ignore
        // the empty link anyway.
        icon.visibility = if (link.isNullOrEmpty()) View.GONE else View.VISIBLE
        icon.setOnClickListener { MoreMenu.openLink(requireContext(), link) }
    }

    /**
     * The SOS request is sent only after the user says yes.
     */
    protected fun askSos() = confirm(getString(R.string.sos_confirm)) { viewModel.apiSos() }

    protected fun askLogout() = confirm(getString(R.string.logout_confirm)) {
        // Signs out of Google before the app's own logout, so the next Google login asks for an
        // account again.
        googleHelper.signOut()
        viewModel.logout()
    }

    /**
     * Only the yes button runs the action. The no button closes the dialog and does nothing.
     */
    private fun confirm(message: String, action: () -> Unit) {
        dialogsUtil.openAlertDialog(requireContext(), message, getString(R.string.yes), getString(R.string.no),
            object : DialogListener {
                override fun onSucessListner() = action()

                override fun onErrorListener() {}
            })
    }

    override fun onSosSuccess() {
        // view may already be gone when the answer arrives, and then no snackbar is shown.
        view?.onSnackbar(getString(R.string.sos_sent))
    }

    override fun onLogout() {
        // Clears the cart, then redraws: showUser reads the now signed-out state and shows the
        // guest rows.
        appUtils.clearCart()
        showUser()
        view?.onSnackbar(getString(R.string.logged_out))
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
