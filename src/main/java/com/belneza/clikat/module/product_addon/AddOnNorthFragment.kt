package com.belneza.clikat.module.product_addon

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.FragmentAddOnNorthBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.restaurant_detail.RestDetailNavigator
import com.belneza.clikat.module.restaurant_detail.RestDetailViewModel
import javax.inject.Inject

/**
 * Full-page add-on choice with a quantity stepper, then into the cart.
 */
class AddOnNorthFragment : BaseFragment<FragmentAddOnNorthBinding, RestDetailViewModel>(), RestDetailNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: RestDetailViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_add_on_north

    override fun getViewModel(): RestDetailViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(RestDetailViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }

    override fun favResponse() {
    }

    override fun unFavResponse() {
    }

    override fun onTableSuccessfullyBooked() {
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
