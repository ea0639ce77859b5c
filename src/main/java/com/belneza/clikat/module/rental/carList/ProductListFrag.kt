package com.belneza.clikat.module.rental.carList

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.databinding.ProductListFragmentBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The cars found for the rental search, with the filter.
 */
class ProductListFrag : BaseFragment<ProductListFragmentBinding, ProductListViewModel>(), ProductListNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: ProductListViewModel

    private var mBinding: ProductListFragmentBinding? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.product_list_fragment

    override fun getViewModel(): ProductListViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(ProductListViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.color = Configurations.colors
    }

    override fun onErrorOccur(message: String) {
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
