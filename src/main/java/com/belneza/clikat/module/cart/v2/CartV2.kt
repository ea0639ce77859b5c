package com.belneza.clikat.module.cart.v2

import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.CartUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentCartV2Binding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.cart.CartNavigator
import com.belneza.clikat.module.cart.CartViewModel
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * The cart and checkout screen of the v2 theme.
 */
class CartV2 : BaseFragment<FragmentCartV2Binding, CartViewModel>(), CartNavigator {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var cartUtils: CartUtils

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    @Inject
    lateinit var mDateTime: DateTimeUtils

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var imageUtils: ImageUtility

    @Inject
    lateinit var permissionFile: PermissionFile

    private var viewModel: CartViewModel? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_cart_v2

    override fun getViewModel(): CartViewModel {
        viewModel = ViewModelProvider(this, factory).get(CartViewModel::class.java)
        return viewModel!!
    }

    override fun onProfileUpdate() {
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
