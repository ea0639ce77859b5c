/*
 * Builds the restaurant home screen once Dagger has injected its helpers. It reads the saved
 * settings, binds the theme and strings, builds the mode tabs and wires the toolbar buttons. The
 * list returned by tabs() drives both the pager pages and their titles. When a page is selected,
 * its title also sets the global delivery option. settingData must be loaded before tabs() runs,
 * because it decides the tab order.
 */
package com.belneza.clikat.module.home_screen.resturant_home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentResturantHomeBinding
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.home_screen.HomeFragment
import com.belneza.clikat.module.home_screen.resturant_home.dineIn.DineInResturantFrag
import com.belneza.clikat.module.home_screen.resturant_home.pickup.PickupResturantFrag
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

const val REFERAL_REQUEST = 595
const val WALLET_REQUEST = 596

/**
 * The restaurant home: a tab per delivery mode (delivery: the store home's restaurants; pickup;
 * dine in), the pickup tab first when the settings make pickup primary. The toolbar shows the
 * delivery address and leads to search, cart, notifications and loyalty.
 */
class ResturantHomeFrag : Fragment() {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    /**
     * Held only between onCreateView and onDestroyView and cleared afterwards, so the view is not
     * kept after it is destroyed.
     */
    private var binding: FragmentResturantHomeBinding? = null
    private var settingData: SettingModel.DataBean.SettingData? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentResturantHomeBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Leaves setup undone if the view was not created.
        val binding = binding ?: return
        // Must come before tabs() below, which reads settingData to pick the tab order.
        settingData = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        val strings = appUtils.loadAppConfig(0).strings
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = strings
        binding.toolbarLayout.color = Configurations.colors
        binding.toolbarLayout.strings = strings

        val tabs = tabs()
        binding.viewPager.adapter = PagerAdapter(this, tabs.map { it.second })
        // Swiping is turned off, so pages change only by tapping a tab.
        binding.viewPager.isUserInputEnabled = false
        // The tab text comes from the same pair list as the pages, so titles and pages stay
        // matched in any order.
        TabLayoutMediator(binding.tlHome, binding.viewPager) { tab, position -> tab.text = getString(tabs[position].first) }.attach()
        binding.viewPager.registerOnPageChangeCallback(object : androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Matches on the title resource rather than the index, so the mode stays right
                // when pickup comes first: position 0 then gives Pickup.
                AppConstants.DELIVERY_OPTIONS = when (tabs[position].first) {
                    R.string.tab_pickup -> FoodAppType.Pickup.foodType
                    R.string.tab_dine_in -> FoodAppType.DineIn.foodType
                    else -> FoodAppType.Delivery.foodType
                }
            }
        })

        val toolbar = binding.toolbarLayout
        // Shows the saved address in its formatted form, or an empty text when no address has been
        // saved.
        toolbar.tvArea.text = dataManager.getGsonValue("adrs_data", AddressBean::class.java)?.let { appUtils.getAddressFormat(it) } ?: ""
        toolbar.ivSearch.setOnClickListener { navController().navigate(R.id.action_resturantHomeFrag_to_searchFragment) }
        toolbar.ivCart.setOnClickListener { navController().navigate(R.id.action_resturantHomeFrag_to_cart) }
        // Notifications and loyalty need a signed-in user, while search and cart open for anyone.
        toolbar.ivNotification.setOnClickListener { loggedIn { navController().navigate(R.id.action_home_to_notificationFrag) } }
        toolbar.ivRewards.setOnClickListener { loggedIn { navController().navigate(R.id.action_home_to_loyalty_Frag) } }
    }

    /** Delivery, pickup and dine-in pages with their titles; pickup first when it is primary. */
    fun tabs(): List<Pair<Int, Fragment>> {
        // Every call creates new fragment instances, so the pages in the pager are the ones from
        // the single call in onViewCreated.
        val delivery = R.string.tab_delivery to HomeFragment.newInstance(FoodAppType.Delivery.foodType)
        val pickup = R.string.tab_pickup to PickupResturantFrag()
        val dineIn = R.string.tab_dine_in to DineInResturantFrag()
        // Pickup comes first only when the setting equals the string "1". With no saved settings,
        // delivery comes first.
        return if (settingData?.is_pickup_primary() == "1") listOf(pickup, delivery, dineIn) else listOf(delivery, pickup, dineIn)
    }

    private fun loggedIn(action: () -> Unit) {
        // When no user is signed in, a snackbar is shown. If the view is already gone, nothing
        // happens at all.
        if (dataManager.currentUserLoggedIn) action() else view?.onSnackbar(getString(R.string.login_first))
    }

    override fun onDestroyView() {
        // Released before super so the binding is not reused once the view is torn down.
        binding = null
        super.onDestroyView()
    }
}
