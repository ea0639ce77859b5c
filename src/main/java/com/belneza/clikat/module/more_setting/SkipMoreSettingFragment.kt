package com.belneza.clikat.module.more_setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.GoogleLoginHelper
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.loadUserImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentSkipSettingsBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.more_setting.adapter.MoreTagAdapter
import com.belneza.clikat.module.new_signup.SigninActivity
import com.belneza.clikat.module.product.product_listing.DialogListener
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The "skip" theme's More menu: the profile, the menu rows, the social links and logout.
 */
class SkipMoreSettingFragment : BaseFragment<FragmentSkipSettingsBinding, MoreSettingViewModel>(), MoreSettingNavigator {

    @Inject
    lateinit var prefHelper: PreferenceHelper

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

    @Inject
    lateinit var permissionUtil: PermissionFile

    private lateinit var viewModel: MoreSettingViewModel

    private var settings: SettingModel.DataBean.SettingData? = null
    private var tagAdapter: MoreTagAdapter? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_skip_settings

    override fun getViewModel(): MoreSettingViewModel {
        viewModel = ViewModelProvider(this, factory).get(MoreSettingViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        settings = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.tvTitle.text = getString(R.string.menu_more)
        binding.ivBack.setOnClickListener { navController().popBackStack() }
        binding.ivCross.setOnClickListener { navController().popBackStack() }
        tagAdapter = MoreTagAdapter { key ->
            if (key == MoreMenu.SOS) confirm(getString(R.string.sos_confirm)) { viewModel.apiSos() }
            else MoreMenu.open(key, navController(), settings)
        }
        binding.rvMoreTag.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMoreTag.adapter = tagAdapter

        socialIcon(binding.ivFacebook, settings?.fackbook_link)
        socialIcon(binding.ivTwitter, settings?.twitter_link)
        socialIcon(binding.ivInstagram, null)
        binding.groupSocialLinks.visibility = if (settings?.fackbook_link.isNullOrEmpty() && settings?.twitter_link.isNullOrEmpty())
            View.GONE else View.VISIBLE

        binding.lytProfile.setOnClickListener {
            if (prefHelper.currentUserLoggedIn) MoreMenu.open(MoreMenu.SETTINGS, navController(), settings)
            else startActivity(Intent(requireContext(), SigninActivity::class.java))
        }
        binding.tvLogout.setOnClickListener {
            if (prefHelper.currentUserLoggedIn) confirm(getString(R.string.logout_confirm)) {
                googleHelper.signOut()
                viewModel.logout()
            } else startActivity(Intent(requireContext(), SigninActivity::class.java))
        }
        showUser()
    }

    override fun onResume() {
        super.onResume()
        if (view != null) showUser()
    }

    private fun showUser() {
        val binding = viewDataBinding
        val loggedIn = prefHelper.currentUserLoggedIn
        val user = prefHelper.getGsonValue("user_data", PojoSignUp::class.java)?.data
        binding.tvName.text = if (loggedIn) listOfNotNull(user?.firstname, user?.lastname).joinToString(" ")
        else getString(R.string.guest)
        binding.tvMyProfile.text = getString(if (loggedIn) R.string.my_profile else R.string.login)
        binding.tvLogout.text = getString(if (loggedIn) R.string.logout else R.string.login)
        if (loggedIn) binding.ivProfile.loadUserImage(user?.user_image)
        tagAdapter?.submit(MoreMenu.rows(requireContext(), loggedIn, settings))
    }

    private fun socialIcon(icon: ImageView, link: String?) {
        icon.visibility = if (link.isNullOrEmpty()) View.GONE else View.VISIBLE
        icon.setOnClickListener { MoreMenu.openLink(requireContext(), link) }
    }

    private fun confirm(message: String, action: () -> Unit) {
        dialogsUtil.openAlertDialog(requireContext(), message, getString(R.string.yes), getString(R.string.no),
            object : DialogListener {
                override fun onSucessListner() = action()

                override fun onErrorListener() {}
            })
    }

    override fun onSosSuccess() {
        view?.onSnackbar(getString(R.string.sos_sent))
    }

    override fun onLogout() {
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
