/*
 * The template restaurant page. Like RestaurantDetailFrag it supplies the views RestaurantPage
 * drives, but it has no in-page search box and opens a separate search screen instead.
 * showSupplier fills a longer profile and hides each group whose field is empty. A ratings row,
 * filled from the reviews reply, opens the reviews list. Promo codes, reviews and dine-in
 * scheduling open as activities, while search, the sections popup and table selection stay on the
 * page's navigation. While an order is being edited, the search and menu buttons are hidden.
 */
package com.belneza.clikat.module.restaurant_detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.databinding.FragmentRestaurantDetailNewBinding
import com.belneza.clikat.modal.other.SettingModel
import com.belneza.clikat.modal.other.SupplierDetailBean
import com.belneza.clikat.utils.configurations.Configurations

/**
 * The template ("1") restaurant page: the restaurant's details (phone, e-mail, opening hours,
 * open state, speciality, nationality, description), its ratings (opening the reviews), the
 * promo codes, the menu by section with search and the veg switch, table booking and the cart.
 */
class RestaurantDetailNewFragment : RestaurantPage<FragmentRestaurantDetailNewBinding>() {

    override val tabLayout get() = viewDataBinding.tabLayout
    override val productList get() = viewDataBinding.rvproductList
    override val vegSwitch get() = viewDataBinding.switchVeg
    override val favourite get() = viewDataBinding.ivFavourite
    override val bottomCart get() = viewDataBinding.bottomCart
    /**
     * With no box here, RestaurantPage skips its text filtering.
     */
    override val searchBox get() = null
    override val cartAction: Int = R.id.action_restaurantDetailFrag_to_cart
    /**
     * Opened after a table is booked successfully.
     */
    override val bookedTables get() = RestaurantDetailNewFragmentDirections.actionRestaurantDetailFragNewToBookedTables()

    override fun getLayoutId(): Int = R.layout.fragment_restaurant_detail_new

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = textConfig
        binding.isSupplierRating = true
        // The inline search layout is hidden; searching goes through ivSearch to its own screen.
        binding.layoutSearchView.root.visibility = View.GONE
        binding.tvName.text = arguments?.getString("title") ?: ""
        binding.icBack.setOnClickListener { goBack() }
        binding.ivChat.setOnClickListener { openChat(requireContext()) }
        // The search screen receives the supplier, branch, delivery mode and the restaurant's
        // name.
        binding.ivSearch.setOnClickListener {
            navController().navigate(R.id.action_restaurantDetailFrag_to_search,
                bundleOf("supplierId" to supplierId, "branchId" to branchId, "deliveryType" to deliveryType, "title" to supplier?.name))
        }
        binding.btnMenu.setOnClickListener { showMenuCategories(it) }
        binding.btnBookTable.setOnClickListener { bookTable() }
        if (editing) {
            binding.ivSearch.visibility = View.GONE
            binding.btnMenu.visibility = View.GONE
        }
        // Both the count text and the stars open the reviews list.
        binding.tvReviewRatings.setOnClickListener { openReviews() }
        binding.viewRating.setOnClickListener { openReviews() }
        binding.tvPromoCodes.setOnClickListener {
            // Started by class name, with supplierId passed along.
            startActivity(Intent().setClassName(requireContext(), "com.belneza.clikat.module.cart.promocode.PromoCodeListActivity")
                .putExtra("supplierId", supplierId))
        }
        // Observed with the view's lifecycle; a missing reply shows 0 reviews and no stars.
        restViewModel.reviewsLiveData.observe(viewLifecycleOwner, Observer { reviews ->
            binding.tvReviewRatings.text = getString(R.string.reviews_count, reviews?.total_reviews ?: 0)
            binding.rbRating.rating = reviews?.avg_rating ?: 0f
        })
        // The view model outlives view rebuilds, so reviews are fetched only once; offline they
        // are not fetched at all.
        if (restViewModel.reviewsLiveData.value == null && isNetworkConnected()) restViewModel.getReviews(supplierId)
    }

    override fun showSupplier(supplier: SupplierDetailBean) {
        val binding = viewDataBinding
        binding.supplierModel = supplier
        binding.tvName.text = supplier.name
        binding.tvAddress.text = supplier.address
        binding.tvPhone.text = supplier.phone
        // Each optional group is hidden when its field is null or empty; nationality has no group
        // and is always set.
        binding.groupPhone.visibility = if (supplier.phone.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvEmail.text = supplier.email
        binding.groupEmail.visibility = if (supplier.email.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Missing start or end times appear as empty text in the hours line.
        binding.tvTime.text = getString(R.string.open_hours, supplier.start_time ?: "", supplier.end_time ?: "")
        binding.tvStatus.text = getString(if (supplier.open) R.string.status_open else R.string.status_closed)
        binding.tvDescription.text = supplier.description
        binding.groupDesc.visibility = if (supplier.description.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvSpeciality.text = supplier.speciality
        binding.groupSpeciality.visibility = if (supplier.speciality.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.tvNationality.text = supplier.nationality
        // Shown with one decimal; a null rating shows 0.0.
        binding.tvRating.text = String.format("%.1f", supplier.rating ?: 0f)
        binding.ivSupplierIcon.loadImage(supplier.logo)
        // Set here and in onViewCreated, whichever runs after the restaurant is known.
        binding.btnBookTable.visibility = if (supplier.dine_in == 1 && !editing) View.VISIBLE else View.GONE
        // fackbook_link is read from the saved settings each time the restaurant is shown, and its
        // icon is hidden when the link is null or empty.
        val facebook = dataManager.getGsonValue(com.belneza.clikat.preferences.DataNames.SETTING_DATA,
            SettingModel.DataBean.SettingData::class.java)?.fackbook_link
        binding.ivFacebook.visibility = if (facebook.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Opens the link with a VIEW intent, so the system picks the app.
        binding.ivFacebook.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(facebook))) }
    }

    private fun openReviews() {
        // The reviews list receives supplierId and the restaurant's name as its title.
        startActivity(Intent(requireContext(), com.belneza.clikat.module.restaurant_detail.reviewRating.ReviewsListActivity::class.java)
            .putExtra("supplierId", supplierId).putExtra("title", supplier?.name))
    }

    /** A table for a dine-in visit. */
    private fun bookTable() {
        // A guest gets the login message and stays on this page.
        if (!dataManager.currentUserLoggedIn) {
            view?.onSnackbar(getString(R.string.login_first))
            return
        }
        navController().navigate(R.id.action_restaurantDetailFragNew_to_tableSelection, bundleOf("supplierId" to supplierId))
    }

    override fun openCart() {
        // As in RestaurantDetailFrag, but the scheduling intent's extras come from
        // DineInIntentInitializer.
        if (deliveryType == FoodAppType.DineIn.foodType) launchDineIn(DineInIntentInitializer(this))
        else super.openCart()
    }
}
