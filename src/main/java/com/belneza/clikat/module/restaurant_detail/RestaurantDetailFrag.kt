/*
 * The standard restaurant page. It gives RestaurantPage its tab bar, list, switch, heart, cart bar
 * and search box, and fills the header from the loaded restaurant in showSupplier. Its buttons
 * open the branches, the section page, the sections popup, chat and table selection. Branches and
 * the section page are hidden while an order is being edited, and in dine-in mode the cart bar
 * starts visit scheduling instead of opening the cart.
 */
package com.belneza.clikat.module.restaurant_detail

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.belneza.clikat.R
import com.belneza.clikat.app_utils.extension.loadImage
import com.belneza.clikat.app_utils.extension.onSnackbar
import com.belneza.clikat.app_utils.navController
import com.belneza.clikat.data.FoodAppType
import com.belneza.clikat.databinding.FragmentRestaurantDetailBinding
import com.belneza.clikat.modal.other.SupplierDetailBean
import com.belneza.clikat.utils.configurations.Configurations

/**
 * A restaurant's menu page: its banner, name, address and rating, the menu by section (tabs), the
 * veg switch, search, favourite, chat, its branches, table booking and the cart bar. In dine-in
 * mode the cart bar first schedules the visit.
 */
class RestaurantDetailFrag : RestaurantPage<FragmentRestaurantDetailBinding>() {

    override val tabLayout get() = viewDataBinding.tabLayout
    override val productList get() = viewDataBinding.rvproductList
    override val vegSwitch get() = viewDataBinding.switchVeg
    override val favourite get() = viewDataBinding.ivFavourite
    override val bottomCart get() = viewDataBinding.bottomCart
    override val searchBox get() = viewDataBinding.ivSearchProd
    /**
     * The cart destination RestaurantPage.openCart uses for the modes other than dine-in.
     */
    override val cartAction: Int = R.id.action_restaurantDetailFrag_to_cart
    override val bookedTables get() = RestaurantDetailFragDirections.actionRestaurantDetailFragToBookedTables()

    override fun getLayoutId(): Int = R.layout.fragment_restaurant_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding
        binding.color = Configurations.colors
        binding.drawables = Configurations.drawables
        binding.strings = textConfig
        binding.isSupplierRating = true
        // The title argument shows until showSupplier sets the restaurant's own name.
        binding.tvName.text = arguments?.getString("title") ?: ""
        binding.icBack.setOnClickListener { goBack() }
        binding.ivChat.setOnClickListener { openChat(requireContext()) }
        // The branches screen receives the supplier's id and its name, which is null until the
        // menu loads.
        binding.btnBranches.setOnClickListener {
            navController().navigate(R.id.branchesFragment, bundleOf("supplierId" to supplierId, "title" to supplier?.name))
        }
        // Set here and again in showSupplier, because the restaurant may be known before or after
        // the view is made.
        binding.btnBookTable.visibility = if (supplier?.dine_in == 1 && !editing) View.VISIBLE else View.GONE
        binding.btnBookTable.setOnClickListener { bookTable() }
        // The menu button opens the selected section on its own page, and the custom button shows
        // the sections popup under itself.
        binding.btnMenu.setOnClickListener { openSection() }
        binding.btnMenuCustom.setOnClickListener { showMenuCategories(it) }
        if (editing) {
            binding.btnBranches.visibility = View.GONE
            binding.btnMenu.visibility = View.GONE
        }
    }

    override fun showSupplier(supplier: SupplierDetailBean) {
        val binding = viewDataBinding
        binding.supplierModel = supplier
        binding.tvName.text = supplier.name
        binding.tvAddress.text = supplier.address
        // Shown with one decimal; a missing rating shows 0.0.
        binding.tvRating.text = String.format("%.1f", supplier.rating ?: 0f)
        binding.tvContact.text = supplier.phone
        binding.ivSupplierIcon.loadImage(supplier.logo)
        // The offline label shows only while the restaurant is not open.
        binding.tvUnServiceAble.visibility = if (supplier.open) View.GONE else View.VISIBLE
        binding.tvUnServiceAble.text = getString(R.string.offline_supplier_tag, textConfig?.supplier ?: "")
        binding.btnBookTable.visibility = if (supplier.dine_in == 1 && !editing) View.VISIBLE else View.GONE
    }

    private fun bookTable() {
        // Booking needs a signed-in user; a guest gets a message and stays on this page.
        if (!dataManager.currentUserLoggedIn) {
            view?.onSnackbar(getString(R.string.login_first))
            return
        }
        navController().navigate(R.id.action_restaurantDetailFrag_to_tableSelection, bundleOf("supplierId" to supplierId))
    }

    override fun openCart() {
        // Dine-in goes to visit scheduling with extras from DineInIntentExtras; other modes use
        // the cart destination.
        if (deliveryType == FoodAppType.DineIn.foodType) launchDineIn(DineInIntentExtras(this))
        else super.openCart()
    }
}
