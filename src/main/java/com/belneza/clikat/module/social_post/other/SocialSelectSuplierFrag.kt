/*
 * Tags the post with a supplier and, if the user wants, one of its products. Both are chosen in
 * BottomSocialSheetFrag, opened with childFragmentManager so that this fragment is the sheet's
 * parentFragment. The sheet's picks come back through the BottomActionListener methods, which
 * change the shared input and call showSelection to redraw. The post button needs a supplier and
 * then passes the same input to the image step.
 */
package com.belneza.clikat.module.social_post.other

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.databinding.FragSocialSelctSupplierBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SupplierDataBean
import com.belneza.clikat.module.social_post.SocialPostViewModel
import com.belneza.clikat.module.social_post.bottom_sheet.BottomSocialSheetFrag
import com.belneza.clikat.module.social_post.custom_model.SocialPostInput
import com.belneza.clikat.module.social_post.interfaces.BottomActionListener
import com.belneza.clikat.module.social_post.interfaces.SocialPostNavigator
import com.belneza.clikat.utils.configurations.Configurations
import com.belneza.clikat.utils.configurations.TextConfig
import javax.inject.Inject

/**
 * Create-post step 2: tag a supplier (needed) and one of its products (optional), chosen in the
 * bottom sheet.
 */
class SocialSelectSuplierFrag : BaseFragment<FragSocialSelctSupplierBinding, SocialPostViewModel>(), SocialPostNavigator,
        BottomActionListener {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    private lateinit var viewModel: SocialPostViewModel

    private var mBinding: FragSocialSelctSupplierBinding? = null

    private val argument: SocialSelectSuplierFragArgs by navArgs()

    private lateinit var input: SocialPostInput

    private var textConfig: TextConfig? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.frag_social_selct_supplier

    override fun getViewModel(): SocialPostViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(SocialPostViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // A null argument gives a fresh input. Text from the earlier step arrives inside it.
        input = argument.postDescData ?: SocialPostInput()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        textConfig = appUtils.loadAppConfig(0).strings
        mBinding?.color = Configurations.colors
        mBinding?.strings = textConfig
        // The select_supplier string, filled with the supplier label, serves as the toolbar title.
        requireView().findViewById<TextView>(R.id.tb_name).text = getString(R.string.select_supplier, textConfig?.supplier)
        requireView().findViewById<ImageView>(R.id.tb_back).setOnClickListener { navController().popBackStack() }

        mBinding?.txtSupplier?.setOnClickListener {
            // The child fragment manager makes this fragment the sheet's parent, which the sheet's
            // callbacks rely on. The id 0 is unused for suppliers.
            BottomSocialSheetFrag.newInstance(BottomSocialSheetFrag.TYPE_SUPPLIERS, 0).show(childFragmentManager, "suppliers")
        }
        mBinding?.txtSelectProd?.setOnClickListener {
            // Products are listed per supplier, so without a supplier only the prompt appears as
            // an error.
            val supplierId = input.supplier_data?.id
            if (supplierId == null) onErrorOccur(getString(R.string.select_supplier, textConfig?.supplier))
            else BottomSocialSheetFrag.newInstance(BottomSocialSheetFrag.TYPE_PRODUCTS, supplierId).show(childFragmentManager, "products")
        }
        mBinding?.btnPost?.setOnClickListener {
            // A supplier is required to go on, while a product is not.
            if (input.supplier_data == null) onErrorOccur(getString(R.string.select_supplier, textConfig?.supplier))
            else navController().navigate(SocialSelectSuplierFragDirections.actionSocialSelectSuplierFragToSocialSelectImagesFrag(input))
        }
        // Flushes pending binding updates now, before showSelection sets texts and the product
        // layout directly.
        mBinding?.executePendingBindings()
        showSelection()
    }

    private fun showSelection() {
        // Shows the supplier's name, or the prompt when none is chosen yet.
        mBinding?.txtSupplier?.text = input.supplier_data?.name ?: getString(R.string.select_supplier, textConfig?.supplier)
        mBinding?.txtSelectProd?.text = getString(R.string.select_supplier, textConfig?.product)
        mBinding?.productItem = input.product_data
        // The product row stays hidden until a product is chosen.
        mBinding?.lytProd?.root?.visibility = if (input.product_data == null) View.GONE else View.VISIBLE
        // The included product layout has its own binding variables, so each is set here.
        mBinding?.lytProd?.apply {
            color = Configurations.colors
            strings = textConfig
            isSocialLyt = true
            isWeightVisible = false
            currency = AppConstants.CURRENCY_SYMBOL
            productItem = input.product_data
        }
    }

    override fun onSupplierSelect(suppplier: SupplierDataBean) {
        // Choosing a different supplier drops the product, which belonged to the old one. Picking
        // the same supplier again keeps it, since the ids match.
        if (input.supplier_data?.id != suppplier.id) input.product_data = null
        input.supplier_data = suppplier
        showSelection()
    }

    override fun onProductSelect(product: ProductDataBean) {
        input.product_data = product
        showSelection()
    }

    override fun onErrorOccur(message: String) {
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
