/*
 * Shows one rental car for the search passed in the arguments and leads to checkout. onCreate
 * reads the RentalSearch and the car chosen in the list. onViewCreated inflates the detail content
 * into the page and asks the view model for the car priced for the search days; show then fills
 * everything from the reply. Checkout passes the same search bundle plus the product onward, and
 * works only once a reply has arrived.
 */
package com.belneza.clikat.module.rental.carDetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.model.api.BookingModels
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.ContentCarDetailBinding
import com.belneza.clikat.databinding.FragmentCarDetailBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.module.rental.RentalSearch
import com.belneza.clikat.utils.configurations.Configurations
import javax.inject.Inject

/**
 * A rental car: images, price and taxes for the days, the supplier and its hours, features,
 * rental policy; continue goes to the checkout.
 */
class CarDetailFrag : BaseFragment<FragmentCarDetailBinding, CarDetailViewModel>(), CarDetailNavigator {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtil: AppUtils

    private lateinit var viewModel: CarDetailViewModel

    private var mBinding: FragmentCarDetailBinding? = null

    private var content: ContentCarDetailBinding? = null

    private var search: RentalSearch? = null

    /**
     * Starts as the car passed from the list, and is replaced by the server's product when the
     * reply has one.
     */
    private var product: ProductDataBean? = null

    /**
     * Null until the detail reply arrives; checkout does nothing while it is null.
     */
    private var car: BookingModels.Car? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_car_detail

    override fun getViewModel(): CarDetailViewModel {
        viewModel = ViewModelProviders.of(this, factory).get(CarDetailViewModel::class.java)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // Both stay null when the arguments lack them; with no search, the detail is never
        // requested.
        search = RentalSearch.from(arguments)
        product = arguments?.getParcelable(RentalSearch.PRODUCT_KEY)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.color = Configurations.colors
        mBinding?.productdata = product
        mBinding?.tbBack?.setOnClickListener { navController().popBackStack() }
        mBinding?.tbFavourite?.visibility = View.GONE

        // The content section is attached to contentView here, and the returned binding is kept so
        // show can fill it.
        val details = ContentCarDetailBinding.inflate(layoutInflater, mBinding?.contentView, true)
        content = details
        details.viewModel = viewModel
        details.color = Configurations.colors
        details.productdata = product
        // Lets the layout's LiveData expressions on the view model follow the view's lifecycle.
        details.lifecycleOwner = viewLifecycleOwner
        details.rvFeatures.layoutManager = LinearLayoutManager(requireContext())
        details.btnContinue.setOnClickListener { checkout() }

        viewModel.carLiveData.observe(viewLifecycleOwner, Observer { show(it) })
        val current = search
        // Sends product_id, falling back to id; if both are null, the id goes out as the text
        // null.
        if (current != null) viewModel.getCarDetail(product?.product_id ?: product?.id, current.startDate, current.endDate)
    }

    private fun show(detail: BookingModels.Car) {
        car = detail
        // Keeps the list's car when the reply carries no product, so the labels below still have a
        // name and supplier.
        product = detail.product ?: product
        val details = content ?: return
        // The currency symbol comes from the stored CURRENCY_DATA JSON, and is empty when nothing
        // is stored.
        val currency = prefHelper.getGsonValue("CURRENCY_DATA", Currency::class.java)?.currency_symbol ?: ""
        mBinding?.productdata = product
        details.productdata = product
        details.tvProdName.text = product?.name
        // Fills rental_price_days with the symbol, the price (empty if null) and the day count
        // from the reply.
        details.tvProdPrice.text = getString(R.string.rental_price_days, currency, detail.price ?: "", detail.days)
        details.tvProdTaxes.text = getString(R.string.rental_taxes, currency, detail.taxes ?: "")
        details.tvServicesAdded.text = getString(R.string.rental_total, currency, detail.total ?: "")
        details.tvSupplierName.text = product?.supplier_name
        details.tvSupplierLoc.text = product?.supplier_address
        details.ivSupplier.loadImage(product?.supplier_image)
        details.tvOpenTime.text = detail.open_time
        details.tvCloseTime.text = detail.close_time
        details.rentalPlicyTxt.text = detail.policy
        details.webviewProdDesc.loadData(product?.product_desc ?: "", "text/html", "utf-8")
        details.rvFeatures.adapter = FeatureAdapter(detail.features ?: emptyList())
        // Both adapters are rebuilt on every reply, so a new reply replaces the features and
        // images outright.
        mBinding?.viewPager?.adapter = ImagePager(detail.images ?: emptyList())
    }

    private fun checkout() {
        val current = search ?: return
        val chosen = product ?: return
        // Without a loaded detail, or without a search or car, the continue button silently does
        // nothing.
        if (car == null) return
        // Reuses the search's bundle and adds the chosen product under PRODUCT_KEY, the same
        // layout the list uses to open this screen.
        val args = current.toBundle().apply { putParcelable(RentalSearch.PRODUCT_KEY, chosen) }
        navController().navigate(R.id.rentalCheckoutFrag, args)
    }

    override fun onErrorOccur(message: String) {
        mBinding?.root?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }

    private class FeatureAdapter(private val features: List<String>) : RecyclerView.Adapter<FeatureAdapter.Holder>() {
        override fun getItemCount(): Int = features.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(TextView(parent.context))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Each feature is a plain TextView line prefixed with a bullet.
            holder.text.text = "\u2022 " + features[position]
        }

        class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
    }

    private class ImagePager(private val images: List<String>) : PagerAdapter() {
        override fun getCount(): Int = images.size

        /**
         * instantiateItem returns the ImageView itself as the page key, so a page matches only its
         * own view.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val image = ImageView(container.context)
            image.scaleType = ImageView.ScaleType.CENTER_CROP
            image.loadImage(images[position])
            container.addView(image)
            return image
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Removes the view created for this page; the cast holds because every key is a view.
            container.removeView(`object` as View)
        }
    }
}
