package com.belneza.clikat.module.addon_quant

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.databinding.FragmentAddonSavedBinding
import com.belneza.clikat.modal.CartInfo
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.product_addon.AddonFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The customisations of a product already in the cart: change their quantities, or add a new one.
 */
class SavedAddon : DialogFragment() {

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    private var callback: AddonFragment.AddonCallback? = null
    private var productBean: ProductDataBean? = null
    private var deliveryType = 0
    private var binding: FragmentAddonSavedBinding? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        productBean = arguments?.getParcelable(ARG_PRODUCT)
        deliveryType = arguments?.getInt(ARG_DELIVERY_TYPE) ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_addon_saved, container, false)
        return binding?.root
    }

    companion object {
        private const val ARG_PRODUCT = "addonDetail"
        private const val ARG_DELIVERY_TYPE = "deliveryType"

        fun newInstance(productBean: ProductDataBean?, deliveryType: Int, cartItems: List<CartInfo>,
                        callback: AddonFragment.AddonCallback): SavedAddon =
            SavedAddon().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PRODUCT, productBean)
                    putInt(ARG_DELIVERY_TYPE, deliveryType)
                }
                this.callback = callback
            }
    }
}
