/*
 * Builds the orders tab from title and page-factory pairs chosen by the stored is_skip_theme
 * setting, gives them to a pager adapter, and ties the tab strip to the pager. The binding lives
 * only between onCreateView and onDestroyView, and onViewCreated returns early when it is null.
 * The toolbar title and back button are set through id lookups on the view.
 */
package com.belneza.clikat.module.manage_order

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentManageOrderBinding
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.base_orders.SkipOrdersFragment
import com.belneza.clikat.module.completed_order.OrderHistoryFargment
import com.belneza.clikat.module.pending_orders.UpcomingOrdersFargment
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The orders tab: upcoming and past orders in two tabs; with the skip theme (is_skip_theme "1"),
 * the skip theme's single my-orders list instead.
 */
class ManageOrderFrag : Fragment() {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Nulled in onDestroyView, so the fragment holds no views once its view is gone.
     */
    private var binding: FragmentManageOrderBinding? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentManageOrderBinding.inflate(inflater, container, false)
        binding?.color = Configurations.colors
        binding?.strings = Configurations.strings
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val skip = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
            ?.is_skip_theme() == "1"
        // With skip the list has one page, titled menu_orders; otherwise upcoming is page 0 and
        // past is page 1.
        val pages: List<Pair<String, () -> Fragment>> = if (skip) {
            listOf(getString(R.string.menu_orders) to { SkipOrdersFragment() })
        } else {
            listOf(getString(R.string.upcoming_orders) to { UpcomingOrdersFargment() },
                getString(R.string.past_orders) to { OrderHistoryFargment() })
        }
        // getItem runs only when the pager has no fragment for that position, so each factory
        // makes a fresh page only then; only the page on screen reaches resumed.
        binding.orderContainer.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size
            override fun getItem(position: Int): Fragment = pages[position].second()
            override fun getPageTitle(position: Int): CharSequence = pages[position].first
        }
        binding.tabLayoutOrder.setupWithViewPager(binding.orderContainer)
        // With a single page there is nothing to switch to, so the tab strip is hidden.
        binding.tabLayoutOrder.visibility = if (skip) View.GONE else View.VISIBLE
        // Both lookups allow for a missing id: a layout without it simply skips that step.
        view.findViewById<TextView>(R.id.tbTitle)?.text = getString(R.string.menu_orders)
        view.findViewById<View>(R.id.tb_back)?.setOnClickListener { activity?.onBackPressed() }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
