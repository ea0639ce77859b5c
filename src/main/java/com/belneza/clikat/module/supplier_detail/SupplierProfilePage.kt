/*
 * Base for supplier profile screens: subclasses supply the views, and this class reads the ids
 * from the arguments, asks SupplierDetailViewModel once for detail, products and reviews, and
 * fills the views as each LiveData emits. Products and reviews sit in two hand-built pager pages
 * whose adapters exist before the observers are attached. The favourite box, the order button and
 * the location link all read the cached supplier detail. Until it loads, they fall back to the
 * argument ids or do nothing. Product taps open the product details screen, and view-model errors
 * come back through the navigator callbacks at the end.
 */
package com.belneza.clikat.module.supplier_detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.belneza.clikat.BR
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.AppUtils
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.base.BaseFragment
import com.belneza.clikat.data.DataManager
import com.belneza.clikat.data.model.api.Currency
import com.belneza.clikat.data.model.api.supplier_detail.DataSupplierDetail
import com.belneza.clikat.data.preferences.PreferenceHelper
import com.belneza.clikat.databinding.FragmentTabReviewBinding
import com.belneza.clikat.di.ViewModelProviderFactory
import com.belneza.clikat.modal.other.ProductDataBean
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.module.restaurant_detail.adapter.ProdListAdapter
import com.belneza.clikat.module.restaurant_detail.reviewRating.ReviewsAdapter
import com.belneza.clikat.preferences.DataNames
import com.belneza.clikat.utils.configurations.Configurations
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

/**
 * What both supplier profiles share (arguments supplierId, branchId, categoryId, title): the
 * supplier's picture, name, rating and review count, hours and open state, location (opens the
 * map), the products and reviews tabs, the favourite heart (logged-in users) and "make an order",
 * which opens the supplier's categories or product listing.
 */
