/*
 * Builds the main More tab. It lays out one list that joins the keyed menu rows with the settings'
 * social rows, and hides the icons that have no link. showUser redraws the header and rows for the
 * current sign-in state, on view creation and again on each resume. Row taps go to onRow, which
 * keeps SOS and its own logout key for confirmation and passes everything else to MoreMenu.open.
 */
package com.belneza.clikat.module.more_setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BuildConfig
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.loadUserImage
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.databinding.FragmentMoreSettingBinding
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.more_setting.adapter.MoreTagAdapter
import com.belneza.clikat.module.more_setting.adapter.SocialTagAdaptor
import com.belneza.clikat.module.new_signup.SigninActivity
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The "More" tab: the profile header (or login and register for a guest), the menu rows, the
 * social links of the settings, the app's version, SOS and logout.
 */
class MoreSettingFragment : MorePage<FragmentMoreSettingBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_more_setting

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.tbTitle.text = getString(R.string.menu_more)
        // This page is a top-level tab, so it has no back arrow and no profile tabs.
        binding.tbBack.visibility = View.GONE
        binding.tabLayoutProfile.visibility = View.GONE
        binding.tvAppVersion.text = getString(R.string.app_version, BuildConfig.VERSION_NAME)

        // Created before showUser runs below, so the first call already fills it.
        tagAdapter = MoreTagAdapter { onRow(it) }
        val socialAdapter = SocialTagAdaptor(requireContext(), appUtils)
        socialAdapter.settingCallback(SocialTagAdaptor.TagListener { onSocialRow(it) })
        // The social rows are built once from the settings read in onCreate. showUser does not
        // touch them again.
        socialAdapter.loadData(settings)
        binding.rvMoreTag.layoutManager = LinearLayoutManager(requireContext())
        // A ConcatAdapter puts the menu rows first and the social rows after them, in one
        // scrolling list.
        binding.rvMoreTag.adapter = ConcatAdapter(tagAdapter, socialAdapter)

        socialIcon(binding.ivFb, settings?.fackbook_link)
        socialIcon(binding.ivTwitter, settings?.twitter_link)
        socialIcon(binding.ivLinkedin, settings?.linkedin_link)
        socialIcon(binding.ivGoogle, settings?.google_link)
        // A null link always hides these two icons.
        socialIcon(binding.ivInstagram, null)
        socialIcon(binding.ivYoutube, null)

        // With no start extra, SigninActivity opens at the theme's login screen.
        binding.tvLogin.setOnClickListener { openSignin() }
        binding.tvRegister.setOnClickListener { openSignin(SigninActivity.START_CREATE_ACCOUNT) }
        binding.lytProfile.setOnClickListener {
            // For a guest, a tap on the header does nothing; only the login and register texts
            // lead on.
            if (prefHelper.currentUserLoggedIn) MoreMenu.open(MoreMenu.SETTINGS, navController(), settings)
        }
        showUser()
    }

    override fun showUser() {
        val binding = viewDataBinding
        val loggedIn = prefHelper.currentUserLoggedIn
        // The stored sign-up response. Missing data leaves the name empty and the e-mail blank.
        val user = prefHelper.getGsonValue("user_data", PojoSignUp::class.java)?.data
        binding.gpProfile.visibility = if (loggedIn) View.VISIBLE else View.GONE
        binding.grpRegisterLogin.visibility = if (loggedIn) View.GONE else View.VISIBLE
        binding.loginSignupText.text = getString(R.string.login_signup_text)
        binding.tvLogin.text = getString(R.string.login)
        binding.tvRegister.text = getString(R.string.register)
        if (loggedIn) {
            // Missing parts are dropped: a first name "Ana" with no last name shows "Ana", not
            // "Ana null".
            binding.tvName.text = listOfNotNull(user?.firstname, user?.lastname).joinToString(" ")
            binding.tvEmail.text = user?.email ?: ""
            binding.ivProfile.loadUserImage(user?.user_image)
        }
        // The rows are copied into a mutable list, so the logout row can be appended after the
        // shared menu.
        val rows = MoreMenu.rows(requireContext(), loggedIn, settings).toMutableList()
        // Logout is always the last row, and only for a signed-in user. MoreMenu does not know the
        // key, so onRow must handle it.
        if (loggedIn) rows.add(com.belneza.clikat.module.more_setting.adapter.MoreRow(LOGOUT,
            com.belneza.clikat.modal.other.more_list.MoreListModel(getString(R.string.logout), R.drawable.ic_sp_share)))
        tagAdapter?.submit(rows)
    }

    /**
     * SOS and logout need a confirmation dialog, so they stay here. Every other key navigates
     * through MoreMenu.
     */
    private fun onRow(key: String) {
        when (key) {
            MoreMenu.SOS -> askSos()
            LOGOUT -> askLogout()
            else -> MoreMenu.open(key, navController(), settings)
        }
    }

    /** The social rows (SocialTagAdaptor) report their title. */
    private fun onSocialRow(title: String) {
        when (title) {
            getString(R.string.contact_us) -> MoreMenu.open(MoreMenu.HELP, navController(), settings)
            getString(R.string.facebook) -> MoreMenu.openLink(requireContext(), settings?.fackbook_link)
            getString(R.string.twitter) -> MoreMenu.openLink(requireContext(), settings?.twitter_link)
            getString(R.string.linkein) -> MoreMenu.openLink(requireContext(), settings?.linkedin_link)
            getString(R.string.google_plus) -> MoreMenu.openLink(requireContext(), settings?.google_link)
        }
    }

    private fun openSignin(start: String? = null) {
        // A null start leaves the extra empty, and SigninActivity then uses its default login
        // start.
        startActivity(Intent(requireContext(), SigninActivity::class.java).putExtra(SigninActivity.EXTRA_START, start))
    }

    companion object {
        /**
         * A key outside MoreMenu's set; only this screen adds it and handles it.
         */
        const val LOGOUT = "logout"
    }
}
