package com.belneza.clikat.module.all_categories

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentAllCategoryBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

/**
 * All categories of the app.
 */
class CategoryFragment : BaseFragment<FragmentAllCategoryBinding, CategoryViewModel>(), BaseInterface {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prefHelper: PreferenceHelper

    private lateinit var viewModel: CategoryViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_all_category

    override fun getViewModel(): CategoryViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(CategoryViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
