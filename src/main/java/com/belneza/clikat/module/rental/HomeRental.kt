package com.belneza.clikat.module.rental

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.databinding.FragmentHomeRentalBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * Car-rental home: pickup and drop-off place and dates, then the search for cars.
 */
class HomeRental : BaseFragment<FragmentHomeRentalBinding, HomeRentalViewModel>(), HomeRentalNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var permissionUtil: PermissionFile

    private lateinit var viewModel: HomeRentalViewModel

    private var mBinding: FragmentHomeRentalBinding? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_home_rental

    override fun getViewModel(): HomeRentalViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(HomeRentalViewModel::class.java)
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

    override fun onValidateData() {
    }

    override fun onErrorOccur(message: String) {
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
