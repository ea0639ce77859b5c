package com.belneza.clikat.module.all_offers

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.FragmentPackagetListingBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

/**
 * Offer or package products, with the bottom cart bar.
 */
class OfferProductListingFragment : BaseFragment<FragmentPackagetListingBinding, OfferProdListViewModel>(), BaseInterface {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prodUtils: ProdUtils

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: OfferProdListViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_packaget_listing

    override fun getViewModel(): OfferProdListViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(OfferProdListViewModel::class.java)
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
