/*
 * Shows the promotion banners and turns a tap into navigation. bannersLiveData, observed from
 * onCreate, replaces the list adapter on each emission. A banner that needs its supplier first
 * triggers fetchSupplierDetail, and the reply returns through supplierDetailSuccess, which picks
 * the supplier screen. Settings and screen flow are read once in onCreate from stored JSON and
 * decide between the food screens and the others.
 */
package com.belneza.clikat.module.banners

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.AppDataType
import com.belneza.clikat.data.BannerRedirection
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.supplier_detail.DataSupplierDetail
import com.belneza.clikat.databinding.FragmentOffersBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.TopBanner
import com.belneza.clikat.module.custom_home.CusHomeNavigator
import com.belneza.clikat.module.home_screen.adapter.BannerListAdapter
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The banners/offers list. A banner opens what it points to: a category (its sub-categories, or
 * its suppliers), the subscriptions, or its supplier (restaurant page or supplier profile, or the
 * product listing of a supplier without categories). Banners without a target do nothing.
 */
class BannersListingFragment : BaseFragment<FragmentOffersBinding, BannersListViewModel>(), CusHomeNavigator,
    BannerListAdapter.BannerCallback {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prodUtils: ProdUtils

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: BannersListViewModel
    private var settingData: SettingModel.DataBean.SettingData? = null
    private var screenFlow: SettingModel.DataBean.ScreenFlowBean? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_offers

    override fun getViewModel(): BannersListViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(BannersListViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment receives supplier details and errors from the view model as its navigator.
        viewModel.setNavigator(this)
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlow = dataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        // The observer lives with the fragment, not with its view, so it checks that a view exists
        // before setting a new adapter. A null list shows as empty.
        viewModel.bannersLiveData.observe(this, Observer { banners ->
            view?.let { viewDataBinding.recyclerView.adapter = BannerListAdapter(banners ?: emptyList(), this, listed = true) }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        binding.tvTitle.text = getString(R.string.menu_promotions)
        binding.ivBack.setOnClickListener { navController().popBackStack() }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // A list the view model already holds is shown at once. Otherwise a request is made only
        // when there is a network connection, and without one the list stays empty.
        val loaded = viewModel.bannersLiveData.value
        if (loaded != null) binding.recyclerView.adapter = BannerListAdapter(loaded, this, listed = true)
        else if (isNetworkConnected()) viewModel.getBannerList()
    }

    override fun onBannerDetail(bannerBean: TopBanner?) {
        // A null banner, or one of type NoRedirection, is ignored.
        if (bannerBean == null || bannerBean.flow_banner_type == BannerRedirection.NoRedirection.type) return
        // One bundle serves every target. The category id goes in both parent_category and
        // categoryId, and subCategoryId is always 0.
        val bundle = bundleOf("supplierId" to bannerBean.supplier_id, "title" to bannerBean.name,
            "parent_category" to bannerBean.category_id, "categoryId" to bannerBean.category_id, "subCategoryId" to 0)
        when (bannerBean.flow_banner_type) {
            BannerRedirection.ForCategory.type -> when {
                // Example: a category banner with is_subcategory() 1 goes to sub-categories, with
                // is_supplier true, but only outside the food app type. In a food app the same
                // banner opens the supplier list, and in any other app it opens all suppliers.
                bannerBean.is_subcategory() == 1 && screenFlow?.app_type != AppDataType.Food.type -> {
                    bundle.putBoolean("is_supplier", true)
                    navController().navigate(R.id.actionSubCategory, bundle)
                }
                screenFlow?.app_type == AppDataType.Food.type -> navController().navigate(R.id.action_bannersFrag_to_supplierListFragment, bundle)
                else -> navController().navigate(R.id.action_supplierAll, bundle)
            }
            // Subscription banners navigate only when the user subscription setting is "1";
            // otherwise nothing happens.
            BannerRedirection.ForSubscription.type -> if (settingData?.is_user_subscription() == "1")
                navController().navigate(R.id.action_home_to_subscriptionFrag)
            else -> if (isNetworkConnected())
                // Every other banner type loads its supplier first, and only when there is a
                // network connection. A null branch or category id is sent as 0.
                viewModel.fetchSupplierDetail(bannerBean.branch_id ?: 0, bannerBean.category_id ?: 0, bannerBean.supplier_id)
        }
    }

    override fun supplierDetailSuccess(data: DataSupplierDetail) {
        val bundle = bundleOf("supplierId" to data.supplier_id, "title" to data.name, "branchId" to data.branchId, "categoryId" to data.category_id)
        // The checks run in order. Food apps always open a restaurant page, chosen by
        // app_selected_template. Otherwise a supplier with no categories opens the product
        // listing, and only after that does the v2 theme setting choose between the two supplier
        // profiles.
        when {
            screenFlow?.app_type == AppDataType.Food.type ->
                if (settingData?.app_selected_template == "1") navController().navigate(R.id.action_restaurantDetailNew, bundle)
                else navController().navigate(R.id.action_restaurantDetail, bundle)
            data.category.isNullOrEmpty() -> navController().navigate(R.id.action_productListing, bundle)
            settingData?.show_ecom_v2_theme == "1" -> navController().navigate(R.id.action_supplierDetail_v2, bundle)
            else -> navController().navigate(R.id.action_supplierDetail, bundle)
        }
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
