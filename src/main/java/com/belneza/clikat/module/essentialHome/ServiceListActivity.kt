/*
 * Builds the services home from ServiceViewModel: load asks for categories with the zone setting,
 * and the homeDataLiveData observer rebuilds the banner and category adapters on every update. The
 * address saved under adrs_data is shown at the top; choosing a new one stores it, refreshes the
 * text and reloads. Category and banner taps both go through openCategory.
 */
package com.belneza.clikat.module.essentialHome

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.HomeActivityIntentExtras
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.BannerRedirection
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentServiceListBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.English
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.TopBanner
import com.belneza.clikat.module.bottom_navigation.MainScreenActivity
import com.belneza.clikat.module.dialog_adress.AddressDialogFragment
import com.belneza.clikat.module.dialog_adress.interfaces.AddressDialogListener
import com.belneza.clikat.module.home_screen.adapter.BannerListAdapter
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import com.google.gson.Gson
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The services home: the delivery area (tap to change the address), the deals (banners) and the
 * service categories. A category or a deal opens the main screen on that category.
 */
class ServiceListActivity : BaseActivity<FragmentServiceListBinding, ServiceViewModel>(), HasAndroidInjector,
    BaseInterface, ServiceHeaderViewAdapter.OnListFragmentInteractionListener, BannerListAdapter.BannerCallback,
    AddressDialogListener {

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Set in getViewModel; since it is lateinit, reading it before that call throws.
     */
    private lateinit var viewModel: ServiceViewModel
    /**
     * Read once in onCreate; null when no settings are stored, in which case an empty zone value
     * is sent.
     */
    private var settingData: SettingModel.DataBean.SettingData? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_service_list

    override fun getViewModel(): ServiceViewModel {
        // ViewModelProviders returns the same instance for this activity across configuration
        // changes.
        viewModel = ViewModelProviders.of(this, factory).get(ServiceViewModel::class.java)
        return viewModel
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigator must be set before load so errors and session expiry reach this activity.
        viewModel.setNavigator(this)
        settingData = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = appUtils.loadAppConfig(0).strings
        binding.tvMore.visibility = View.GONE
        binding.rvBannerList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvCategoriesHeader.layoutManager = LinearLayoutManager(this)
        // This activity implements AddressDialogListener to take the address chosen in the dialog.
        binding.tvArea.setOnClickListener { AddressDialogFragment.newInstance(0).show(supportFragmentManager, "dialog") }
        binding.swiprRefresh.setOnRefreshListener {
            // The pull spinner is stopped at once rather than when the data arrives.
            binding.swiprRefresh.isRefreshing = false
            load()
        }
        showAddress()
        viewModel.homeDataLiveData.observe(this, Observer { data ->
            val banners = data?.topBanner ?: emptyList()
            binding.rvBannerList.adapter = BannerListAdapter(banners, this)
            // The deals label hides when the banner list is empty or missing.
            binding.dealsTag.visibility = if (banners.isEmpty()) View.GONE else View.VISIBLE
            binding.rvCategoriesHeader.adapter = ServiceHeaderViewAdapter(data?.english ?: emptyList(), this)
        })
        load()
    }

    private fun load() {
        // Without a network nothing is requested and the current lists stay.
        if (isNetworkConnected()) viewModel.getCategories(settingData?.enable_zone_geofence ?: "")
    }

    private fun showAddress() {
        // The label is empty when no address is stored yet.
        viewDataBinding.tvArea.text = prefHelper.getGsonValue("adrs_data", AddressBean::class.java)?.let { appUtils.getAddressFormat(it) } ?: ""
    }

    override fun onListFragmentInteraction(item: English) {
        // A missing id is sent as 0; the item opens as having sub-categories when its list is
        // non-empty.
        openCategory(item.id ?: 0, item.name, !item.sub_category.isNullOrEmpty())
    }

    override fun onBannerDetail(bannerBean: TopBanner?) {
        // Banners marked NoRedirection, or with a null or 0 category, do nothing; e.g. category_id
        // 12 with is_subcategory() 1 opens category 12 with its sub-categories.
        if (bannerBean == null || bannerBean.flow_banner_type == BannerRedirection.NoRedirection.type) return
        if ((bannerBean.category_id ?: 0) != 0) openCategory(bannerBean.category_id ?: 0, bannerBean.name, bannerBean.is_subcategory() == 1)
    }

    /** The main screen on this category: its sub-categories, or its service providers. */
    private fun openCategory(categoryId: Int, title: String?, hasSubCategories: Boolean) {
        // The id is also saved as category_id in preferences before the main screen starts.
        prefHelper.setkeyValue("category_id", categoryId.toString())
        val extras = Bundle()
        extras.putInt("categoryId", categoryId)
        extras.putString("title", title)
        extras.putBoolean("has_subcat", hasSubCategories)
        startActivity(Intent(this, MainScreenActivity::class.java).also(HomeActivityIntentExtras(extras)))
    }

    override fun onAddressSelect(adrsBean: AddressBean) {
        // Order matters: the locale and stored address are updated before showAddress reads
        // adrs_data and load asks again.
        appUtils.setUserLocale(adrsBean)
        prefHelper.addGsonValue("adrs_data", Gson().toJson(adrsBean))
        showAddress()
        load()
    }

    override fun onErrorOccur(message: String) {
        viewDataBinding.root.onSnackbar(message)
    }

    /**
     * Session expiry reported by the view model leaves this screen through the base activity's
     * token-expired flow.
     */
    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
