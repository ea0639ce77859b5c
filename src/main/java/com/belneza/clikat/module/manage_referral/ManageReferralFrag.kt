/*
 * Shows a two-tab referral screen. On each view creation it builds the tab list, and a state pager
 * adapter serves that list from the child fragment manager. The binding lives only between
 * onCreateView and onDestroyView, and the tab setup in onViewCreated reads it from there.
 */
package com.belneza.clikat.module.manage_referral

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.belneza.clikat.R
import com.belneza.clikat.databinding.FragmentManageReferralBinding
import com.belneza.clikat.module.product.setCatalogueToolbar
import com.belneza.clikat.module.refer_user.ReferralUser
import com.belneza.clikat.module.referral_list.ReferralListFragment
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The manageReferralFrag destination: two tabs over fragment_manage_referral, the user's referral
 * code (ReferralUser) and the users referred (ReferralListFragment). It has no injector of its own;
 * the two tabs are injected by the hosting activity.
 */
class ManageReferralFrag : Fragment() {

    /**
     * Null outside the view's lifetime, because the fragment outlives its view.
     */
    private var binding: FragmentManageReferralBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val mBinding = FragmentManageReferralBinding.inflate(inflater, container, false)
        binding = mBinding
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nothing is set up if there is no binding.
        val mBinding = binding ?: return
        mBinding.color = Configurations.colors
        mBinding.strings = Configurations.strings
        setCatalogueToolbar(mBinding.toolbar, getString(R.string.referral))

        // Pairs of tab title and tab fragment. The fragments are created once per view creation,
        // and getItem hands out these same instances.
        val tabs = listOf(getString(R.string.referral_code_tab) to ReferralUser(),
            getString(R.string.referred_users_tab) to ReferralListFragment())
        // The child fragment manager ties the tabs to this fragment's lifecycle.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible tab reach the resumed state.
        mBinding.referralContainer.adapter = object : FragmentStatePagerAdapter(childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = tabs.size

            // The position indexes the list, so the order above sets the tab order: code first,
            // then referred users.
            override fun getItem(position: Int): Fragment = tabs[position].second

            override fun getPageTitle(position: Int): CharSequence = tabs[position].first
        }
        // Creates one tab for each page title and keeps the tabs and the pager selection in step.
        mBinding.tabLayoutReferral.setupWithViewPager(mBinding.referralContainer)
    }

    /**
     * Drops the binding before the view goes, so no destroyed view is held.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
