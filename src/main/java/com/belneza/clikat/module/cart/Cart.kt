package com.belneza.clikat.module.cart

import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.CartUtils
import com.belneza.clikat.app_utils.DateTimeUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.ImageUtility
import com.belneza.clikat.app_utils.PaymentUtil
import com.belneza.clikat.app_utils.PermissionFile
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.AddressBean
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentCartBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.CartInfo
import androidx.lifecycle.ViewModelProvider
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * Request codes matched against activity results on return to the cart. The launch and the result
 * check must use the same constant.
 */
const val RAZOR_REQUEST = 1578

const val THAWANI_PAYMENT_REQUEST = 587

const val PAY_MAYA_REQUEST = 585

const val TAP_PAYMENT_REQUEST = 590

const val URWAY_PAYMENT_REQUEST = 2

const val HYPERPAY_PAYMENT_REQUEST = 582

const val TRANS_BANK_PAYMENT_REQUEST = 584

const val SADAD_PAYMENT_REQUEST = 583

const val MY_FATOORAH_PAYMENT_REQUEST = 589

const val TELR_PAYMENT_REQUEST = 581

const val AAMAR_PAY_PAYMENT_REQUEST = 589

const val SADDED_PAYMENT_REQUEST = 588

const val PAYHERE_REQUEST = 11010

const val EVALON_PAYMENT_REQUEST = 591

const val SCHEDULE_REQUEST = 593

const val PAYPALREQUEST = 595

const val SCHEDULE_REQUEST_DINE_IN = 596

const val REQUEST_CODE_BRAINTREE = 594

const val REQUEST_PROMO_CODE = 597

/**
 * The cart and checkout screen.
 */
class Cart : BaseFragment<FragmentCartBinding, CartViewModel>(), CartNavigator {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var paymentUtil: PaymentUtil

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

    /** Names of the payment gateways the cart's suppliers accept (empty: all the enabled ones). */
    var payment_gateways = ArrayList<String>()

    /** The amount to pay. */
    var totalAmt = 0.0

    /** The cart's lines. */
    var cartList: List<CartInfo>? = null

    /** The delivery address. */
    lateinit var adrsData: AddressBean

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_cart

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
