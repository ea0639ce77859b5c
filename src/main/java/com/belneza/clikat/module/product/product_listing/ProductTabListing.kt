package com.belneza.clikat.module.product.product_listing

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.orderDetail.Data
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentSubcategoryGroceryBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.module.product.ProductNavigator
import javax.inject.Inject

/**
 * Private to this file, so its value matters only to comparisons made here.
 */
private const val FILTERDATA = 788

/**
 * Products of a category, sub-category or supplier: grid or list, filter, search count; on to
 * product detail or the cart.
 */
class ProductTabListing : BaseFragment<FragmentSubcategoryGroceryBinding, ProductTabViewModel>(), ProductNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var mPreferenceHelper: PreferenceHelper

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prodUtils: ProdUtils

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    private lateinit var viewModel: ProductTabViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_subcategory_grocery

    override fun getViewModel(): ProductTabViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(ProductTabViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }

    override fun editOrderResponse(data: Data?) {
    }

    override fun onFavStatus() {
    }

    override fun onErrorOccur(message: String) {
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
