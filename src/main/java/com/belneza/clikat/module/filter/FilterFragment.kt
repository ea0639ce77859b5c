package com.belneza.clikat.module.filter

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.FragmentFilterBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

/**
 * Product filter: sort, price range, availability, discount, variants and categories, applied to
 * the listing that opened it.
 */
class FilterFragment : BaseFragment<FragmentFilterBinding, FilterViewModel>(), BaseInterface {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: FilterViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_filter

    override fun getViewModel(): FilterViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(FilterViewModel::class.java)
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
