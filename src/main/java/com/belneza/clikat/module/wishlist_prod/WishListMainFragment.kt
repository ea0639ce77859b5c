/*
 * Hosts the favourites screen: a header plus a pager whose tabs are separate fragments, each
 * loading its own list with its own ViewModel. In onViewCreated the stored settings choose which
 * header shows. The pager then gets new WishListFrag and WishlistSuppliersFrag instances, and
 * TabLayoutMediator labels them from the titles list. This fragment's WishListViewModel only
 * receives it as navigator; nothing here calls it.
 */
package com.belneza.clikat.module.wishlist_prod

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentWishListMainBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.home_screen.resturant_home.PagerAdapter
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject

/**
 * The favourites: two tabs, the products (WishListFrag) and the suppliers (WishlistSuppliersFrag).
 * The skip theme (is_skip_theme "1") shows its own header.
 */
class WishListMainFragment : BaseFragment<FragmentWishListMainBinding, WishListViewModel>(), WishListNavigator {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: WishListViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_wish_list_main

    override fun getViewModel(): WishListViewModel {
        viewModel = ViewModelProvider(this, factory).get(WishListViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        binding.toolbar.color = Configurations.colors
        binding.toolbar.strings = Configurations.strings
        // Null when no settings are stored, which counts as not the skip theme.
        val settings = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        // Only the exact string "1" selects it; "0", any other value or null keep the standard
        // toolbar.
        val skipTheme = settings?.is_skip_theme() == "1"
        binding.groupSkip.visibility = if (skipTheme) View.VISIBLE else View.GONE
        // Exactly one of the two headers is visible, so only one back button can be tapped.
        binding.toolbar.root.visibility = if (skipTheme) View.GONE else View.VISIBLE
        binding.toolbar.tbTitle.text = getString(R.string.menu_favourites)
        binding.tvTitle.text = getString(R.string.menu_favourites)
        binding.toolbar.tbBack.setOnClickListener { navController().popBackStack() }
        binding.ivBack.setOnClickListener { navController().popBackStack() }

        // The order must match the fragments below: position 0 is the products tab, position 1 the
        // suppliers tab.
        val titles = listOf(getString(R.string.products_tab, Configurations.strings.product),
            getString(R.string.suppliers_tab, Configurations.strings.suppliers))
        binding.viewPager.adapter = PagerAdapter(this, listOf(WishListFrag(), WishlistSuppliersFrag()))
        // attach needs the pager's adapter already set, hence it comes after the line above.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
    }

    /**
     * Nothing here makes requests; each tab shows its own errors.
     */
    override fun onErrorOccur(message: String) {}

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
