/*
 * Shows all home categories in a three-column grid, fed by CustomHomeViewModel's homeDataLiveData.
 * Each result replaces the categories list, which the inner adapter reads directly, and notifies
 * the adapter when a view exists. Categories are requested only when no result is held yet, along
 * with the zone-geofence setting. A tap stores the category id under "category_id" and routes by
 * app type and vendor mode. The fragment is injected on attach and manages its own binding, which
 * is cleared when the view is destroyed.
 */
package com.belneza.clikat.module.home_screen.viewAll

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.data.AppDataType
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.supplier_detail.DataSupplierDetail
import com.belneza.clikat.databinding.FragmentAllCategoryBinding
import com.belneza.clikat.databinding.ItemAllCategoryBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.English
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.custom_home.CusHomeNavigator
import com.belneza.clikat.module.custom_home.CustomHomeViewModel
import com.belneza.clikat.module.product.setCatalogueToolbar
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Every home category (the home's category row "view all"): a category with sub-categories opens
 * them, a restaurant category its restaurants, another one the suppliers or, in single-vendor
 * apps, the product listing.
 */
class ViewAllCategoriesFragment : Fragment(), CusHomeNavigator {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: CustomHomeViewModel
    private var binding: FragmentAllCategoryBinding? = null
    private val categories = mutableListOf<English>()
    private var screenFlow: SettingModel.DataBean.ScreenFlowBean? = null
    private var settingData: SettingModel.DataBean.SettingData? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, after onAttach has injected the factory.
        viewModel = ViewModelProviders.of(this, factory).get(CustomHomeViewModel::class.java)
        viewModel.setNavigator(this)
        screenFlow = dataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        // Bound to the fragment's lifecycle, so it can fire with no view. Then binding is null and
        // only the list changes; onViewCreated shows it through a new adapter.
        viewModel.homeDataLiveData.observe(this, Observer { data ->
            categories.clear()
            // A null english list leaves the grid empty.
            data?.english?.let { categories.addAll(it) }
            binding?.list?.adapter?.notifyDataSetChanged()
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAllCategoryBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.color = Configurations.colors
        binding.string = Configurations.strings
        setCatalogueToolbar(binding.toolbar, Configurations.strings.categories ?: getString(R.string.home_categories))
        binding.categoryText.text = Configurations.strings.categories ?: getString(R.string.home_categories)
        binding.list.layoutManager = GridLayoutManager(requireContext(), SPAN)
        binding.list.adapter = CategoryAdapter()
        // A result held across view recreation is reused without a request.
        if (viewModel.homeDataLiveData.value == null) viewModel.getCategories(settingData?.enable_zone_geofence)
    }

    fun openCategory(category: English) {
        val bundle = bundleOf("title" to category.name, "categoryId" to category.id, "subCategoryId" to 0)
        // Stored as text in the data manager on every tap, whichever screen opens next.
        dataManager.setkeyValue("category_id", category.id.toString())
        when {
            // The order decides the screen. Sub-categories win only outside food apps, and a
            // food-app category always opens the supplier list, even with sub-categories. Next,
            // single vendor (is_single_vendor() == 1) opens products for supplier_branch_id (0
            // when null), and everything else opens all suppliers. The bundle always carries
            // subCategoryId 0.
            !category.sub_category.isNullOrEmpty() && screenFlow?.app_type != AppDataType.Food.type ->
                navController().navigate(R.id.actionSubCategory, bundle)
            screenFlow?.app_type == AppDataType.Food.type -> navController().navigate(R.id.action_frag_to_supplierListFragment, bundle)
            screenFlow?.is_single_vendor() == 1 -> {
                bundle.putInt("supplierId", category.supplier_branch_id ?: 0)
                navController().navigate(R.id.action_productListing, bundle)
            }
            else -> navController().navigate(R.id.action_supplierAll, bundle)
        }
    }

    /**
     * Inner, so rows read the fragment's categories list and call openCategory. The list changes
     * only in the LiveData observer, which then notifies this adapter.
     */
    private inner class CategoryAdapter : RecyclerView.Adapter<CategoryAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemAllCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
                color = Configurations.colors
                string = Configurations.strings
            })

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val category = categories[position]
            holder.binding.tvCategory.text = category.name
            holder.binding.ivCategory.loadImage(category.image)
            holder.itemView.setOnClickListener { openCategory(category) }
        }

        override fun getItemCount() = categories.size

        inner class Holder(val binding: ItemAllCategoryBinding) : RecyclerView.ViewHolder(binding.root)
    }

    override fun supplierDetailSuccess(data: DataSupplierDetail) {
    }

    override fun onErrorOccur(message: String) {
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        (activity as? com.belneza.clikat.base.BaseActivity<*, *>)?.openActivityOnTokenExpire()
    }

    override fun onDestroyView() {
        // Clearing the binding here means later results only update the list and never touch a
        // destroyed view.
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val SPAN = 3
    }
}
