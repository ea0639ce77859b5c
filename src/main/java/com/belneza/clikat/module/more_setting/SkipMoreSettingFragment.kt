/*
 * Builds the skip theme's More page. It has a single list of MoreMenu rows, a profile header that
 * leads to settings or to sign-in, and a text button that logs out or logs in. The setup is wired
 * once in onViewCreated, and showUser, run then and again on each resume, switches the labels and
 * rows between signed-in and guest.
 */
package com.belneza.clikat.module.more_setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.loadUserImage
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.databinding.FragmentSkipSettingsBinding
import com.belneza.clikat.modal.PojoSignUp
import com.belneza.clikat.module.more_setting.adapter.MoreTagAdapter
import com.belneza.clikat.module.new_signup.SigninActivity
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The "skip" theme's More menu: the profile, the menu rows, the social links and logout.
 */
class SkipMoreSettingFragment : MorePage<FragmentSkipSettingsBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_skip_settings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.tvTitle.text = getString(R.string.menu_more)
        // Both the back arrow and the cross close the page by popping the stack.
        binding.ivBack.setOnClickListener { navController().popBackStack() }
        binding.ivCross.setOnClickListener { navController().popBackStack() }
        // Only SOS needs a confirmation here. There is no logout row, because logout is the
        // separate text button.
        tagAdapter = MoreTagAdapter { key ->
            if (key == MoreMenu.SOS) askSos()
            else MoreMenu.open(key, navController(), settings)
        }
        binding.rvMoreTag.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMoreTag.adapter = tagAdapter

        socialIcon(binding.ivFacebook, settings?.fackbook_link)
        socialIcon(binding.ivTwitter, settings?.twitter_link)
        socialIcon(binding.ivInstagram, null)
        // The whole group is hidden only when both the Facebook and the Twitter links are empty,
        // because Instagram is always hidden above.
        binding.groupSocialLinks.visibility = if (settings?.fackbook_link.isNullOrEmpty() && settings?.twitter_link.isNullOrEmpty())
            View.GONE else View.VISIBLE

        // A guest is sent to sign-in, at the default login start.
        binding.lytProfile.setOnClickListener {
            if (prefHelper.currentUserLoggedIn) MoreMenu.open(MoreMenu.SETTINGS, navController(), settings)
            else startActivity(Intent(requireContext(), SigninActivity::class.java))
        }
        binding.tvLogout.setOnClickListener {
            // The same button logs out a signed-in user, after confirmation, and logs in a guest.
            if (prefHelper.currentUserLoggedIn) askLogout() else startActivity(Intent(requireContext(), SigninActivity::class.java))
        }
        showUser()
    }

    override fun showUser() {
        val binding = viewDataBinding
        val loggedIn = prefHelper.currentUserLoggedIn
        val user = prefHelper.getGsonValue("user_data", PojoSignUp::class.java)?.data
        // A guest sees the "guest" label instead of a name. For a user, missing name parts are
        // left out.
        binding.tvName.text = if (loggedIn) listOfNotNull(user?.firstname, user?.lastname).joinToString(" ")
        else getString(R.string.guest)
        // For a guest, both this label and the button below read "login".
        binding.tvMyProfile.text = getString(if (loggedIn) R.string.my_profile else R.string.login)
        binding.tvLogout.text = getString(if (loggedIn) R.string.logout else R.string.login)
        if (loggedIn) binding.ivProfile.loadUserImage(user?.user_image)
        // The rows come straight from MoreMenu, with no logout row appended.
        tagAdapter?.submit(MoreMenu.rows(requireContext(), loggedIn, settings))
    }
}
