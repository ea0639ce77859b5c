package com.belneza.clikat.module.product_detail

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.base.BaseInterface
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentProdctDetailBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import javax.inject.Inject

/**
 * A product: images, price and discount, variants, rating and reviews, similar products,
 * wishlist, add to cart or book.
 */
class ProductDetails : BaseFragment<FragmentProdctDetailBinding, ProdDetailViewModel>(), BaseInterface {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prodUtils: ProdUtils

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: ProdDetailViewModel

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_prodct_detail

    override fun getViewModel(): ProdDetailViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(ProdDetailViewModel::class.java)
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

    companion object {
        const val ARG_PRODUCT = "productData"
        const val ARG_SCREEN_TYPE = "screenType"
        const val ARG_QUEST_SELECTED = "isQuestSelected"

        /**
         * The arguments of the detail screen for this product (used as the navigation bundle).
         */
        fun newInstance(productBean: ProductDataBean?, screenType: Int, isQuestSelected: Boolean): Bundle =
            Bundle().apply {
                putParcelable(ARG_PRODUCT, productBean)
                putInt(ARG_SCREEN_TYPE, screenType)
                putBoolean(ARG_QUEST_SELECTED, isQuestSelected)
            }
    }
}
