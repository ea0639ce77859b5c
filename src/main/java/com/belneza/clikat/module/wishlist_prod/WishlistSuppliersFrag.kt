package com.belneza.clikat.module.wishlist_prod

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentWishListBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import javax.inject.Inject

class WishlistSuppliersFrag : BaseFragment<FragmentWishListBinding, WishListViewModel>() {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var perferenceHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    private lateinit var viewModel: WishListViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_wish_list

    override fun getViewModel(): WishListViewModel {
        viewModel = ViewModelProvider(this, factory).get(WishListViewModel::class.java)
        return viewModel
    }
}
