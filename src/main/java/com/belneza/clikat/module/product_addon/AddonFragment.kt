package com.belneza.clikat.module.product_addon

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
import com.belneza.clikat.databinding.FragmentAddonBinding
import com.belneza.clikat.modal.ProductAddon
import com.belneza.clikat.modal.other.ProductDataBean
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * These are bundle keys. Whoever writes and reads the arguments must use the same strings.
 */
private const val ARG_PARAM1 = "addonDetail"
private const val ARG_PARAM2 = "deliveryType"

/**
 * Lets the user choose a product's add-ons before it goes into the cart.
 */
class AddonFragment : DialogFragment() {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    private var callback: AddonCallback? = null
    private var productBean: ProductDataBean? = null
    private var deliveryType = 0
    private var binding: FragmentAddonBinding? = null

    /**
     * What the screen that opened the add-ons hears back.
     */
    interface AddonCallback {
        /** The product went into the cart with the chosen add-ons. */
        fun onAddonAdded(productModel: ProductDataBean)

        /** The add-ons are chosen on a full page (north theme): open it with these. */
        fun onNextClick(productModel: ProductDataBean, productAddon: List<ProductAddon>)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        productBean = arguments?.getParcelable(ARG_PARAM1)
        deliveryType = arguments?.getInt(ARG_PARAM2) ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_addon, container, false)
        return binding?.root
    }

    companion object {
        fun newInstance(productBean: ProductDataBean?, deliveryType: Int, callback: AddonCallback): AddonFragment =
            AddonFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PARAM1, productBean)
                    putInt(ARG_PARAM2, deliveryType)
                }
                this.callback = callback
            }
    }
}
