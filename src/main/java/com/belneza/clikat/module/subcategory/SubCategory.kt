/*
 * Lists the sub-categories of a category, or of a supplier. They can come from a list passed in
 * the arguments, from the view model's last result, or from a server request. SubCategoryAdapter
 * holds the rows and filters them by the search text. Its counts go to viewModel.isSubCat for the
 * empty state. A tap is routed by openSubCategory to this same fragment, to questions or to
 * product listing, and supplierId and is_supplier travel on to the next screen.
 */
package com.belneza.clikat.module.subcategory

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.FragmentSubCategoryBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.English
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.product.setCatalogueToolbar
import com.belneza.clikat.module.product.showBottomCart
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * Sub-categories of a category or of a supplier, with search; a sub-category with its own
 * sub-categories opens them, a question sub-category opens its questions, any other its products.
 */
class SubCategory : BaseFragment<FragmentSubCategoryBinding, SubCategoryViewModel>(), SubCategoryNavigator {

    @Inject
    lateinit var permissionUtil: PermissionFile

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prodUtils: ProdUtils

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: SubCategoryViewModel

    /**
     * These arguments default to 0 and false when absent; 0 means "not given" to the request.
     */
    private var categoryId = 0
    private var supplierId = 0
    private var isSupplier = false
    private var settingData: SettingModel.DataBean.SettingData? = null
    private var screenFlow: SettingModel.DataBean.ScreenFlowBean? = null
    /**
     * The adapter belongs to the fragment, not the view, so it keeps its rows and query while the
     * view is recreated.
     */
    private val adapter = SubCategoryAdapter { openSubCategory(it) }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_sub_category

    override fun getViewModel(): SubCategoryViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(SubCategoryViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // Settings and screen flow are read once, at creation, from what SplashViewModel stored.
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlow = dataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        categoryId = arguments?.getInt("categoryId", 0) ?: 0
        supplierId = arguments?.getInt("supplierId", 0) ?: 0
        isSupplier = arguments?.getBoolean("is_supplier", false) ?: false
        // The observer is tied to the fragment's lifecycle rather than the view's, so it stays
        // registered across view recreation.
        viewModel.subCategoryLiveData.observe(this, Observer { adapter.submitList(it ?: emptyList()) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        // This runs before the Configurations colors and strings are bound to the layout.
        appUtils.loadAppConfig(0)
        binding.colors = Configurations.colors
        binding.strings = Configurations.strings
        setCatalogueToolbar(binding.toolbar, arguments?.getString("title"))
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerview.adapter = adapter
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The filter's count drives the empty state, so a search with no matches shows it
                // even though rows exist.
                viewModel.isSubCat.set(adapter.filter(s?.toString() ?: ""))
            }
        })
        loadSubCategories()
    }

    override fun onResume() {
        super.onResume()
        // The cart bar is refreshed on every resume with the stored currency. The last argument is
        // true when is_single_vendor equals the Multiple app type.
        showBottomCart(viewDataBinding.bottomCart, appUtils, settingData,
            dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java),
            screenFlow?.is_single_vendor() == VendorAppType.Multiple.appType)
    }

    /**
     * The sub-categories passed in (a supplier's categories) are shown as they are; otherwise the
     * server is asked for those of the category, or of the supplier.
     */
    private fun loadSubCategories() {
        // A list already fetched, for example when the view returns from a pushed screen, is
        // reused without a new request. isSubCat keeps its value from the view model.
        val cached = viewModel.subCategoryLiveData.value
        if (cached != null) {
            adapter.submitList(cached)
            return
        }
        // A missing or empty "subcategory" argument falls through to the server request.
        val passed = arguments?.getParcelableArrayList<English>("subcategory").orEmpty()
        if (passed.isNotEmpty()) {
            viewModel.isSubCat.set(passed.size)
            adapter.submitList(passed)
        } else {
            // The supplier id is sent only for a supplier screen. For example, categoryId 5 with
            // isSupplier false and supplierId 9 sends only categoryId 5.
            viewModel.getSubCategories(categoryId, if (isSupplier) supplierId else 0)
        }
    }

    /**
     * Each target receives the title, supplierId and is_supplier, so a supplier context survives
     * any number of nested levels.
     */
    private fun openSubCategory(item: English) {
        val bundle = bundleOf("title" to item.name, "supplierId" to supplierId, "is_supplier" to isSupplier)
        when {
            // Nested sub-categories win over is_question. The child's id becomes categoryId for
            // this same fragment, and a null id becomes 0.
            !item.sub_category.isNullOrEmpty() -> {
                bundle.putInt("categoryId", item.id ?: 0)
                navController().navigate(R.id.action_subCategory_self, bundle)
            }
            // Question screens get the child's id as categoryId with is_Category set to true.
            item.is_question == 1 -> {
                bundle.putBoolean("is_Category", true)
                bundle.putInt("categoryId", item.id ?: 0)
                navController().navigate(R.id.action_subCategory_to_questionFrag, bundle)
            }
            else -> {
                // Product listing keeps the parent's categoryId and gets the tapped item as
                // subCategoryId.
                bundle.putInt("categoryId", categoryId)
                bundle.putInt("subCategoryId", item.id ?: 0)
                navController().navigate(R.id.action_productListing, bundle)
            }
        }
    }

    override fun onErrorOccur(message: String) {
        // The error is shown as a snackbar on the root view; nothing is shown when the binding or
        // its root is null.
        viewDataBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
