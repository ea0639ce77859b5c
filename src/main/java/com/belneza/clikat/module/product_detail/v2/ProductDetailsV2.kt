package com.belneza.clikat.module.product_detail.v2

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.FragmentProdctDetailV2Binding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.ProductAddon
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.product.ProductCartActions
import com.belneza.clikat.module.product.adapter.ProductListAdapter
import com.belneza.clikat.module.product.setCatalogueToolbar
import com.belneza.clikat.module.product.showBottomCart
import com.belneza.clikat.module.product_detail.ProdDetailNavigator
import com.belneza.clikat.module.product_detail.ProdDetailViewModel
import com.belneza.clikat.module.product_detail.ProductDetails
import com.belneza.clikat.module.product_detail.ProductImagesAdapter
import com.belneza.clikat.module.product_detail.ReviewListAdapter
import com.belneza.clikat.module.product_detail.VariantListAdapter
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * The product detail of the v2 theme: images, price and discount, brand, variants, rating and
 * reviews, wishlist and the cart.
 */
class ProductDetailsV2 : BaseFragment<FragmentProdctDetailV2Binding, ProdDetailViewModel>(), ProdDetailNavigator,
    ProductCartActions.Listener {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var prodUtils: ProdUtils

    @Inject
    lateinit var mDialogsUtil: DialogsUtil

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: ProdDetailViewModel

    private var settingData: SettingModel.DataBean.SettingData? = null
    private var screenFlow: SettingModel.DataBean.ScreenFlowBean? = null
    private var currency: Currency? = null
    private var product: ProductDataBean? = null
    private lateinit var cartActions: ProductCartActions

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_prodct_detail_v2

    override fun getViewModel(): ProdDetailViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(ProdDetailViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlow = dataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        currency = dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java)
        product = arguments?.getParcelable(ProductDetails.ARG_PRODUCT)
        cartActions = ProductCartActions(this, appUtils, prodUtils, settingData, this)
        viewModel.productDetailLiveData.observe(this, Observer { detail ->
            if (detail != null) {
                product = prodUtils.changeProductList(false, detail, settingData)
                showProduct()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        appUtils.loadAppConfig(0)
        binding.color = Configurations.colors
        binding.strings = Configurations.strings
        binding.drawables = Configurations.drawables
        setCatalogueToolbar(binding.toolbarLayout, product?.name ?: arguments?.getString("title"))
        binding.rvReviewsList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvVariationList.layoutManager = LinearLayoutManager(requireContext())
        binding.btnAddtoCart.setOnClickListener { product?.let { cartActions.add(it) } }
        binding.ivPlus.setOnClickListener { product?.let { cartActions.add(it) } }
        binding.ivMinus.setOnClickListener { product?.let { cartActions.remove(it) } }
        binding.ivWishlist.setOnClickListener { toggleWishlist() }
        if (viewModel.productDetailLiveData.value != null) showProduct()
        else (product?.product_id ?: arguments?.getInt("productId", 0)?.takeIf { it != 0 })?.let { viewModel.getProductDetail(it) }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.productDetailLiveData.value != null) showCartState()
    }

    private fun showProduct() {
        val binding = viewDataBinding ?: return
        val product = product ?: return
        binding.toolbarLayout.tbTitle.text = product.name
        binding.tvName.text = product.name
        val images = product.images?.takeIf { it.isNotEmpty() } ?: listOfNotNull(product.image_path?.toString())
        binding.jazzyViewPager.adapter = ProductImagesAdapter(images)
        binding.cpiIndicator.setViewPager(binding.jazzyViewPager)
        val selling = ProductListAdapter.sellingPrice(product)
        val original = product.price?.toFloatOrNull() ?: selling
        binding.tvProdPrice.text = getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL,
            Utils.getPriceFormat(selling, settingData, currency))
        binding.tvDiscountPrice.visibility = if (original > selling) View.VISIBLE else View.GONE
        binding.tvDiscountPrice.text = getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL,
            Utils.getPriceFormat(original, settingData, currency))
        binding.tvDiscountPrice.paintFlags = binding.tvDiscountPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.productDes.text = product.product_desc
        binding.tvBrandName.text = product.brand_name
        binding.tvBrandNameTxt.visibility = if (product.brand_name.isNullOrEmpty()) View.GONE else View.VISIBLE
        val multiVendor = screenFlow?.is_single_vendor() == VendorAppType.Multiple.appType
        binding.tvSupplierName.text = product.supplier_name
        binding.ivSupplierIcon.loadImage(product.supplier_image)
        binding.tvSupplierName.visibility = if (multiVendor) View.VISIBLE else View.GONE
        binding.ivSupplierIcon.visibility = binding.tvSupplierName.visibility
        binding.supplierText.visibility = binding.tvSupplierName.visibility

        val rating = product.avg_rating ?: 0f
        val reviews = product.reviews.orEmpty()
        binding.rbRating.rating = rating
        binding.tvRating.text = rating.toString()
        binding.tvTotalRating.text = rating.toString()
        binding.tvTotalReviews.text = resources.getQuantityString(R.plurals.review_count, reviews.size, reviews.size)
        binding.tvNoRating.visibility = if (reviews.isEmpty()) View.VISIBLE else View.GONE
        binding.tvNoRating.text = getString(R.string.no_reviews_yet)
        binding.rvReviewsList.adapter = ReviewListAdapter(reviews)

        val variants = product.variants.orEmpty()
        binding.rvVariationList.visibility = if (variants.isEmpty()) View.GONE else View.VISIBLE
        binding.rvVariationList.adapter = VariantListAdapter(variants) { value ->
            value.product_id?.let { viewModel.getProductDetail(it) }
        }
        showWishlist(product.is_favourite == 1)
        showCartState()
    }

    private fun showCartState() {
        val binding = viewDataBinding ?: return
        val product = product ?: return
        product.prod_quantity = ProductCartActions.cartQuantity(appUtils, product.product_id)
        val inStock = ProductListAdapter.isInStock(product)
        val inCart = product.prod_quantity > 0f
        binding.stockLabel.visibility = if (inStock) View.GONE else View.VISIBLE
        binding.stockLabel.text = getString(R.string.out_of_stock_label)
        binding.btnAddtoCart.visibility = if (inStock && !inCart) View.VISIBLE else View.GONE
        if (product.is_question() == 1) binding.btnAddtoCart.text = getString(R.string.book_now_label)
        val stepper = if (product.is_question() != 1 && inStock && inCart) View.VISIBLE else View.GONE
        binding.ivPlus.visibility = stepper
        binding.ivMinus.visibility = stepper
        binding.tvCounts.visibility = stepper
        binding.tvCounts.text = Utils.getDecimalPointValue(settingData, product.prod_quantity)
        showBottomCart(binding.bottomCart, appUtils, settingData, currency,
            screenFlow?.is_single_vendor() == VendorAppType.Multiple.appType)
    }

    private fun showWishlist(favourite: Boolean) {
        viewDataBinding?.ivWishlist?.isSelected = favourite
        viewDataBinding?.ivWishlist?.setImageResource(if (favourite) R.drawable.ic_favourite else R.drawable.ic_unfavorite)
    }

    private fun toggleWishlist() {
        val product = product ?: return
        if (dataManager.getKeyValue("accessToken", "string")?.toString().isNullOrEmpty()) {
            onErrorOccur(getString(R.string.login_first))
            return
        }
        viewModel.markFavourite(product.product_id ?: 0, product.is_favourite != 1)
    }

    override fun onFavouriteChanged(isFavourite: Boolean) {
        product?.is_favourite = if (isFavourite) 1 else 0
        showWishlist(isFavourite)
    }

    override fun onCartChanged(product: ProductDataBean?) = showCartState()

    override fun onQuestionProduct(product: ProductDataBean) {
        navController().navigate(R.id.questionFrag, bundleOf("productBean" to product, "is_Category" to false,
            "categoryId" to (product.detailed_sub_category_id ?: 0)))
    }

    override fun onCartError(message: String) = onErrorOccur(message)

    override fun onAddonAdded(productModel: ProductDataBean) = showCartState()

    override fun onNextClick(productModel: ProductDataBean, productAddon: List<ProductAddon>) {
        navController().navigate(R.id.addon, bundleOf("product" to productModel,
            "addOnList" to ArrayList(productAddon), "deliveryType" to 0))
    }

    override fun onSucessListner() = cartActions.clearCart()

    override fun onErrorListener() {
    }

    override fun onErrorOccur(message: String) {
        viewDataBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
