package com.belneza.clikat.module.cart.promocode

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.base.BaseActivity
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.FragmentPromoCodesBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

/**
 * The promo codes available for the cart; the chosen one goes back to the cart.
 */
class PromoCodeListActivity : BaseActivity<FragmentPromoCodesBinding, PromoCodeViewModel>(), PromoCodeNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var dateTime: DateTimeUtils

    @Inject
    lateinit var dataManager: DataManager

    private var viewModel: PromoCodeViewModel? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_promo_codes

    override fun getViewModel(): PromoCodeViewModel {
        viewModel = ViewModelProvider(this, factory).get(PromoCodeViewModel::class.java)
        return viewModel!!
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
