/*
 * Shows every category in a vertical list and sends a tapped category either to its sub-categories
 * or to its product tabs. CategoryViewModel fetches the list into categoriesLiveData. Its
 * observer, registered in onCreate, hands the list to CategoryListAdapter, and the adapter's tap
 * callback comes back to openCategory. The fetch runs only when the view model holds no list yet,
 * so a recreated view reuses the one already loaded.
 */
package com.belneza.clikat.module.all_categories

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentAllCategoryBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.English
import com.belneza.clikat.module.product.setCatalogueToolbar
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * All categories of the app; a category with sub-categories opens them, any other its products.
 */
class CategoryFragment : BaseFragment<FragmentAllCategoryBinding, CategoryViewModel>(), BaseInterface {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private lateinit var viewModel: CategoryViewModel

    /**
     * Created with the fragment rather than with the view, so the observer set in onCreate always
     * has a target, even before the list view exists.
     */
    private val adapter = CategoryListAdapter { openCategory(it) }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_all_category

    override fun getViewModel(): CategoryViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(CategoryViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is the view model's navigator and receives its errors and session expiry
        // through onErrorOccur and onSessionExpire.
        viewModel.setNavigator(this)
        viewModel.categoriesLiveData.observe(this, Observer { adapter.submitList(it ?: emptyList()) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        appUtils.loadAppConfig(0)
        binding.color = Configurations.colors
        binding.string = Configurations.strings
        setCatalogueToolbar(binding.toolbar, Configurations.strings.categories)
        binding.categoryText.text = Configurations.strings.categories
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        // A null value means this view model has not loaded yet. Otherwise the held list is shown
        // again without a new request.
        if (viewModel.categoriesLiveData.value == null) viewModel.getCategories()
        else adapter.submitList(viewModel.categoriesLiveData.value ?: emptyList())
    }

    private fun openCategory(category: English) {
        // The id is stored as text, and a null id is written as the string "null" by toString. The
        // bundle below falls back to 0 instead.
        prefHelper.setkeyValue("category_id", category.id.toString())
        val bundle = bundleOf("title" to category.name, "categoryId" to (category.id ?: 0), "subCategoryId" to 0)
        // Example: a category with id 12 and two sub-categories opens subCategory with categoryId
        // 12 and subCategoryId 0. With a null or empty sub_category list it opens
        // productTabListing with the same bundle.
        if (!category.sub_category.isNullOrEmpty()) {
            navController().navigate(R.id.subCategory, bundle)
        } else {
            navController().navigate(R.id.productTabListing, bundle)
        }
    }

    override fun onErrorOccur(message: String) {
        viewDataBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
