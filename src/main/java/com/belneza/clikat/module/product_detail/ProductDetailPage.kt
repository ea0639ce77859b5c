/*
 * Base class for the two product detail fragments. It owns the view model, the settings and the
 * cart helper, and it fills in the views each subclass hands over through views(). onCreate reads
 * the settings and the argument product and starts observing the detail. onViewCreated wires the
 * buttons, then either shows a detail that is already loaded or requests one by id. Each detail
 * that arrives goes through prodUtils.changeProductList and then showProduct, which ends in
 * showCartState. Cart taps go through ProductCartActions back to onCartChanged or onCartError, and
 * wishlist taps go through the view model to onFavouriteChanged.
 */
package com.belneza.clikat.module.product_detail

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.DialogsUtil
import com.belneza.clikat.app_utils.ProdUtils
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.VendorAppType
import com.belneza.clikat.data.constants.AppConstants
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.databinding.LayoutBottomCartBinding
import com.belneza.clikat.databinding.ToolbarAppBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.product.ProductCartActions
import com.belneza.clikat.module.product.adapter.ProductListAdapter
import com.belneza.clikat.module.product.setCatalogueToolbar
import com.belneza.clikat.module.product.showBottomCart
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.CirclePageIndicator
import com.belneza.clikat.utils.Utils
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * What both product detail screens (ProductDetails and the v2 theme's ProductDetailsV2) do alike:
 * the product loaded by id, its images, price and discount, brand and supplier, rating and reviews,
 * variants, wishlist, and the cart buttons and bar. Each screen hands over its layout's views and
 * adds what only its layout has.
 */
abstract class ProductDetailPage<B : ViewDataBinding> : BaseFragment<B, ProdDetailViewModel>(), ProdDetailNavigator,
    ProductCartActions.Listener {

    /** The views both detail layouts hold under the same ids. */
    class Views(
        val toolbar: ToolbarAppBinding, val name: TextView, val pager: ViewPager, val indicator: CirclePageIndicator,
        val price: TextView, val discountPrice: TextView, val description: TextView, val brand: TextView,
        val brandLabel: TextView, val supplierName: TextView, val supplierIcon: ImageView, val supplierLabel: TextView,
        val ratingBar: RatingBar, val rating: TextView, val totalRating: TextView, val totalReviews: TextView,
        val noRating: TextView, val reviews: RecyclerView, val variations: RecyclerView, val addToCart: TextView,
        val plus: ImageView, val minus: ImageView, val wishlist: ImageView, val counts: TextView,
        val stockLabel: TextView, val bottomCart: LayoutBottomCartBinding
    )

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

    /**
     * Set by getViewModel. onCreate uses it, so it must be set before then, or the lateinit read
     * throws.
     */
    private lateinit var viewModel: ProdDetailViewModel

    protected var settingData: SettingModel.DataBean.SettingData? = null
    protected var screenFlow: SettingModel.DataBean.ScreenFlowBean? = null
    protected var currency: Currency? = null
    /**
     * Starts as the argument product, which may be null, and is replaced by each detail that
     * arrives. Click handlers read this field at tap time, so they always act on the latest
     * product.
     */
    protected var product: ProductDataBean? = null
    /**
     * Built in onCreate, with this fragment passed twice, the last time as its Listener. The cart
     * buttons use it, so they only work once onCreate has run.
     */
    protected lateinit var cartActions: ProductCartActions

    /** This screen's views of [Views]; null once the view is gone. */
    protected abstract fun views(): Views?

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getViewModel(): ProdDetailViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(ProdDetailViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment to receive onFavouriteChanged and the BaseInterface callbacks.
        viewModel.setNavigator(this)
        settingData = dataManager.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        screenFlow = dataManager.getGsonValue(DataNames.SCREEN_FLOW, SettingModel.DataBean.ScreenFlowBean::class.java)
        currency = dataManager.getGsonValue("CURRENCY_DATA", Currency::class.java)
        // A product passed in under ProductDetails.ARG_PRODUCT lets the toolbar show its name
        // before the detail loads.
        product = arguments?.getParcelable(ProductDetails.ARG_PRODUCT)
        cartActions = ProductCartActions(this, appUtils, prodUtils, settingData, this)
        // Observed with the fragment, not its view, as owner, so a detail can arrive while no view
        // exists; showProduct then returns early because views() is null. A null value is ignored.
        viewModel.productDetailLiveData.observe(this, Observer { detail ->
            if (detail != null) {
                // The raw detail goes through changeProductList with the settings, and the result
                // replaces the held product.
                product = prodUtils.changeProductList(false, detail, settingData)
                showProduct()
            }
        })
    }

    /** The theme, toolbar, lists and buttons; then the product, held or loaded by its id. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without views, the whole setup is skipped, listeners included.
        val views = views() ?: return
        appUtils.loadAppConfig(0)
        viewDataBinding?.setVariable(BR.color, Configurations.colors)
        viewDataBinding?.setVariable(BR.strings, Configurations.strings)
        viewDataBinding?.setVariable(BR.drawables, Configurations.drawables)
        // The title is the passed product's name when there is one, otherwise the "title"
        // argument.
        setCatalogueToolbar(views.toolbar, product?.name ?: arguments?.getString("title"))
        views.reviews.layoutManager = LinearLayoutManager(requireContext())
        views.variations.layoutManager = LinearLayoutManager(requireContext())
        // Add and plus both call cartActions.add with the current product, and they do nothing
        // while there is no product.
        views.addToCart.setOnClickListener { product?.let { cartActions.add(it) } }
        views.plus.setOnClickListener { product?.let { cartActions.add(it) } }
        views.minus.setOnClickListener { product?.let { cartActions.remove(it) } }
        views.wishlist.setOnClickListener { toggleWishlist() }
        onViewsReady()
        // A detail already held by the view model, as after the view is rebuilt, shows at once
        // without a new request. Otherwise the id comes from the product, then from the
        // "productId" argument, where 0 means none and no request is made.
        if (viewModel.productDetailLiveData.value != null) showProduct()
        else (product?.product_id ?: arguments?.getInt("productId", 0)?.takeIf { it != 0 })?.let { viewModel.getProductDetail(it) }
    }

    /** Shows the product with this id (a variant, a similar or a compared product) in place of this one. */
    protected fun loadProduct(productId: Int) = viewModel.getProductDetail(productId)

    /** What only this screen's layout sets up, before the product shows. */
    protected open fun onViewsReady() {
    }

    override fun onResume() {
        super.onResume()
        // Once a detail has loaded, every resume redraws the cart state from the cart as it is
        // now.
        if (viewModel.productDetailLiveData.value != null) showCartState()
    }

    protected open fun showProduct() {
        val views = views() ?: return
        val product = product ?: return
        views.toolbar.tbTitle.text = product.name
        views.name.text = product.name
        // Uses the images list when it has any, otherwise the single image_path; with neither, the
        // pager is empty.
        val images = product.images?.takeIf { it.isNotEmpty() } ?: listOfNotNull(product.image_path?.toString())
        views.pager.adapter = ProductImagesAdapter(images)
        views.indicator.setViewPager(views.pager)

        val selling = ProductListAdapter.sellingPrice(product)
        // A price that does not parse as a number falls back to the selling price, which hides the
        // struck-through line.
        val original = product.price?.toFloatOrNull() ?: selling
        views.price.text = getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL,
            Utils.getPriceFormat(selling, settingData, currency))
        // For example, a price of 50 with a selling price of 40 shows 40 and a struck-through 50;
        // equal prices show only one.
        views.discountPrice.visibility = if (original > selling) View.VISIBLE else View.GONE
        views.discountPrice.text = getString(R.string.currency_tag, AppConstants.CURRENCY_SYMBOL,
            Utils.getPriceFormat(original, settingData, currency))
        // The strike flag is or-ed in, so repeated calls keep both the strike and any other paint
        // flags.
        views.discountPrice.paintFlags = views.discountPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        views.description.text = product.product_desc
        views.brand.text = product.brand_name
        views.brandLabel.visibility = if (product.brand_name.isNullOrEmpty()) View.GONE else View.VISIBLE

        views.supplierName.text = product.supplier_name
        views.supplierIcon.loadImage(product.supplier_image)
        // Supplier name, icon and label show only in a multi-vendor app; the icon and label copy
        // the name's visibility.
        views.supplierName.visibility = if (multiVendor()) View.VISIBLE else View.GONE
        views.supplierIcon.visibility = views.supplierName.visibility
        views.supplierLabel.visibility = views.supplierName.visibility

        val rating = product.avg_rating ?: 0f
        val reviews = product.reviews.orEmpty()
        views.ratingBar.rating = rating
        views.rating.text = rating.toString()
        views.totalRating.text = rating.toString()
        // The plural resource gets the review count both as the quantity and as the format
        // argument.
        views.totalReviews.text = resources.getQuantityString(R.plurals.review_count, reviews.size, reviews.size)
        // With no reviews, the no-reviews text shows and the list hides; otherwise it is the other
        // way round.
        views.noRating.visibility = if (reviews.isEmpty()) View.VISIBLE else View.GONE
        views.noRating.text = getString(R.string.no_reviews_yet)
        views.reviews.visibility = if (reviews.isEmpty()) View.GONE else View.VISIBLE
        views.reviews.adapter = ReviewListAdapter(reviews)

        val variants = product.variants.orEmpty()
        views.variations.visibility = if (variants.isEmpty()) View.GONE else View.VISIBLE
        // A new adapter is built on every showProduct. Tapping another value loads that value's
        // product_id into this same screen, and a value without one does nothing.
        views.variations.adapter = VariantListAdapter(variants) { value ->
            value.product_id?.let { loadProduct(it) }
        }
        // is_favourite of 1 means in the wishlist; anything else, null included, shows as not.
        showWishlist(product.is_favourite == 1)
        showCartState()
    }

    /** Stock, the add button or the quantity stepper, and the bottom cart bar. */
    protected open fun showCartState() {
        val views = views() ?: return
        val product = product ?: return
        // prod_quantity is always re-read from the cart here, so what the loaded detail carried is
        // replaced.
        product.prod_quantity = ProductCartActions.cartQuantity(appUtils, product.product_id)
        val inStock = ProductListAdapter.isInStock(product)
        val inCart = product.prod_quantity > 0f
        views.stockLabel.visibility = if (inStock) View.GONE else View.VISIBLE
        views.stockLabel.text = getString(R.string.out_of_stock_label)
        // The stepper shows only for a product that is in stock, already in the cart, and whose
        // is_question() is not 1. Otherwise plus, minus and the count hide together.
        val stepper = if (product.is_question() != 1 && inStock && inCart) View.VISIBLE else View.GONE
        views.plus.visibility = stepper
        views.minus.visibility = stepper
        views.counts.visibility = stepper
        // The count is formatted through Utils.getDecimalPointValue with the settings.
        views.counts.text = Utils.getDecimalPointValue(settingData, product.prod_quantity)
        showBottomCart(views.bottomCart, appUtils, settingData, currency, multiVendor())
    }

    /**
     * Multi-vendor when the screen flow's is_single_vendor() equals
     * VendorAppType.Multiple.appType; with no screen flow, it is not.
     */
    private fun multiVendor() = screenFlow?.is_single_vendor() == VendorAppType.Multiple.appType

    private fun showWishlist(favourite: Boolean) {
        val wishlist = views()?.wishlist ?: return
        wishlist.isSelected = favourite
        wishlist.setImageResource(if (favourite) R.drawable.ic_favourite else R.drawable.ic_unfavorite)
    }

    private fun toggleWishlist() {
        val product = product ?: return
        // A null or empty saved access token stops the request and shows the login message
        // instead.
        if (dataManager.getKeyValue("accessToken", "string")?.toString().isNullOrEmpty()) {
            onErrorOccur(getString(R.string.login_first))
            return
        }
        // Asks for the opposite of the current mark; a product without an id sends 0.
        viewModel.markFavourite(product.product_id ?: 0, product.is_favourite != 1)
    }

    override fun onFavouriteChanged(isFavourite: Boolean) {
        // Updates the held product, so the next toggle again asks for the opposite.
        product?.is_favourite = if (isFavourite) 1 else 0
        showWishlist(isFavourite)
    }

    /**
     * Any cart change redraws the cart state of the product shown, whichever product the callback
     * names.
     */
    override fun onCartChanged(product: ProductDataBean?) = showCartState()

    override fun onCartError(message: String) = onErrorOccur(message)

    override fun onErrorOccur(message: String) {
        // Errors from the view model and from the cart helper both end up as a snackbar on the
        // root view.
        viewDataBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