abstract class SupplierProfilePage<T : ViewDataBinding> : BaseFragment<T, SupplierDetailViewModel>(), SupplierDetailNavigator,
    ProdListAdapter.ProdCallback {

    @Inject
    lateinit var factory: ViewModelProviderFactory

    @Inject
    lateinit var prefHelper: PreferenceHelper

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Only assigned in getViewModel, which must have run before onCreate uses it, or the lateinit
     * access throws.
     */
    protected lateinit var profileViewModel: SupplierDetailViewModel
    /**
     * Subclasses can read it, but it is only set here, from the supplierId argument, and is 0 when
     * absent.
     */
    var supplierId = 0
        private set
    private var branchId = 0
    private var categoryId = 0
    private var settingData: SettingModel.DataBean.SettingData? = null
    /**
     * Built in onViewCreated because it needs the stored settings and currency. setUpPages must
     * come after that, since the products page binds this adapter.
     */
    private lateinit var productsAdapter: ProdListAdapter
    private val reviewsAdapter = ReviewsAdapter()
    /**
     * The reviews page binding, kept so the reviews observer can fill in the totals and the empty
     * state. It is null before setUpPages runs.
     */
    private var reviewPage: FragmentTabReviewBinding? = null

    /**
     * Each subclass maps these to views in its own layout. When icon is null, showDetail loads no
     * logo into it.
     */
    protected abstract val banner: ViewPager
    protected abstract val name: TextView
    protected abstract val title: TextView
    protected abstract val rating: TextView
    protected abstract val reviewCount: TextView
    protected abstract val openTime: TextView
    protected abstract val closed: TextView
    protected abstract val location: TextView
    protected abstract val tabs: TabLayout
    protected abstract val pages: ViewPager
    protected abstract val favourite: CheckBox
    protected abstract val back: ImageView
    protected abstract val makeOrder: TextView
    protected abstract val icon: ImageView?

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getViewModel(): SupplierDetailViewModel {
        profileViewModel = ViewModelProviders.of(this, factory).get(SupplierDetailViewModel::class.java)
        return profileViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here lets the view model report errors and favourite changes back to this
        // page.
        profileViewModel.setNavigator(this)
        settingData = prefHelper.getGsonValue(DataNames.SETTING_DATA, SettingModel.DataBean.SettingData::class.java)
        // Bundle.getInt already returns 0 for an absent key, so the 0 fallback only matters when
        // there are no arguments at all.
        supplierId = arguments?.getInt("supplierId") ?: 0
        branchId = arguments?.getInt("branchId") ?: 0
        categoryId = arguments?.getInt("categoryId") ?: 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shown until the detail arrives, when showDetail replaces it with the supplier's name.
        title.text = arguments?.getString("title") ?: ""
        back.setOnClickListener { navController().popBackStack() }
        productsAdapter = ProdListAdapter(settingData, prefHelper.getGsonValue("CURRENCY_DATA", Currency::class.java))
        productsAdapter.settingCallback(this, appUtils)
        setUpPages()
        // A CheckBox flips its checked state before the click listener runs, so isChecked here is
        // already the requested state. For a logged-out user it is flipped back, which undoes the
        // tap.
        favourite.setOnClickListener {
            if (!dataManager.currentUserLoggedIn) {
                favourite.isChecked = !favourite.isChecked
                view.onSnackbar(getString(R.string.login_first))
            } else profileViewModel.markFavourite(supplierId, favourite.isChecked)
        }
        makeOrder.setOnClickListener { makeOrder() }
        location.setOnClickListener { openMap() }

        // The observers are tied to the view's lifecycle, so a recreated view has the latest
        // cached values replayed to it without another request.
        profileViewModel.supplierDetailLiveData.observe(viewLifecycleOwner, Observer { it?.let { showDetail(it) } })
        // Products arrive in groups. Each group's value list is joined into one flat list for the
        // adapter; groups with a null value add nothing, and null data clears the list.
        profileViewModel.productsLiveData.observe(viewLifecycleOwner, Observer { data ->
            productsAdapter.settingList(data?.product?.flatMap { it.value ?: emptyList() }?.toMutableList() ?: mutableListOf())
        })
        profileViewModel.reviewsLiveData.observe(viewLifecycleOwner, Observer { reviews ->
            reviewsAdapter.submit(reviews?.list ?: emptyList())
            // One decimal place, so an average of 3.96 shows "4.0" and a missing average shows
            // "0.0".
            reviewPage?.tvTotalRating?.text = String.format("%.1f", reviews?.avg_rating ?: 0f)
            reviewPage?.tvTotalReviews?.text = getString(R.string.reviews_count, reviews?.total_reviews ?: 0)
            // The empty-state view shows for a null reply as well as for an empty list.
            reviewPage?.noData?.root?.visibility = if (reviews?.list.isNullOrEmpty()) View.VISIBLE else View.GONE
        })
        // Fetches only when nothing is cached yet, so returning to this screen with the same view
        // model reuses its data. With no network nothing is requested and the views stay empty.
        if (profileViewModel.supplierDetailLiveData.value == null && isNetworkConnected()) {
            profileViewModel.getSupplierDetail(supplierId, branchId, categoryId)
            profileViewModel.getProducts(supplierId, branchId)
            profileViewModel.getReviews(supplierId)
        }
    }

    /** Two pages: the supplier's products and its reviews. */
    private fun setUpPages() {
        val inflater = LayoutInflater.from(requireContext())
        // The products page is a bare RecyclerView bound to the adapter built just before this
        // call.
        val productList = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = productsAdapter
        }
        val reviews = FragmentTabReviewBinding.inflate(inflater, null, false)
        reviews.color = Configurations.colors
        reviews.string = Configurations.strings
        reviews.rvParentHome.layoutManager = LinearLayoutManager(requireContext())
        reviews.rvParentHome.adapter = reviewsAdapter
        // This reviews page only displays reviews, so its rate-supplier control is hidden.
        reviews.rateSupplierTv.visibility = View.GONE
        reviewPage = reviews
        val pageViews = listOf(productList, reviews.root)
        // A configured product label, when set, replaces the default products tab title.
        val titles = listOf(Configurations.strings.product ?: getString(R.string.tab_products), getString(R.string.tab_reviews))
        pages.adapter = object : PagerAdapter() {
            override fun getCount() = pageViews.size
            // Each page's key object is its own view, so identity is the match test.
            // instantiateItem adds the same view instance again whenever the pager needs it.
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun getPageTitle(position: Int): CharSequence = titles[position]
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                container.addView(pageViews[position])
                return pageViews[position]
            }
            // The views stay in pageViews and are only detached, so a returning page is the same
            // view with its adapter and data intact.
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        // The tab titles come from getPageTitle, so the two tabs mirror the two pages.
        tabs.setupWithViewPager(pages)
    }

    /**
     * Fills the header from the loaded detail, and switches the toolbar title from the argument to
     * the supplier's name.
     */
    private fun showDetail(detail: DataSupplierDetail) {
        name.text = detail.name
        title.text = detail.name
        // A missing rating shows "0.0" and a missing review count shows 0. A missing start or end
        // time becomes an empty string in the open_hours text.
        rating.text = String.format("%.1f", detail.rating ?: 0f)
        reviewCount.text = getString(R.string.reviews_count, detail.total_reviews ?: 0)
        openTime.text = getString(R.string.open_hours, detail.start_time ?: "", detail.end_time ?: "")
        // The closed label shows only when the detail's open flag is false.
        closed.visibility = if (detail.open) View.GONE else View.VISIBLE
        closed.text = getString(R.string.status_closed)
        location.text = detail.address
        favourite.isChecked = detail.is_favourite == 1
        icon?.loadImage(detail.logo)
        // The banner shows the supplier image, then the logo, with nulls dropped. Both present
        // gives two pages; neither gives an empty banner.
        val images = listOfNotNull(detail.supplier_image, detail.logo)
        banner.adapter = object : PagerAdapter() {
            override fun getCount() = images.size
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(container.context)
                image.scaleType = ImageView.ScaleType.CENTER_CROP
                image.loadImage(images[position])
                container.addView(image)
                return image
            }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
    }

    /** Its categories when it has some, else its product listing. */
    fun makeOrder() {
        val detail = profileViewModel.supplierDetailLiveData.value
        // The loaded detail wins over the arguments: its name, branchId and category_id are sent,
        // otherwise the original title and ids. Before the detail loads, the bundle comes from the
        // arguments alone and the product listing route is taken.
        val bundle = bundleOf("supplierId" to supplierId, "title" to (detail?.name ?: arguments?.getString("title")),
            "branchId" to (detail?.branchId ?: branchId), "categoryId" to (detail?.category_id ?: categoryId))
        // When there are categories, this goes to the subcategory screen with is_supplier set and
        // the categories copied into the ArrayList that putParcelableArrayList requires. Otherwise
        // it goes straight to the product listing.
        if (!detail?.category.isNullOrEmpty()) {
            bundle.putBoolean("is_supplier", true)
            bundle.putParcelableArrayList("subcategory", ArrayList(detail?.category ?: emptyList()))
            navController().navigate(R.id.subCategory, bundle)
        } else {
            navController().navigate(R.id.productTabListing, bundle)
        }
    }

    private fun openMap() {
        // Does nothing until the detail has loaded.
        val detail = profileViewModel.supplierDetailLiveData.value ?: return
        // Missing coordinates become 0.0 and the address is URI-encoded into the query. For
        // example, latitude 25.2, longitude 55.3 and address "Main St" give
        // geo:25.2,55.3?q=Main%20St.
        val uri = Uri.parse("geo:${detail.latitude ?: 0.0},${detail.longitude ?: 0.0}?q=${Uri.encode(detail.address ?: "")}")
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    override fun onFavouriteChanged(isFavourite: Boolean) {
        // Sets the box to the state the reply confirms. For the user who tapped, it already
        // matches, since the tap toggled it.
        favourite.isChecked = isFavourite
    }

    override fun onProdDetail(productBean: ProductDataBean?) {
        // The product's id and name are passed as they are, possibly null, along with the current
        // supplierId.
        navController().navigate(R.id.productDetails,
            bundleOf("productId" to productBean?.product_id, "title" to productBean?.name, "supplierId" to supplierId))
    }

    override fun onProdAdded(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean) {
        // Adding a product from this page opens the product's details instead of changing a cart.
        onProdDetail(productBean)
    }

    override fun onProdDelete(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean) {
    }

    override fun onEditQuantity(quantity: Float, productBean: ProductDataBean?, parentPosition: Int, childPosition: Int, isOpen: Boolean) {
    }

    override fun onProdDialog(bean: ProductDataBean?) {
        appUtils.mDialogsUtil.showProductDialog(requireContext(), bean)
    }

    override fun onProdAllergiesClicked(bean: ProductDataBean) {
    }

    override fun onDescExpand(tvDesc: TextView?, productBean: ProductDataBean?, childPosition: Int) {
    }

    override fun onProdDesc(productDesc: String) {
    }

    override fun onViewProductSpecialInstruction(productBean: ProductDataBean?, parentPosition: Int, childPosition: Int) {
    }

    override fun onErrorOccur(message: String) {
        // view is null once the fragment's view is destroyed, and in that case the message is
        // dropped.
        view?.onSnackbar(message)
    }

    override fun onSessionExpire() {
        openActivityOnTokenExpire()
    }
}
